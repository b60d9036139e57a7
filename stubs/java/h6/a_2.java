// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: invoke is u).
package h6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R u();

    @Override
    default R invoke() {
        return u();
    }
}
