// Stand-in for Compose's LayoutKt (readable name).
package i1;

/**
 * Returns m_2.a's lambda, which ignores the updater Compose's materializer writes through.
 */
public final class LayoutKt {
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<d0.SkippableUpdater<k1.ComposeUiNode>, d0.Composer, Integer, kotlin.Unit> materializerOf(p0.h_2 modifier) {
        return (kotlin.jvm.functions.Function3) m_2.a(modifier);
    }
}
