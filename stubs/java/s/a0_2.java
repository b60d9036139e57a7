// Stand-in for Compose's RowKt (obfuscated).
package s;

/**
 * The arrangement is ignored, unlike in Compose's Row.
 */
public final class a0_2 {
    public static i1.u_2 a(Arrangement.Horizontal horizontalArrangement, p0.b_2.b_3 verticalAlignment, d0.g_2 composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
