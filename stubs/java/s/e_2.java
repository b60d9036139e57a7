// Stand-in for Compose's BoxKt (obfuscated).
package s;

/**
 * propagateMinConstraints is ignored, unlike in Compose's Box.
 */
public final class e_2 {
    public static i1.u_2 d(p0.b_2 alignment, boolean propagateMinConstraints, d0.g_2 composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
