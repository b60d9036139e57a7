package w5;

import d0.g_2;

import h6.p_2;

/**
 * The app's outer theme. No theme values are read by the screens, so it composes its content as
 * it is.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, p_2 content, g_2 composer, int changed, int defaults) {
        g_2 restartGroup = composer.a(-1471427018);
        content.l0(restartGroup, 0);
        restartGroup.E();
    }
}
