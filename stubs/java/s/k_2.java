// Stand-in for Compose's ColumnKt (obfuscated).
package s;

/**
 * The arrangement is ignored, unlike in Compose's Column.
 */
public final class k_2 {
    public static i1.u_2 a(c_2.i_2 verticalArrangement, p0.b_2.a_2 horizontalAlignment, d0.g_2 composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
