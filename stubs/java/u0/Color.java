// Stand-in for Compose's Color (readable name): f is Blue; a is copy(alpha), as s_2.a.
package u0;

public final class Color {
    public static final long f = 0xFF0000FFL << 32;

    public static long a(long color, float alpha) {
        return s_2.a(color, alpha);
    }
}
