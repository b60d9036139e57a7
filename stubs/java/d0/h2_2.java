// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated).
package d0;

public final class h2_2<T> extends g0_2<T> {
    public h2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
