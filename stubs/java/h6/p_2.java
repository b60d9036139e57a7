// Stand-in for kotlin.jvm.functions.Function2 (obfuscated: invoke is l0).
package h6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R l0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l0(p1, p2);
    }
}
