/*
 * Builds the photo screen's scaffold. It reads the activity's view model, collects its isLoading
 * value as state, and passes the scaffold a fixed top bar and a white background. The body is a
 * SetPhotoOverlay that receives the activity and the loading state.
 */
package com.evvenia.littleframe.pages.setPhoto;

import d.a_2;
import d.b_2;

import d0.g2_2;
import d0.g_2;

import f1.k_2;

import h2.e_2;

import h6.p_2;
import h6.q_2;

import i6.i_2;

import app.setphoto.PreviewLambdas;
import app.setphoto.SetPhotoViewModel;

import y5.j_2;

import z.e1_2;
import z.n1_2;

public final class SetPhotoContent extends i_2 implements p_2 {
    public final SetPhotoActivity activity;

    public SetPhotoContent(SetPhotoActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.l()) {
            n1_2 scaffoldState = e1_2.c(composer);
            SetPhotoViewModel viewModel = this.activity.viewModel;
            // viewModel is assigned in onCreate before the content is installed, and e_2.h checks
            // it here before isLoading is read.
            e_2.h(viewModel);
            // Reading isLoading through this state lets the overlay react to loading changes
            // without querying the view model again.
            g2_2 loadingState = k_2.x(viewModel.isLoading, composer);
            // The top bar goes over the scaffold body, which is the overlay; it receives the activity
            // together with the loading state.
            e1_2.a(null, scaffoldState, (p_2) PreviewLambdas.topBarLambda, null, null, null, 0, false, null, false, null, 0.0F, 0, 0, 0, b_2.c(4294967295L), 0, (q_2) a_2.m(composer, 1989224210, new SetPhotoOverlay(this.activity, loadingState)), composer, 384, 12779520, 98297);
        } else {
            composer.j();
        }
        return j_2.a;
    }
}
