// Stand-in for Compose's material ButtonDefaults: a is the object; b is elevation, a buttonColors (light grey under black by default).
package z;

public final class b_2 {
    public static final b_2 a = new b_2();

    public c_2 b(float defaultElevation, float pressedElevation, d0.Composer composer, int defaults) {
        return new c_2((defaults & 1) != 0 ? 2f : defaultElevation);
    }

    public a_2 a(long backgroundColor, long contentColor, d0.g_2 composer, int changed, int defaults) {
        return new a_2((defaults & 1) != 0 ? 0xFFE0E0E0L << 32 : backgroundColor, (defaults & 2) != 0 ? 0xDE000000L << 32 : contentColor);
    }
}
