/*
 * Wraps SetPhotoContent for the stored activity in the theme.ThemeKt app theme, nested inside the
 * w5 theme set by SetPhotoActivity, and skips when the composer allows it.
 */
package com.evvenia.littleframe.pages.setPhoto;

import d.a_2;

import d0.g_2;

import h6.p_2;

import i6.i_2;

import theme.ThemeKt;

import y5.j_2;

public final class SetPhotoScreenContent extends i_2 implements p_2 {
    /**
     * Passed to each new SetPhotoContent so the scaffold can reach the view model.
     */
    public final SetPhotoActivity activity;

    public SetPhotoScreenContent(SetPhotoActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.l()) {
            ThemeKt.AppTheme(false, false, (p_2) a_2.m(composer, 224766420, new SetPhotoContent(this.activity)), composer, 384, 3);
        } else {
            composer.j();
        }
        return j_2.a;
    }
}
