package com.evvenia.littleframe.pages.home;

import d0.g_2;

import h6.p_2;
import h6.q_2;

import i6.i_2;

import u0.s_2;

import app.agreement.DpRectShape;

import y5.j_2;

import z.e1_2;
import z.n1_2;

/**
 * Builds the scaffold from the top bar, drawer and body lambdas.
 */
public final class ConstrainedHomeContent extends i_2 implements q_2 {
  public final n1_2 scaffoldState;
  public final HomeActivity activity;

  public ConstrainedHomeContent (n1_2 scaffoldState, HomeActivity activity) {
    super(3);
    this.scaffoldState = scaffoldState;
    this.activity = activity;
  }

  @Override
  public final Object f0 (Object o, Object o2, Object o3) {
    s.i_2 boxScope = (s.i_2) o;
    g_2 composer = (g_2) o2;
    int changed = ((Number) o3).intValue();
    // When the flags carry nothing for boxScope (bits 0xe clear), 4 or 2 is added, depending on
    // composer.D(boxScope), before the 0x5b mask is compared with 18.
    if ((((changed & 0xe) == 0 ? changed | (composer.D(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.l()) {
      composer.j();
    } else {
      k0.a_2 topBar = d.a_2.m(composer, -1679105598, new HomeTopBarContent(this.scaffoldState));
      k0.a_2 drawerContent = d.a_2.m(composer, 1715492824, new HomeDrawerContent(this.scaffoldState));
      // The drawer's shape is rebuilt on every run from boxScope.b().
      DpRectShape drawerShape = new DpRectShape(boxScope.b());
      e1_2.a(null, this.scaffoldState, (p_2) topBar, null, null, null, 0, false, (q_2) drawerContent, false, drawerShape, 0.0F, 0L, 0L, 0L, s_2.d_4, 0L,
          (q_2) d.a_2.m(composer, -362552965, new HomeBodyContent(this.activity)), composer, 100663680, 12779520, 97017);
    }
    return j_2.a;
  }
}
