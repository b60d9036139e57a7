// Stand-in for kotlin.jvm.functions.Function3 (obfuscated: invoke is f0).
package h6;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f0(p1, p2, p3);
    }
}
