// Stand-in for Compose's Color (obfuscated): a colour is the packed long argb << 32; c is Black, d_4 White.
package u0;

public final class s_2 {
    public static final long c = 0xFF000000L << 32;
    public static final long d_4 = 0xFFFFFFFFL << 32;

    /** copy(alpha) */
    public static long a(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return (long) ((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF)) << 32;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int h(long color) {
        return Long.hashCode(color);
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
