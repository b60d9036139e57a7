/*
 * Composable body for the home screen: it wraps a HomeRootContent built from the stored activity
 * in the app theme, unless the change flags and the composer allow the whole group to be skipped.
 */
package com.evvenia.littleframe.pages.home;

import d.a_2;

import d0.g_2;

import h6.p_2;

import i6.i_2;

import theme.ThemeKt;

import y5.j_2;

public final class HomeContent extends i_2 implements p_2 {
    /**
     * Handed to a new HomeRootContent each time this body recomposes, so the home content can
     * reach the activity.
     */
    public final HomeActivity activity;

    public HomeContent(HomeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skips the group when nothing changed since the last composition.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.l()) {
            ThemeKt.AppTheme(false, false, (p_2) a_2.m(composer, -1626644633, new HomeRootContent(this.activity)), composer, 384, 3);
        } else {
            composer.j();
        }
        return j_2.a;
    }
}
