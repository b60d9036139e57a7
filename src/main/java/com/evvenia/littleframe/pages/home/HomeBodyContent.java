/*
 * Three-argument Compose lambda that ignores its first argument. Unless the flags masked with 0x51
 * equal 16 and composer.l() is true, it reads the activity's viewModel on each run, passes it to
 * h2.e_2.h, and gives it to FrameList. HomeActivity.onCreate must therefore assign viewModel
 * before this runs.
 */
package com.evvenia.littleframe.pages.home;

import d0.g_2;

import h6.q_2;

import i6.i_2;

import app.agreement.AgreementScreens;
import app.agreement.WidgetPinViewModel;

import y5.j_2;

/**
 * Body content that hands the activity's view model to FrameList.
 */
public final class HomeBodyContent extends i_2 implements q_2 {
  public final HomeActivity activity;

  public HomeBodyContent (HomeActivity activity) {
    super(3);
    this.activity = activity;
  }

  @Override
  public final Object f0 (Object o, Object o2, Object o3) {
    g_2 composer = (g_2) o2;
    int changed = ((Number) o3).intValue();
    if ((changed & 0x51) == 16 && composer.l()) {
      composer.j();
    } else {
      WidgetPinViewModel viewModel = this.activity.viewModel;
      h2.e_2.h(viewModel);
      AgreementScreens.FrameList(viewModel, composer, 8);
    }
    return j_2.a;
  }
}
