/*
 * Home screen activity. The constructor obtains permissionLauncher, backed by
 * PermissionResultCallback. onCreate sets up the window, builds WidgetPinViewModel through x_2
 * with the store from f() and the Factory, and passes the stored isFirst flag to firstLaunch.j.
 * When isFirst is false, LaunchAction runs at once: it requests two storage permissions and counts
 * launches. On a first launch neither happens here; FirstRunAction, which HomeRootContent gives to
 * AnimatedDialog, requests the permissions instead. The content is set through RootContent, which
 * wraps HomeContent in AppTheme.
 */
package com.evvenia.littleframe.pages.home;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;

import h6.p_2;

import s5.ReviewDialogListener;

import app.agreement.PermissionResultCallback;
import app.agreement.WidgetPinViewModel;

import v2.FrameComposablesKt;

import w5.ThemeKt;

import y5.j_2;

public final class HomeActivity extends ComponentActivity {

  public WidgetPinViewModel viewModel;
  /**
   * Obtained in the constructor, so it exists before onCreate; LaunchAction and
   * RequestPermissionsAction both call a() on it. Its key is "activity_rq#" followed by
   * o.getAndIncrement().
   */
  public final ActivityResultRegistry.a permissionLauncher;

  public HomeActivity () {
    c.b_2 contract = new c.b_2();
    PermissionResultCallback callback = new PermissionResultCallback(this);
    permissionLauncher = (ActivityResultRegistry.a) p.d(
      androidx.activity.d_2.a("activity_rq#").append(o.getAndIncrement()).toString(),
      this,
      contract,
      callback
    );
  }

  @Override
  @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameComposablesKt.setupWindow(getWindow());
    WidgetPinViewModel.Factory factory = new WidgetPinViewModel.Factory();
    y_2 store = f();
    WidgetPinViewModel model = new x_2(store, factory).a(WidgetPinViewModel.class);
    viewModel = model;
    h2.e_2.h(model);

    final class LaunchAction extends i6.i_2 implements h6.a_2 {
      @Override
      public final Object u() {
        // The permissions are requested on every non-first launch, before the counter is updated.
        HomeActivity.this.permissionLauncher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"});
        Context context = HomeActivity.this;
        SharedPreferences sharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        // The count defaults to 0 in the private "app" preferences. Reads of 0, 1 and 2 store 1, 2
        // and 3. A read of 3 shows the dialog and stores 4. From 4 on neither branch matches, so
        // the dialog appears only once.
        int openTimes = sharedPreferences.getInt("openTimes", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // count the launches and ask for a review once, on the fourth one
        if (openTimes < 3) {
          editor.putInt("openTimes", openTimes + 1);
          editor.apply();
        } else if (openTimes == 3) {
          AlertDialog.Builder builder = new AlertDialog.Builder(context);
          builder.setTitle("\u4e00\u4e2a\u5c0f\u5f00\u53d1\u8005\u7684\u8bf7\u6c42");
          builder.setMessage("\u5982\u679c\u8fd9\u4e2aapp\u5bf9\u4f60\u6709\u5e2e\u52a9\uff0c\u53ef\u4ee5\u53bb\u9177\u5b89\u7ed9\u4e2a\u597d\u8bc4\u54e6~");
          builder.setPositiveButton("\u597d\u8bc4", new ReviewDialogListener(context, 0));
          builder.setNegativeButton("\u63d0\u5efa\u8bae", new ReviewDialogListener(context, 1));
          builder.show();
          editor.putInt("openTimes", 4);
          editor.apply();
        }
        return j_2.a;
      }

      LaunchAction() {
        super(0);
      }
    }
    LaunchAction launchAction = new LaunchAction();
    // A missing isFirst key reads as true, so a fresh install skips LaunchAction and leaves the
    // count unchanged on that launch.
    boolean isFirst = model.preferences.getBoolean("isFirst", true);
    model.firstLaunch.j(isFirst);
    if (!isFirst) {
      launchAction.u();
    }

    // Each run builds a new HomeContent for this activity inside AppTheme, unless the 0xb flag
    // check equals 2 and composer.l() is true.
    final class RootContent extends i6.i_2 implements p_2 {
      @Override
      public final Object l0(Object o, Object o1) {
        d0.g_2 composer = (d0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.l()) {
          composer.j();
        } else {
          ThemeKt.AppTheme(false, (p_2) d.a_2.m(composer, -316472575, new HomeContent(HomeActivity.this)), composer, 48, 1);
        }
        return j_2.a;
      }

      RootContent() {
        super(2);
      }
    }
    RootContent rootContent = new RootContent();
    k0.b_2 composableLambda = new k0.b_2(-1963884607, true);
    composableLambda.e(rootContent);
    a.i_2.a(this, composableLambda);
  }
}
