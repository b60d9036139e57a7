// Stand-in for Compose's RoundedCornerShapeKt (obfuscated): a is RoundedCornerShape(size: Dp).
package w;

public final class f_2 {
    public static e_2 a(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
