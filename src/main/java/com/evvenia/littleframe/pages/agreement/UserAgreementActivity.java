/*
 * Activity whose onCreate wraps AgreementContent in a k0.b_2 and passes it, with this activity, to
 * a.i_2.a. Each run of AgreementContent builds a new AgreementScreen bound to this activity and
 * places it inside AppTheme.
 */
package com.evvenia.littleframe.pages.agreement;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import d0.g_2;

import h6.p_2;

import i6.i_2;

import w5.ThemeKt;

import y5.j_2;

public final class UserAgreementActivity extends ComponentActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AgreementContent agreementContent = new AgreementContent();
    k0.b_2 lambda = new k0.b_2(1838538600, true);
    lambda.e(agreementContent);
    a.i_2.a(this, lambda);
  }

  /**
   * Inner class, so that AgreementScreen gets the enclosing activity, which WebViewBackHandler can
   * later finish.
   */
  final class AgreementContent extends i_2 implements p_2 {
    AgreementContent () {
      super(2);
    }

    @Override
    public final Object l0 (Object o, Object o2) {
      g_2 composer = (g_2) o;
      if ((((Number) o2).intValue() & 0xb) == 2 && composer.l()) {
        composer.j();
      } else {
        AgreementScreen agreementScreen = new AgreementScreen(UserAgreementActivity.this);
        k0.a_2 lambda = d.a_2.m(composer, -255544280, agreementScreen);
        ThemeKt.AppTheme(false, (p_2) lambda, composer, 0x30, 1);
      }
      return j_2.a;
    }
  }
}
