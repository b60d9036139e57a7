// Stand-in for Compose's IntOffset (obfuscated): b is its Companion, c is IntOffset.Zero.
package b2;

public final class g_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0L;

    public static final class a_2 {
    }
}
