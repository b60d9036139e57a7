/*
 * No-argument action that finishes the given HomeActivity; HomeRootContent passes it to
 * AnimatedDialog together with a FirstRunAction.
 */
package com.evvenia.littleframe.pages.home;

import h6.a_2;

import i6.i_2;

import y5.j_2;

public final class FinishAction extends i_2 implements a_2 {
  public final HomeActivity activity;

  public FinishAction (HomeActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object u () {
    this.activity.finish();
    return j_2.a;
  }
}
