/*
 * Lays out the privacy page as a single layout node. The node holds a WebView loading the bundled
 * privacy_policy.html asset and a progress bar drawn after it. The WebView writes load progress
 * through PrivacyProgressUpdater into a remembered state holder, and the bar reads that holder, so
 * each report redraws the bar. Back presses go to PrivacyBackHandler. Every group opened with
 * composer.m is closed by a matching composer.s, and the remembered slots are read in a fixed
 * order, so reordering them would desynchronize the composer's slot table.
 */
package com.evvenia.littleframe.pages.privacy;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.x0_2;

import d0.g_2;
import d0.w0_2;
import d0.w1_2;

import h6.l_2;
import h6.p_2;
import h6.q_2;

import i1.m_2;
import i1.u_2;

import i6.i_2;

import java.util.Objects;

import app.loading.CustomWebViewKt;

import p0.h_2;

import s.n0_2;

import y5.j_2;

import z.c1_2;

public final class PrivacyContent extends i_2 implements p_2 {
    public final PrivacyActivity activity;

    public PrivacyContent(PrivacyActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.l()) {
            // Remembered page load progress, starting at -1.
            composer.m(-492369756);
            Object progressSlot = composer.u();
            g_2.a_2.a empty = g_2.a_2.b;
            // The slot is filled only while it is empty, so later compositions reuse the same
            // holder and keep the progress already reported.
            if (progressSlot == empty) {
                progressSlot = d.c_2.y(-1);
                composer.h(progressSlot);
            }
            composer.s();
            w0_2 progress = (w0_2) progressSlot;
            PrivacyActivity privacyActivity = this.activity;
            composer.m(733328855);
            h_2.a_2 modifier = h_2.a_2.i;
            p0.b_2 alignment = p0.a_2.a_3.b;
            u_2 measurePolicy = s.e_2.d(alignment, false, composer);
            composer.m(-1323940314);
            b2.b_2 density = (b2.b_2) composer.M(r0_2.e_4);
            b2.i_2 layoutDirection = (b2.i_2) composer.M(r0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.M(r0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            k1.k_2.a factory = k1.a_2.a_3.b_4;
            q_2<w1_2<k1.a_2>, g_2, Integer, j_2> materializer = m_2.a(modifier);
            // The node can only be emitted when the composer's applier is a d0.d_2. Otherwise
            // d.c_2.s is called and the throw follows.
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            if (composer.G()) {
                composer.f(factory);
            } else {
                composer.K();
            }
            composer.x();
            // Measure policy, density, layout direction and view configuration are written into
            // the node through their k1.a_2.a_3 setters before the modifier's content is
            // materialized into it.
            d.c_2.F(composer, measurePolicy, k1.a_2.a_3.e_4);
            d.c_2.F(composer, density, k1.a_2.a_3.d_4);
            d.c_2.F(composer, layoutDirection, k1.a_2.a_3.f);
            w1_2 updater = x0_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            materializer.f0(updater, composer, 0);
            composer.m(2058660585);
            composer.m(-2137368960);
            h_2 fillModifier = n0_2.d(modifier);
            composer.m(1157296644);
            // The back handler is rebuilt only when the activity compared by D changed or the slot
            // is still empty. Otherwise the stored instance is reused, so the WebView keeps the
            // same callback across recompositions.
            boolean activityChanged = composer.D(privacyActivity);
            Object backSlot = composer.u();
            if (activityChanged || backSlot == empty) {
                backSlot = new PrivacyBackHandler(privacyActivity);
                composer.h(backSlot);
            }
            composer.s();
            l_2 backHandler = (l_2) backSlot;
            composer.m(1157296644);
            // The same rule applies to the progress updater, keyed on the progress holder. Because
            // that holder is remembered above, the updater is normally created once.
            boolean progressChanged = composer.D(progress);
            Object progressHandlerSlot = composer.u();
            if (progressChanged || progressHandlerSlot == empty) {
                progressHandlerSlot = new PrivacyProgressUpdater(progress);
                composer.h(progressHandlerSlot);
            }
            composer.s();
            // Loads the privacy policy from the app's assets. Load errors are passed to
            // PrivacyErrorHandler, which drops them.
            CustomWebViewKt.CustomWebView(fillModifier, "file:///android_asset/html/privacy_policy.html", backHandler, (l_2) progressHandlerSlot, com.evvenia.littleframe.pages.agreement.WebPageCallback.INSTANCE, PrivacyErrorHandler.INSTANCE, composer, 221238, 0);
            // The progress bar collapses once loading reaches 100.
            c1_2.a(((float) ((Number) progress.getValue()).intValue()) * 1.0f / 100.0f, n0_2.f(n0_2.e(), ((Number) progress.getValue()).intValue() != 100 ? 5 : 0), d.b_2.c(4294946668L), 0, composer, 384, 8);
            // Closes the groups and the node opened above, in reverse order of opening.
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.j();
        }
        return j_2.a;
    }
}
