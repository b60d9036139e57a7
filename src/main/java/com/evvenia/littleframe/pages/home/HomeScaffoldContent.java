package com.evvenia.littleframe.pages.home;

import d0.g_2;

import h6.q_2;

import i6.i_2;

import app.agreement.AgreementScreens;

import y5.j_2;

import z.n1_2;

/**
 * Three-argument slot content for the banner. The first argument is ignored; only the composer and
 * the flags are read.
 */
public final class HomeScaffoldContent extends i_2 implements q_2 {
  public final n1_2 paddingValues;

  public HomeScaffoldContent (n1_2 paddingValues) {
    super(3);
    this.paddingValues = paddingValues;
  }

  @Override
  public final Object f0 (Object o, Object o2, Object o3) {
    g_2 g_2 = (g_2) o2;
    int n3 = ((Number) o3).intValue();
    // The three-argument form checks the mask 0x51 against 16.
    if ((n3 & 0x51) == 16 && g_2.l()) {
      g_2.j();
    } else {
      AgreementScreens.Banner(this.paddingValues, g_2, 0);
    }
    return j_2.a;
  }
}
