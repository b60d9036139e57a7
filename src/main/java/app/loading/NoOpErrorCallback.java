/*
 * Default onError callback for CustomWebView: casts its argument to WebResourceError, ignores it
 * and returns j_2.a.
 */
package app.loading;

import android.webkit.WebResourceError;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class NoOpErrorCallback
extends i_2
implements l_2 {
    public static final NoOpErrorCallback INSTANCE = new NoOpErrorCallback();

    public NoOpErrorCallback() {
        super(1);
    }

    @Override
    public final Object x0(Object object) {
        WebResourceError webResourceError = (WebResourceError) object;
        return j_2.a;
    }
}
