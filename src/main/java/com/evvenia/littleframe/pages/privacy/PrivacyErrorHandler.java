/*
 * One shared error callback for the privacy WebView; it takes a WebResourceError and ignores it,
 * so a failed load leaves the page as it is.
 */
package com.evvenia.littleframe.pages.privacy;

import android.webkit.WebResourceError;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class PrivacyErrorHandler extends i_2 implements l_2 {
    public static final PrivacyErrorHandler INSTANCE = new PrivacyErrorHandler();

    public PrivacyErrorHandler() {
        super(1);
    }

    @Override
    public final Object x0(Object obj) {
        WebResourceError webResourceError = (WebResourceError) obj;
        return j_2.a;
    }
}
