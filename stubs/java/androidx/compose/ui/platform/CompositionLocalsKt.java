// Stand-in for Compose's CompositionLocalsKt (readable name), sharing r0_2's locals.
package androidx.compose.ui.platform;

import d0.h2_2;

public final class CompositionLocalsKt {
    public static final h2_2<b2.Density> LocalDensity = r0_2.e_4;
    public static final h2_2<b2.LayoutDirection> LocalLayoutDirection = r0_2.k_3;
    public static final h2_2<ViewConfiguration> LocalViewConfiguration = r0_2.o_3;
}
