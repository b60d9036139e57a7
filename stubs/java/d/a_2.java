// Stand-in for an R8-merged class: m is composableLambda, n composableLambdaInstance, k Modifier.background.
package d;

import androidx.compose.ui.node.UiApplier;

public final class a_2 {
    public static k0.a_2 m(d0.Composer composer, int key, Object block) {
        return n(key, true, block);
    }

    public static k0.a_2 n(int key, boolean tracked, Object block) {
        k0.b_2 lambda = new k0.b_2(key, tracked);
        lambda.e(block);
        return lambda;
    }

    public static p0.h_2 k(p0.h_2 modifier, long color, u0.j0_2 shape) {
        return modifier.then(view -> view.setBackgroundColor(UiApplier.argb(color)));
    }
}
