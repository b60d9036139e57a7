package com.evvenia.littleframe.pages.home;

import d0.g_2;

import h6.q_2;

import i6.i_2;

import app.agreement.AgreementScreens;

import y5.j_2;

import z.n1_2;

/**
 * Three-argument slot content for the drawer. The first argument is ignored; only the composer and
 * the flags are read.
 */
public final class HomeDrawerContent extends i_2 implements q_2 {
  public final n1_2 scaffoldState;

  public HomeDrawerContent (n1_2 scaffoldState) {
    super(3);
    this.scaffoldState = scaffoldState;
  }

  @Override
  public final Object f0 (Object o, Object o2, Object o3) {
    g_2 composer = (g_2) o2;
    int changed = ((Number) o3).intValue();
    // The three-argument form checks the mask 0x51 against 16.
    if ((changed & 0x51) == 16 && composer.l()) {
      composer.j();
    } else {
      AgreementScreens.Drawer(this.scaffoldState, composer, 0);
    }
    return j_2.a;
  }
}
