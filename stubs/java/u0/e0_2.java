// Stand-in for Compose's RectangleShapeKt: a is RectangleShape, whose outline is the whole size.
package u0;

public final class e0_2 {
    public static final j0_2 a = (size, layoutDirection, density) ->
            new y_2.b_2(new t0.d_2(0, 0, t0.f_2.d(size), t0.f_2.b(size)));
}
