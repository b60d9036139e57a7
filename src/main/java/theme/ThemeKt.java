package theme;

import d0.g_2;

import h6.p_2;

/**
 * The inner theme of the screens. Like the outer one it provides no values, so it composes its
 * content through it.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, p_2 content, g_2 composer, int changed, int defaults) {
        w5.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
