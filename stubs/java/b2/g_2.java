// Stand-in for Compose's IntOffset (obfuscated): c is IntOffset.Zero.
package b2;

public final class g_2 {
    public static final long c = 0L;
}
