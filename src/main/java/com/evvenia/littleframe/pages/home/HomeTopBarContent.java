/*
 * Two-argument Compose lambda that holds the scaffold state and calls AgreementScreens.TopBar with
 * it, unless the 0xb flag check equals 2 and composer.l() is true. ConstrainedHomeContent wraps it
 * with d.a_2.m as the topBar lambda for e1_2.a.
 */
package com.evvenia.littleframe.pages.home;

import d0.g_2;

import h6.p_2;

import i6.i_2;

import app.agreement.AgreementScreens;

import y5.j_2;

import z.n1_2;

public final class HomeTopBarContent extends i_2 implements p_2 {
  public final n1_2 scaffoldState;

  public HomeTopBarContent (n1_2 scaffoldState) {
    super(2);
    this.scaffoldState = scaffoldState;
  }

  @Override
  public final Object l0 (Object o, Object o2) {
    g_2 composer = (g_2) o;
    if ((((Number) o2).intValue() & 0xb) == 2 && composer.l()) {
      composer.j();
    } else {
      AgreementScreens.TopBar(this.scaffoldState, composer, 0);
    }
    return j_2.a;
  }
}
