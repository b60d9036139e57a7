// Stand-in for Compose's VectorKt: a is DefaultFillType (NonZero).
package y0;

public final class m_2 {
    public static final int a = 0;
}
