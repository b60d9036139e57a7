// Stand-in for Compose's Shape: a is createOutline(size, layoutDirection, density).
package u0;

public interface j0_2 {
    y_2 a(long size, b2.i_2 layoutDirection, b2.b_2 density);
}
