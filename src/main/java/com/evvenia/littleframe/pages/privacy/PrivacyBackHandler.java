/*
 * Back action for the privacy WebView: it goes back one page when the WebView has history, and
 * otherwise finishes the activity.
 */
package com.evvenia.littleframe.pages.privacy;

import android.webkit.WebView;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class PrivacyBackHandler extends i_2 implements l_2 {
    public final PrivacyActivity activity;

    public PrivacyBackHandler(PrivacyActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object x0(Object obj) {
        WebView webView = (WebView) obj;
        // A null WebView counts as having no history, so the activity is finished and the WebView
        // is never dereferenced.
        boolean canGoBack = false;
        if (webView != null && webView.canGoBack()) {
            canGoBack = true;
        }
        if (canGoBack) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
        return j_2.a;
    }
}
