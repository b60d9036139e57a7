// Stand-in for Compose's CompositionLocalKt (obfuscated): c is compositionLocalOf.
package d0;

public final class x_2 {
    public static g0_2 c(kotlin.jvm.functions.Function0 defaultFactory) {
        return new g0_2<>(defaultFactory);
    }
}
