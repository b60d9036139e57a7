/*
 * No-argument action for the first-launch dialog. It writes isFirst=false through the view model's
 * editor, sets firstLaunch to false, and then requests the storage permissions through
 * RequestPermissionsAction. Later launches of HomeActivity then run LaunchAction instead.
 */
package com.evvenia.littleframe.pages.home;

import h6.a_2;

import i6.i_2;

import app.agreement.WidgetPinViewModel;

import y5.j_2;

public final class FirstRunAction extends i_2 implements a_2 {
  public final HomeActivity activity;

  public FirstRunAction (HomeActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object u () {
    WidgetPinViewModel viewModel = this.activity.viewModel;
    h2.e_2.h(viewModel);
    final RequestPermissionsAction action = new RequestPermissionsAction(this.activity);
    viewModel.editor.putBoolean("isFirst", false).apply();
    viewModel.firstLaunch.j(Boolean.FALSE);
    action.u();
    return j_2.a;
  }
}
