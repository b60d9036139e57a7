// Stand-in for Compose's RoundedCornerShapeKt (readable name): RoundedCornerShape(size: Dp); the Int-percent form is left out on purpose.
package w;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
