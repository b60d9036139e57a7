/*
 * Default onProgress callback for CustomWebView: unboxes its argument as a Number, discards the
 * int and returns j_2.a.
 */
package app.loading;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class NoOpIntCallback
extends i_2
implements l_2 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public final Object x0(Object object) {
        ((Number) object).intValue();
        return j_2.a;
    }
}
