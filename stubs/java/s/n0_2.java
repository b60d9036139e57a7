// Stand-in for Compose's SizeKt (obfuscated).
package s;

public final class n0_2 {
    public static p0.h_2 e() {
        return SizeKt.e();
    }

    public static p0.h_2 d(p0.h_2 modifier) {
        return SizeKt.d(modifier);
    }

    public static p0.h_2 f(p0.h_2 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static p0.h_2 h(float width) {
        return SizeKt.h(width);
    }
}
