/*
 * Shared one-argument callback that casts its argument to WebResourceError and then returns j_2.a
 * without acting on it; AgreementScreen passes INSTANCE.
 */
package com.evvenia.littleframe.pages.agreement;

import android.webkit.WebResourceError;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class WebErrorIgnorer extends i_2 implements l_2 {

  public static final WebErrorIgnorer INSTANCE = new WebErrorIgnorer();

  public WebErrorIgnorer () {
    super(1);
  }

  // load errors are ignored
  @Override
  public final Object x0 (Object o) {
    WebResourceError error = (WebResourceError) o;
    return j_2.a;
  }
}
