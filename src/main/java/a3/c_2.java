/*
 * Builds the set-photo screen: b draws the back arrow below the status bar, and c draws a column
 * holding a dashed photo box and a save button. PickResultCallback copies a picked image and sets
 * viewModel.photoFile. When c sees a new photoFile value, it launches PhotoLoader through w to
 * fill bitmapState, and the preview then appears. N and w serve the coroutine classes, and each
 * composable registers a restart object that calls it again.
 */
package a3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.x_2;
import androidx.fragment.app.x0_2;

import app.setphoto.BackArrowAction;
import app.setphoto.BitmapPreview;
import app.setphoto.PhotoTopBarRestart;
import app.setphoto.DashedLineDrawer;
import app.setphoto.FramedPhotoSaver;
import app.setphoto.PhotoLoader;
import app.setphoto.PhotoPageRestart;
import app.setphoto.PickImageHandler;
import app.setphoto.PickImageHandlerAlt;
import app.setphoto.PickResultCallback;
import app.setphoto.PreviewLambdas;
import app.setphoto.SetPhotoViewModel;

import d0.g_2;
import d0.u1_2;
import d0.w0_2;
import d0.w1_2;

/**
 * R8-merged class: N is ResultKt.throwOnFailure and w is launch; b and c are the set-photo screen's
 * top bar and page content.
 */
public final class c_2 {
    /**
     * For a successful kotlin.Result this returns normally; for a failed one it throws the carried
     * exception. Coroutine bodies call it first in g, so a failure stops them before any side
     * effect.
     */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * context, start and defaults are ignored. The block goes to the dispatcher of the scope's
     * coroutine context, and when it runs it receives l0(scope, null), so the coroutine starts
     * with a null continuation and the caller gets nothing back.
     */
    public static void w(r6.z_2 scope, b6.f_2 context, int start, h6.p_2 block, int defaults) {
        scope.getCoroutineContext().dispatcher().dispatch(() -> block.l0(scope, null));
    }

    /**
     * Top bar: the back arrow, below the status bar.
     */
    public static void b(g_2 $composer, int changed) {
        g_2 composer = $composer.a(-1764036185);
        Context context = (Context) composer.M(x_2.b_4);
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform has no such dimen. The check then passes 0,
        // because getDimensionPixelSize(0) would throw Resources.NotFoundException.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        float statusBarHeight = ((b2.b_2) composer.M(r0_2.e_4)).e(identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0);
        // The context is cast to Activity for BackArrowAction, so b must run where the
        // composition's context is an Activity; otherwise the cast throws ClassCastException.
        z.IconButtonKt.IconButton(new BackArrowAction((Activity) context), d.b_2.I(p0.h_2.a_2.i, 0, statusBarHeight, 0, 0, 13),
                false, null, (kotlin.jvm.functions.Function2) PreviewLambdas.backIconLambda, composer, 24576, 12);
        // PhotoTopBarRestart calls b again with changed | 1, so 0 becomes 1; when E returns null,
        // nothing is registered.
        u1_2 restartScope = composer.E();
        if (restartScope != null) {
            restartScope.a(new PhotoTopBarRestart(changed));
        }
    }

    /**
     * Page content: the dashed photo area, which opens the picker and shows the chosen photo, and
     * the save button.
     */
    public static void c(SetPhotoViewModel viewModel, g_2 $composer, int changed) {
        g_2 composer = $composer.a(-1286471203);
        Context context = (Context) composer.M(x_2.b_4);
        d0.g2_2 photoFile = f1.k_2.x(viewModel.photoFile, composer);
        composer.m(-492369756);
        // On the first run, u yields the sentinel g_2.a_2.b, so a holder starting at null is built
        // and stored with h. Later runs skip the branch and use the object from u.
        Object bitmapSlot = composer.u();
        if (bitmapSlot == g_2.a_2.b) {
            bitmapSlot = d.c_2.y(null);
            composer.h(bitmapSlot);
        }
        composer.s();
        w0_2 bitmapState = (w0_2) bitmapSlot;
        // LaunchedEffect(photoFile.value): each newly chosen file is loaded into bitmapState.
        composer.m(-1036442245);
        if (composer.D(photoFile.getValue())) {
            // w ignores the null, 0 and 3 passed here. PhotoLoader gets the context, the photoFile
            // state and bitmapState, so the bitmap it stores shows up in the box below.
            w(r6.a0_2.g(composer), null, 0, new PhotoLoader(context, photoFile, bitmapState, null), 3);
        }
        composer.s();
        // The dashed box and the preview both receive this one permissions array and the same
        // launcher, so a tap on either gets identical arguments.
        String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        // PickResultCallback sets viewModel.photoFile, and that new value reaches photoFile above
        // and triggers the load on the next run of c.
        a.l_2 launcher = a.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new PickResultCallback(context, viewModel), composer);

