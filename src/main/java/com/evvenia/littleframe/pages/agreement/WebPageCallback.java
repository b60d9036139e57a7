package com.evvenia.littleframe.pages.agreement;

import android.webkit.WebSettings;

import i6.i_2;

import h6.l_2;

import y5.j_2;

/**
 * Settings for the bundled pages, applied before the first load: they are UTF-8 text.
 */
public final class WebPageCallback extends i_2 implements l_2 {
    public static final WebPageCallback INSTANCE = new WebPageCallback();

    public WebPageCallback() {
        super(1);
    }

    @Override
    public final Object x0(Object o) {
        ((WebSettings) o).setDefaultTextEncodingName("utf-8");
        return j_2.a;
    }
}
