/*
 * Root Compose content of the home screen. It creates scaffold state with e1_2.c and passes it,
 * through s.h_2.a, to a ConstrainedHomeContent for this activity. It then shows AnimatedDialog
 * with the current value of the view model's firstLaunch, a FinishAction and a FirstRunAction.
 * FirstRunAction sets firstLaunch to false, and that value is read again on each run.
 */
package com.evvenia.littleframe.pages.home;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.x_2;

import d0.g2_2;
import d0.g_2;

import f1.k_2;

import h6.p_2;
import h6.q_2;

import i6.i_2;

import app.agreement.AgreementScreens;
import app.agreement.WidgetPinViewModel;

import y5.j_2;

import z.e1_2;
import z.n1_2;

public final class HomeRootContent extends i_2 implements p_2 {
  public final HomeActivity activity;

  public HomeRootContent (HomeActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public final Object l0 (Object o, Object o2) {
    g_2 composer = (g_2) o;
    if ((((Number) o2).intValue() & 0xb) == 2 && composer.l()) {
      composer.j();
    } else {
      n1_2 scaffoldState = e1_2.c(composer);
      int screenHeightDp = ((Configuration) composer.M(x_2.a_5)).screenHeightDp;
      composer.m(-63037188);
      b2.b_2 density = (b2.b_2) composer.M(r0_2.e_4);
      Resources resources = ((Context) composer.M(x_2.b_4)).getResources();
      // getIdentifier returns 0 when the system has no status_bar_height dimen; in that case
      // density.e gets 0 instead of a pixel size.
      int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
      density.e(identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0);
      composer.s();
      WidgetPinViewModel viewModel = this.activity.viewModel;
      h2.e_2.h(viewModel);
      // firstLaunch is turned into state through k_2.x; its value is read further down, after the
      // box is laid out.
      final g2_2 firstLaunchState = k_2.x(viewModel.firstLaunch, composer);
      s.h_2.a(null, null, false, (q_2) d.a_2.m(composer, 121721917, new ConstrainedHomeContent(scaffoldState, this.activity)), composer, 3072, 7);
      Boolean value = (Boolean) firstLaunchState.getValue();
      h2.e_2.h(value);
      HomeActivity currentActivity = this.activity;
      AgreementScreens.AnimatedDialog(value, new FinishAction(currentActivity), new FirstRunAction(currentActivity), composer, 0, 0);
    }
    return j_2.a;
  }
}