        // Column
        composer.m(-483455358);
        i1.u_2 columnPolicy = s.k_2.a(s.c_2.c, p0.Alignment.Companion.h, composer);
        composer.m(-1323940314);
        b2.b_2 density = (b2.b_2) composer.M(r0_2.e_4);
        b2.i_2 layoutDirection = (b2.i_2) composer.M(r0_2.k_3);
        a2_2 viewConfiguration = (a2_2) composer.M(r0_2.o_3);
        h6.q_2 columnContent = i1.m_2.a(d.b_2.H(s.n0_2.d(p0.h_2.a_2.i), 20, 20, 20, 20));
        if (!(composer.C() instanceof d0.d_2)) {
            d.c_2.s();
            throw null;
        }
        composer.k();
        if (composer.G()) {
            composer.f(k1.a_2.a_3.b_4);
        } else {
            composer.K();
        }
        composer.x();
        d.c_2.F(composer, columnPolicy, k1.a_2.a_3.e_4);
        d.c_2.F(composer, density, k1.a_2.a_3.d_4);
        d.c_2.F(composer, layoutDirection, k1.a_2.a_3.f);
        w1_2 columnUpdater = x0_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        columnContent.f0(columnUpdater, composer, 0);
        composer.m(2058660585);
        composer.m(-1163856341);

        // Photo area: a dashed box that opens the picker
        composer.m(733328855);
        i1.u_2 boxPolicy = s.e_2.d(p0.a_2.a_3.c, false, composer);
        composer.m(-1323940314);
        p0.h_2 boxModifier = p.i_2.d(androidx.compose.ui.draw.DrawModifierKt.drawBehind(
                s.n0_2.f(s.n0_2.e(), 200), DashedLineDrawer.INSTANCE), new PickImageHandler(context, permissions, launcher));
        h6.q_2 boxContent = i1.m_2.a(boxModifier);
        if (!(composer.C() instanceof d0.d_2)) {
            d.c_2.s();
            throw null;
        }
        composer.k();
        if (composer.G()) {
            composer.f(k1.a_2.a_3.b_4);
        } else {
            composer.K();
        }
        composer.x();
        d.c_2.F(composer, boxPolicy, k1.a_2.a_3.e_4);
        d.c_2.F(composer, density, k1.a_2.a_3.d_4);
        d.c_2.F(composer, layoutDirection, k1.a_2.a_3.f);
        w1_2 boxUpdater = x0_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        boxContent.f0(boxUpdater, composer, 0);
        composer.m(2058660585);
        composer.m(-2137368960);
        // The chosen photo, once loaded; a tap on it opens the picker again.
        composer.m(-1621573140);
        // bitmapState starts at null, so until a bitmap is stored the box shows only its outline,
        // while taps on it still go to PickImageHandler.
        if (bitmapState.getValue() != null) {
            b0.a_2.b(p.i_2.d(p0.h_2.a_2.i, new PickImageHandlerAlt(context, permissions, launcher)), null, 0L, 0L, 0.0f,
                    d.a_2.m(composer, 1493427366, new BitmapPreview(bitmapState)), composer, 1572870, 62);
        }
        composer.s();
        composer.s();
        composer.s();
        composer.t();
        composer.s();
        composer.s();

        // The save action gets only the view model and the context; bitmapState is not passed to
        // it.
        a0.a_2.a(new FramedPhotoSaver(viewModel, context), d.b_2.I(p0.h_2.a_2.i, 0, 20, 0, 0, 13), false, null, null, null, null, null,
                PreviewLambdas.saveButtonLambda, composer, 805306368, 508);
        composer.s();
        composer.s();
        composer.t();
        composer.s();
        composer.s();
        // PhotoPageRestart calls c again with the same viewModel and changed | 1.
        u1_2 restartScope = composer.E();
        if (restartScope != null) {
            restartScope.a(new PhotoPageRestart(viewModel, changed));
        }
    }
}
