/*
 * Scaffold body for the photo screen: it ignores the inner padding, passes the view model to
 * c_2.c, then shows a Loading overlay driven by the loading state.
 */
package com.evvenia.littleframe.pages.setPhoto;

import a3.c_2;

import d0.g2_2;
import d0.g_2;

import h2.e_2;

import h6.q_2;

import i6.i_2;

import app.loading.LoadingKt;

import s.v_2;

import app.setphoto.SetPhotoViewModel;

import y5.j_2;

public final class SetPhotoOverlay extends i_2 implements q_2 {
    public final SetPhotoActivity activity;

    /**
     * State collected from the view model's isLoading by SetPhotoContent.
     */
    public final g2_2<Boolean> loading;

    public SetPhotoOverlay(SetPhotoActivity activity, g2_2<Boolean> loading) {
        super(3);
        this.activity = activity;
        this.loading = loading;
    }

    @Override
    public final Object f0(Object obj, Object obj2, Object obj3) {
        v_2 innerPadding = (v_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e_2.k(innerPadding, "it");
        if ((intValue & 81) != 16 || !composer.l()) {
            SetPhotoViewModel viewModel = this.activity.viewModel;
            e_2.h(viewModel);
            c_2.c(viewModel, composer, 8);
            // The value is read during composition, so a change in isLoading recomposes this body;
            // e_2.h checks the value before it reaches Loading.
            Boolean value = this.loading.getValue();
            e_2.h(value);
            LoadingKt.Loading(value, composer, 0, 0);
        } else {
            composer.j();
        }
        return j_2.a;
    }
}
