/*
 * The static initializer builds the default SelectionColors: the handle from b_2.c of a fixed
 * literal, the background from s_2.a of that handle with 0.4.
 */
package app.selection;

import d.b_2;
import d0.g0_2;
import d0.x_2;

import u0.s_2;

public final class SelectionDefaults {
    public static final g0_2 defaultColorsLazy;
    public static final SelectionColors defaultColors;

    static {
        DefaultColorsFactory defaultColorsFactory = DefaultColorsFactory.INSTANCE;
        // The factory reads defaultColors, which is assigned only below, so running it inside this
        // initializer would yield null.
        defaultColorsLazy = (g0_2) x_2.c(defaultColorsFactory);
        long longValue = b_2.c(4282550004L);
        defaultColors = new SelectionColors(longValue, s_2.a(longValue, 0.4f));
    }
}
