package com.evvenia.littleframe.pages.agreement;

import android.webkit.WebView;

import h6.l_2;

import i6.i_2;

import y5.j_2;

/**
 * Back action for the agreement WebView.
 */
public final class WebViewBackHandler extends i_2 implements l_2 {
  public final UserAgreementActivity activity;

  public WebViewBackHandler (UserAgreementActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override
  public final Object x0 (Object o) {
    // A null view also ends the activity, just like a view with no history.
    WebView webView = (WebView) o;
    // go back inside the page history, leave the screen when there is none
    if (webView != null && webView.canGoBack()) {
      webView.goBack();
    } else {
      this.activity.finish();
    }
    return j_2.a;
  }
}
