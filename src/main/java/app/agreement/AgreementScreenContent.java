/*
 * Builds the drawer layout by explicit composer calls, nesting a padded outer column, a weighted
 * inner column and two fixed-height rows, each row a label plus an icon with its own
 * activity-starting action. Every node goes through one repeated sequence: group markers, the C()
 * check, node creation or reuse, four F setters and the content call. The method ends with
 * matching s()/t() runs in reverse nesting order. The stored Context reaches both row actions.
 */
package app.agreement;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.y1_2;
import androidx.fragment.app.x0_2;

import d0.h2_2;
import d0.w1_2;

import java.util.Objects;

import k1.a_2.a_3;
import k1.k_2;

import p.z0_2;

import s.n0_2;
import s.o0_2;

import u0.e0_2;

import z.t2_2;
import z.v0_2;

/**
 * Drawer body: the logo on top, then a column with two tappable rows. One row opens the user
 * agreement and the other opens the privacy policy.
 */
public final class AgreementScreenContent extends i6.i_2 implements h6.p_2 {
    /**
     * Handed to OpenUserAgreementAction and OpenPrivacyAction, which build their Intents from it.
     */
    public final Context context;

    /**
     * super(2) matches this two-argument body. When (changed & 11) == 2 and composer.l() is true,
     * only composer.j() runs; changed 2 gives 2 and may take that path, while changed 3 gives 3
     * and always builds the layout.
     */
    @Override
    public final Object l0(Object obj, Object changed) {
        d0.g_2 composer = (d0.g_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            s.c_2.i_2 verticalArrangement = s.c_2.d;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.g;
            p0.h_2 rootModifier = n0_2.e();
            p0.h_2 backgroundModifier = d.a_2.k(rootModifier, u0.s_2.d_4, e0_2.a);
            float outerPadding = 40;
            // d.b_2.H receives 20, 40, 10 and 40, with outerPadding supplying both 40s, and wraps
            // the modifier that already carries the background.
            p0.h_2 paddedModifier = d.b_2.H(backgroundModifier, 20, outerPadding, 10, outerPadding);
            Context ctx = this.context;

            // Outer column
            composer.m(-483455358);
            i1.u_2 columnPolicy = s.k_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.m(-1323940314);
            // The three h2_2 keys are read once here and again for each nested node, so every node
            // gets freshly read density, layout direction and view configuration.
            h2_2 localDensity = r0_2.e_4;
            b2.b_2 density = (b2.b_2) composer.M(localDensity);
            h2_2 localLayoutDirection = r0_2.k_3;
            b2.i_2 layoutDirection = (b2.i_2) composer.M(localLayoutDirection);
            h2_2 localViewConfiguration = r0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composer.M(localViewConfiguration);
            // nodeFactory and the four setters read below are shared by every node in this method.
            Objects.requireNonNull(k1.a_2.c_4);
            k_2.a nodeFactory = k1.a_2.a_3.b_4;
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> columnContent = i1.m_2.a(paddedModifier);
            // If composer.C() is not a d0.d_2, d.c_2.s() runs and, should it return, throw null
            // raises NullPointerException; each node repeats this guard.
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            // composer.G() chooses between composer.f(nodeFactory) and composer.K(); either way
            // composer.x() and the same setters follow.
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
            d.c_2.F(composer, columnPolicy, setMeasurePolicy);
            a_3.a setDensity = k1.a_2.a_3.d_4;
            d.c_2.F(composer, density, setDensity);
            a_3.b setLayoutDirection = k1.a_2.a_3.f;
            d.c_2.F(composer, layoutDirection, setLayoutDirection);
            a_3.e setViewConfiguration = k1.a_2.a_3.g;
            // Only the outer column applies the view-configuration setter through x0_2.b, which
            // also returns its updater; nested nodes call F, composer.w() and new w1_2 separately.
            w1_2 columnUpdater = x0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            columnContent.f0(columnUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-1163856341);

            // App logo
            x0.b_2 logoPainter = y1_2.D(com.evvenia.littleframe.R.mipmap.ic_launcher, composer);
            i1.f_2 contentScale = i1.f_2.a_2.d;
            float logoPadding = 60;
            z0_2.a(logoPainter, "", new o0_2(logoPadding, logoPadding, logoPadding, logoPadding), null, contentScale, 0.0F, null, composer, 25016, 104);
            float weight = 1.0F;
            // Any weight not greater than zero throws IllegalArgumentException; 1.0 passes, and
            // the inner column's modifier is the s.r_2 built from true.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            s.r_2 weightModifier = new s.r_2(true);

            // Inner column holding the two link rows
            composer.m(-483455358);
            i1.u_2 innerColumnPolicy = s.k_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.m(-1323940314);
            b2.b_2 innerDensity = (b2.b_2) composer.M(localDensity);
            b2.i_2 innerLayoutDirection = (b2.i_2) composer.M(localLayoutDirection);
            a2_2 innerViewConfiguration = (a2_2) composer.M(localViewConfiguration);
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> innerColumnContent = i1.m_2.a(weightModifier);
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            d.c_2.F(composer, innerColumnPolicy, setMeasurePolicy);
            d.c_2.F(composer, innerDensity, setDensity);
            d.c_2.F(composer, innerLayoutDirection, setLayoutDirection);
            d.c_2.F(composer, innerViewConfiguration, setViewConfiguration);
            composer.w();
            w1_2 innerColumnUpdater = new w1_2<>(composer);
            innerColumnContent.f0(innerColumnUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-1163856341);
            // Both rows share this alignment, this arrangement and the rowHeight of 50 given to
            // n0_2.f.
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.f;
            s.Arrangement.Horizontal horizontalArrangement = s.c_2.f;
            p0.h_2 rowBase = n0_2.e();
            float rowHeight = 50;

            // User agreement row
            p0.h_2 agreementRowModifier = p.i_2.d(n0_2.f(rowBase, rowHeight), new OpenUserAgreementAction(ctx));
            composer.m(693286680);
            i1.u_2 agreementRowPolicy = s.a0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.m(-1323940314);
            b2.b_2 agreementDensity = (b2.b_2) composer.M(localDensity);
            b2.i_2 agreementLayoutDirection = (b2.i_2) composer.M(localLayoutDirection);
            a2_2 agreementViewConfiguration = (a2_2) composer.M(localViewConfiguration);
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> agreementRowContent = i1.m_2.a(agreementRowModifier);
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            d.c_2.F(composer, agreementRowPolicy, setMeasurePolicy);
            d.c_2.F(composer, agreementDensity, setDensity);
            d.c_2.F(composer, agreementLayoutDirection, setLayoutDirection);
            d.c_2.F(composer, agreementViewConfiguration, setViewConfiguration);
            composer.w();
            w1_2 agreementRowUpdater = new w1_2<>(composer);
            agreementRowContent.f0(agreementRowUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-678309503);
            t2_2.b("用户协议", null, 0L, i1.y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            y0.c_2 arrowIcon = b0.a_2.f();
            float iconSize = 22;
            // The icon is b0.a_2.f() with an o0_2 of 22 per side and the long 4290493371L passed
            // through d.b_2.c; the privacy row repeats these values.
            v0_2.b(arrowIcon, new o0_2(iconSize, iconSize, iconSize, iconSize), d.b_2.c(4290493371L), composer, 3504, 0);
            // This row opened with four m() calls and closes with this s, s, t, s, s run, the same
            // shape that every node here ends with.
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();

            // Privacy policy row
            p0.h_2 privacyRowModifier = p.i_2.d(n0_2.f(n0_2.e(), rowHeight), new OpenPrivacyAction(ctx));
            composer.m(693286680);
            i1.u_2 privacyRowPolicy = s.a0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.m(-1323940314);
            b2.b_2 privacyDensity = (b2.b_2) composer.M(localDensity);
            b2.i_2 privacyLayoutDirection = (b2.i_2) composer.M(localLayoutDirection);
            a2_2 privacyViewConfiguration = (a2_2) composer.M(localViewConfiguration);
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> privacyRowContent = i1.m_2.a(privacyRowModifier);
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            d.c_2.F(composer, privacyRowPolicy, setMeasurePolicy);
            d.c_2.F(composer, privacyDensity, setDensity);
            d.c_2.F(composer, privacyLayoutDirection, setLayoutDirection);
            d.c_2.F(composer, privacyViewConfiguration, setViewConfiguration);
            composer.w();
            w1_2 privacyRowUpdater = new w1_2<>(composer);
            privacyRowContent.f0(privacyRowUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-678309503);
            t2_2.b("隐私政策", null, 0L, i1.y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            v0_2.b(b0.a_2.f(), new o0_2(iconSize, iconSize, iconSize, iconSize), d.b_2.c(4290493371L), composer, 3504, 0);
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
            // Two more s, s, t, s, s runs follow, first for the inner column and then for the
            // outer one, the reverse of the order in which they were opened.
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
        }
        return y5.j_2.a;
    }

    public AgreementScreenContent(Context context) {
        super(2);
        this.context = context;
    }
}
