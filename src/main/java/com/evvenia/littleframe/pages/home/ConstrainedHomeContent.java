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
 * Builds the scaffold from the top bar, banner and body lambdas.
 */
public final class ConstrainedHomeContent extends i_2 implements q_2 {
  public final n1_2 paddingValues;
  public final HomeActivity activity;

  public ConstrainedHomeContent (n1_2 paddingValues, HomeActivity activity) {
    super(3);
    this.paddingValues = paddingValues;
    this.activity = activity;
  }

  @Override
  public final Object f0 (Object o, Object o2, Object o3) {
    s.i_2 i_2 = (s.i_2) o;
    g_2 g_2 = (g_2) o2;
    int n3 = ((Number) o3).intValue();
    // When the flags carry nothing for i_2 (bits 0xe clear), 4 or 2 is added, depending on
    // g_2.D(i_2), before the 0x5b mask is compared with 18.
    if ((((n3 & 0xe) == 0 ? n3 | (g_2.D(i_2) ? 4 : 2) : n3) & 0x5b) == 18 && g_2.l()) {
      g_2.j();
    } else {
      k0.a_2 obj2 = d.a_2.m(g_2, -1679105598, new HomeScreenContent(this.paddingValues));
      k0.a_2 obj7 = d.a_2.m(g_2, 1715492824, new HomeScaffoldContent(this.paddingValues));
      float f2 = i_2.b();
      // The shape is rebuilt on every run from i_2.b().
      DpRectShape dpRectShape2 = new DpRectShape(f2);
      e1_2.a(null, this.paddingValues, (p_2) obj2, null, null, null, 0, false, (q_2) obj7, false, dpRectShape2, 0.0F, 0L, 0L, 0L, s_2.d_4, 0L,
          (q_2) d.a_2.m(g_2, -362552965, new HomeBodyContent(this.activity)), g_2, 100663680, 12779520, 97017);
    }
    return j_2.a;
  }
}
