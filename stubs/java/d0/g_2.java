// Stand-in for Compose's Composer under its obfuscated short names, each calling the readable one.
package d0;

public interface g_2 extends Composer {
    default g_2 a(int key) {
        return (g_2) startRestartGroup(key);
    }

    default u1_2 E() {
        return (u1_2) endRestartGroup();
    }

    default boolean l() {
        return getSkipping();
    }

    default void j() {
        skipToGroupEnd();
    }

    default void m(int key) {
        startReplaceableGroup(key);
    }

    default void s() {
        endReplaceableGroup();
    }

    default Object u() {
        return rememberedValue();
    }

    default void h(Object value) {
        updateRememberedValue(value);
    }

    default boolean D(Object value) {
        return changed(value);
    }

    @SuppressWarnings("unchecked")
    default Object M(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    default Object C() {
        return getApplier();
    }

    default void k() {
        startReusableNode();
    }

    default boolean G() {
        return getInserting();
    }

    default void f(Object factory) {
        createNode(factory);
    }

    default void K() {
        useNode();
    }

    default void x() {
        disableReusing();
    }

    default void w() {
        enableReusing();
    }

    default void t() {
        endNode();
    }

    /** Composer.Companion; b is Composer.Companion.Empty, the mark of a slot not yet written. */
    final class a_2 {
        public static final a b = new a();

        public static final class a {
        }
    }
}
