// Stand-in for Compose's AndroidView_androidKt: a is AndroidView, the factory's view made once and kept as a node.
package c2;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(h6.l_2 factory, p0.h_2 modifier, h6.l_2 update, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(-1783766393, context -> (View) factory.invoke(context), modifier);
        composerImpl.finishNode();
    }
}
