/*
 * One-argument callback that stores the Number it receives, as an int, in the progress holder that
 * AgreementScreen draws its bar from.
 */
package com.evvenia.littleframe.pages.agreement;

import d0.w0_2;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class ProgressUpdater extends i_2 implements l_2 {
  public final w0_2<Integer> progress;

  public ProgressUpdater (w0_2<Integer> progress) {
    super(1);
    this.progress = progress;
  }

  @Override
  public final Object x0 (Object o) {
    int i = ((Number) o).intValue();
    this.progress.setValue(i);
    return j_2.a;
  }
}
