// Stand-in for Compose's CompositionLocalsKt (obfuscated): e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

import d0.h2_2;

public final class r0_2 {
    public static final h2_2<b2.Density> e_4 = new h2_2<>(() -> null);
    public static final h2_2<b2.LayoutDirection> k_3 = new h2_2<>(() -> b2.LayoutDirection.Ltr);
    public static final h2_2<ViewConfiguration> o_3 = new h2_2<>(() -> null);
}
