/*
 * Default onSettings callback for CustomWebView: casts its argument to WebSettings, leaves it
 * untouched and returns j_2.a.
 */
package app.loading;

import android.webkit.WebSettings;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class NoOpSettingsCallback
extends i_2
implements l_2 {
    public static final NoOpSettingsCallback INSTANCE = new NoOpSettingsCallback();

    public NoOpSettingsCallback() {
        super(1);
    }

    @Override
    public final Object x0(Object object) {
        WebSettings webSettings = (WebSettings) object;
        return j_2.a;
    }
}
