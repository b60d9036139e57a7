/*
 * Compose body of UserAgreementActivity. It shows the asset page html/user_agreement.html in
 * CustomWebView, with a bar under it that is driven by a remembered progress holder. CustomWebView
 * writes progress into the holder through ProgressUpdater. It gets a WebViewBackHandler for the
 * activity as its onBack lambda and two shared singletons for its remaining callbacks. The holder
 * and both handlers sit in composer slots, so later runs reuse them.
 */
package com.evvenia.littleframe.pages.agreement;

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


import p0.h_2;

import s.n0_2;

import app.loading.CustomWebViewKt;

import y5.j_2;

import z.c1_2;

public final class AgreementScreen extends i_2 implements p_2 {
  public final UserAgreementActivity activity;

  public AgreementScreen (UserAgreementActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public final Object l0 (Object o, Object o2) {
    g_2 composer = (g_2) o;
    // When the flags masked with 0xb equal 2 and composer.l() is true, composer.j() runs and
    // nothing below is built.
    if ((((Number) o2).intValue() & 0xb) == 2 && composer.l()) {
      composer.j();
    } else {
      composer.m(-492369756);
      Object remembered = composer.u();
      g_2.a_2.a empty = g_2.a_2.b;
      if (remembered == empty) {
        // The slot is filled only when composer.u() returns the empty marker; it is set to
        // d.c_2.y(-1) once, and later runs read the same holder back.
        remembered = d.c_2.y(-1);
        composer.h(remembered);
      }
      composer.s();
      // The bar uses progress/100 as its fraction: the starting -1 gives -0.01, 40 gives 0.4 at
      // height 5, and 100 gives 1.0 at height 0.
      final w0_2 progress = (w0_2) remembered;
      UserAgreementActivity currentActivity = this.activity;
      composer.m(733328855);
      h_2.a_2 modifier = h_2.a_2.i;
      p0.b_2 alignment = p0.a_2.a_3.b;
      u_2 measurePolicy = s.e_2.d(alignment, false, composer);
      composer.m(-1323940314);
      b2.b_2 density = (b2.b_2) composer.M(r0_2.e_4);
      b2.i_2 layoutDirection = (b2.i_2) composer.M(r0_2.k_3);
      a2_2 viewConfiguration = (a2_2) composer.M(r0_2.o_3);
      k1.k_2.a constructor = k1.a_2.a_3.b_4;
      q_2<w1_2<k1.a_2>, g_2, Integer, j_2> materializer = m_2.a(modifier);
      if (!(composer.C() instanceof d0.d_2)) {
        d.c_2.s();
        throw null;
      }
      composer.k();
      if (composer.G()) {
        composer.f(constructor);
      } else {
        composer.K();
      }
      composer.x();
      d.c_2.F(composer, measurePolicy, k1.a_2.a_3.e_4);
      d.c_2.F(composer, density, k1.a_2.a_3.d_4);
      d.c_2.F(composer, layoutDirection, k1.a_2.a_3.f);
      w1_2 updater = x0_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
      materializer.f0(updater, composer, 0);
      composer.m(2058660585);
      composer.m(-2137368960);
      h_2 fillModifier = n0_2.d(modifier);
      composer.m(1157296644);
      boolean activityChanged = composer.D(currentActivity);
      Object backHandler = composer.u();
      // A new handler is built and stored only when composer.D(currentActivity) is true or the
      // slot holds the empty marker; otherwise the stored handler is reused.
      if (activityChanged || backHandler == empty) {
        backHandler = new WebViewBackHandler(currentActivity);
        composer.h(backHandler);
      }
      composer.s();
      l_2 onBack = (l_2) backHandler;
      composer.m(1157296644);
      boolean progressChanged = composer.D(progress);
      Object progressUpdater = composer.u();
      // Same reuse rule as the back handler, keyed on the progress holder.
      if (progressChanged || progressUpdater == empty) {
        progressUpdater = new ProgressUpdater(progress);
        composer.h(progressUpdater);
      }
      composer.s();
      CustomWebViewKt.CustomWebView(fillModifier, "file:///android_asset/html/user_agreement.html", onBack, (l_2) progressUpdater, WebPageCallback.INSTANCE, WebErrorIgnorer.INSTANCE, composer, 221238, 0);
      // the progress bar is 5 high while loading and collapses once the page is done
      c1_2.a(((Number) progress.getValue()).intValue() * 1.0F / 100.0F,
          n0_2.f(n0_2.e(), ((Number) progress.getValue()).intValue() != 100 ? 5 : 0), d.b_2.c(4294946668L), 0L,
          composer, 384, 8);
      // These four s() calls and one t() match the four m() groups and the k() call still open;
      // adding or dropping a group here leaves them unbalanced.
      composer.s();
      composer.s();
      composer.t();
      composer.s();
      composer.s();
    }
    return j_2.a;
  }
}
