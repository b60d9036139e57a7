// Stand-in for kotlin.jvm.functions.Function1 (obfuscated: invoke is x0).
package h6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R x0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return x0(p1);
    }
}
