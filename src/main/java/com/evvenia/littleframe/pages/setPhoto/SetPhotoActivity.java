/*
 * Screen for setting a widget's photo. onCreate sets up the window, gets a SetPhotoViewModel from
 * its factory, fills photoId and frameStyle from the appWidgetId and appWidgetType extras, and
 * calls refresh. It then calls Glide's b on the main thread, launches SetPhotoLoadTask on q0_2.i
 * to clear Glide's disk cache, and installs SetPhotoScreenContent inside the w5 theme. onNewIntent
 * repeats the extras-and-refresh step on the existing view model, so it relies on onCreate having
 * set viewModel first.
 */
package com.evvenia.littleframe.pages.setPhoto;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.x_2;

import a3.c_2;

import d.a_2;

import d0.g_2;

import d6.i_2;

import h2.e_2;

import h6.p_2;

import java.util.Objects;

import p4.j_2;

import r6.q0_2;

import app.setphoto.SetPhotoViewModel;

import w5.ThemeKt;

import v2.FrameComposablesKt;

public final class SetPhotoActivity extends ComponentActivity {
    /**
     * Null until onCreate assigns it; the composables and onNewIntent read it afterwards.
     */
    public SetPhotoViewModel viewModel;

    @d6.e_2(c = "com.evvenia.littleframe.pages.setPhoto.SetPhotoActivity$onCreate$1", f = "SetPhotoActivity.kt", l = {}, m = "invokeSuspend")
    public static final class SetPhotoLoadTask extends i_2 implements p_2 {
        public final SetPhotoActivity activity;

        public SetPhotoLoadTask(SetPhotoActivity activity, b6.d_2<? super SetPhotoLoadTask> continuation) {
            super(2, (b6.d_2) continuation);
            this.activity = activity;
        }

        @Override
        public final b6.d_2<y5.j_2> a(Object obj, b6.d_2<?> continuation) {
            // Each call to a creates a fresh task for the same activity, bound to the given
            // continuation.
            return (b6.d_2<y5.j_2>) (b6.d_2) new SetPhotoLoadTask(this.activity, (b6.d_2) continuation);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            b6.d_2 continuation = (b6.d_2) obj2;
            // Builds a task for this continuation and runs its body directly with j_2.a, so the
            // work completes in this call and nothing suspends.
            SetPhotoLoadTask setPhotoLoadTask = new SetPhotoLoadTask(this.activity, continuation);
            y5.j_2 unit = y5.j_2.a;
            setPhotoLoadTask.g(unit);
            return unit;
        }

        // Clears Glide's disk cache, which is only allowed off the main thread.
        @Override
        public final Object g(Object obj) {
            c_2.N(obj);
            com.bumptech.glide.b_2 glide = com.bumptech.glide.b_2.c(this.activity);
            Objects.requireNonNull(glide);
            // Run on the main thread, this throws IllegalArgumentException, which is why onCreate
            // launches the task on q0_2.i rather than calling it inline.
            if (!j_2.g()) {
                throw new IllegalArgumentException("You must call this method on a background thread");
            }
            glide.i.f.a().clear();
            return y5.j_2.a;
        }
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameComposablesKt.setupWindow(getWindow());
        this.viewModel = new x_2(f(), new SetPhotoViewModel.Factory()).a(SetPhotoViewModel.class);
        // getStringExtra yields null for a missing extra, and that null is stored as it is.
        this.viewModel.photoId.j(getIntent().getStringExtra("appWidgetId"));
        this.viewModel.frameStyle.j(getIntent().getStringExtra("appWidgetType"));
        // refresh runs after both values are set, so it sees the current widget id and type.
        this.viewModel.refresh();
        com.bumptech.glide.b_2.c(this).b();
        // The launch result is not stored, so the disk clear runs alongside the content setup that
        // follows.
        c_2.w(q0_2.i, null, 0, new SetPhotoLoadTask(this, null), 3);
        final class SetPhotoRootContent extends i6.i_2 implements p_2 {
            public SetPhotoRootContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                g_2 composer = (g_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.l()) {
                    ThemeKt.AppTheme(false, (p_2) a_2.m(composer, -655182226, new SetPhotoScreenContent(SetPhotoActivity.this)), composer, 48, 1);
                } else {
                    composer.j();
                }
                return y5.j_2.a;
            }
        }
        SetPhotoRootContent rootContent = new SetPhotoRootContent();
        k0.b_2 content = new k0.b_2(-1960045778, true);
        content.e(rootContent);
        a.i_2.a(this, content);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        e_2.h(intent);
        // Same update as in onCreate, so an already running activity switches to the new widget's
        // id and type.
        this.viewModel.photoId.j(intent.getStringExtra("appWidgetId"));
        this.viewModel.frameStyle.j(intent.getStringExtra("appWidgetType"));
        this.viewModel.refresh();
    }
}
