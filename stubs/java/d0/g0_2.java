// Stand-in for Compose's ProvidableCompositionLocal (obfuscated).
package d0;

public class g0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public g0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
