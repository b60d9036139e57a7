/*
 * Task run on each back press that passes the WebView currently held in $webView.i to $onBack. If
 * the factory has not run yet, that value is null.
 */
package app.loading;

import android.webkit.WebView;

import d6.e_2;
import d6.i_2;

import h6.l_2;
import h6.p_2;

import i6.t_2;

import y5.j_2;

@e_2(c="com.evvenia.littleframe.components.CustomWebViewKt$CustomWebView$5$1", f="CustomWebView.kt", l={}, m="invokeSuspend")
public final class CustomWebViewEffect
extends i_2
implements p_2 {
    public final l_2<WebView, j_2> $onBack;
    public final t_2<WebView> $webView;

    // Runs the same body as g inline; the instance built here is not used.
    @Override
    public final Object l0(Object object, Object object2) {
        b6.d_2 completion = (b6.d_2) object2;
        new CustomWebViewEffect(this.$onBack, this.$webView, completion);
        j_2 unit = j_2.a;
        a3.c_2.N(unit);
        this.$onBack.x0(this.$webView.i);
        return unit;
    }

    public CustomWebViewEffect(l_2<? super WebView, j_2> onBack, t_2<WebView> webView, b6.d_2<? super CustomWebViewEffect> completion) {
        super(2, (b6.d_2) completion);
        this.$onBack = (l_2<WebView, j_2>) onBack;
        this.$webView = webView;
    }

    // Builds a fresh copy bound to the given completion, carrying over the same callback and
    // holder.
    @Override
    public final b6.d_2<j_2> a(Object object, b6.d_2<?> completion) {
        return (b6.d_2<j_2>) (b6.d_2) new CustomWebViewEffect(this.$onBack, this.$webView, (b6.d_2) completion);
    }

    // Hands the incoming object to a3.c_2.N, then calls $onBack once and returns j_2.a.
    @Override
    public final Object g(Object object) {
        a3.c_2.N(object);
        this.$onBack.x0(this.$webView.i);
        return j_2.a;
    }
}
