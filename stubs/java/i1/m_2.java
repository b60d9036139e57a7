// Stand-in for Compose's LayoutKt (obfuscated): a is materializerOf, a lambda that applies the modifier to the current node.
package i1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static h6.q_2<d0.w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> a(p0.h_2 modifier) {
        k0.b_2 materializer = new k0.b_2(-1586257396, false);
        materializer.e((h6.q_2<Object, Object, Object, Object>) (updater, composer, changed) -> {
            UiApplier.modify(UiApplier.view(((ComposerImpl) composer).currentNode()), modifier);
            return y5.j_2.a;
        });
        return (h6.q_2) materializer;
    }
}
