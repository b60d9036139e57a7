/*
 * Builds a WebView through a factory, reports page progress, errors and settings through
 * callbacks, and passes back presses to onBack. It first folds $changed and $default into a dirty
 * mask and may skip its body. Otherwise it fills defaulted callbacks with the no-op singletons,
 * creates both clients and gets a stored scope holder. It then registers a Restart that calls it
 * again. The WebView is shared through a t_2 holder that the factory writes and
 * CustomWebViewEffect reads.
 */
package app.loading;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d0.g_2;
import d0.u1_2;
import d0.y_2;

import h2.e_2;

import h6.l_2;
import h6.p_2;

import i6.i_2;
import i6.t_2;

import p0.h_2;

import r6.a0_2;
import r6.z_2;

import y5.j_2;

public final class CustomWebViewKt {
  public static final void CustomWebView(
          h_2 modifier,
          String url,
          l_2<? super WebView, j_2> onBack,
          l_2<? super Integer, j_2> onProgress,
          l_2<? super WebSettings, j_2> onSettings,
          l_2<? super WebResourceError, j_2> onError,
          g_2 $composer,
          int $changed,
          int $default
  ) {
    // dirty gives each parameter a three-bit field from bit 1 up: modifier 0xE, url 0x70, onBack
    // 0x380, onProgress 0x1C00, onSettings 0xE000, onError 0x70000. A defaulted parameter gets
    // 0b110 in its field. Otherwise, when the caller left the field at zero, it gets 0b100 if
    // composer.D returns true for the value and 0b010 if not; a nonzero caller field is kept.
    int dirty = $changed;
    e_2.k(url, "url");
    e_2.k(onBack, "onBack");
    g_2 composer = $composer.a(942035994);
    int modifierDefault = $default & 1;
    h_2 modifier2;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      modifier2 = modifier;
    } else if (($changed & 0xE) == 0) {
      modifier2 = modifier;
      dirty = (composer.D(modifier) ? 4 : 2) | $changed;
    } else {
      modifier2 = modifier;
    }
    if (($default & 2) != 0) {
      dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      dirty |= composer.D(url) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      dirty |= composer.D(onBack) ? 256 : 128;
    }
    int onProgressDefault = $default & 8;
    l_2 onProgress2;
    if (onProgressDefault != 0) {
      dirty |= 0xC00;
      onProgress2 = onProgress;
    } else if (($changed & 0x1C00) == 0) {
      onProgress2 = onProgress;
      dirty |= composer.D(onProgress) ? 0x800 : 0x400;
    } else {
      onProgress2 = onProgress;
    }
    int onSettingsDefault = $default & 0x10;
    l_2 onSettings2;
    if (onSettingsDefault != 0) {
      dirty |= 0x6000;
      onSettings2 = onSettings;
    } else if (($changed & 0xE000) == 0) {
      onSettings2 = onSettings;
      dirty |= composer.D(onSettings) ? 0x4000 : 0x2000;
    } else {
      onSettings2 = onSettings;
    }
    int onErrorDefault = $default & 0x20;
    l_2 onError2;
    if (onErrorDefault != 0) {
      dirty |= 0x30000;
      onError2 = onError;
    } else if (($changed & 0x70000) == 0) {
      onError2 = onError;
      dirty |= composer.D(onError) ? 0x20000 : 0x10000;
    } else {
      onError2 = onError;
    }
    // The mask keeps bit 0 plus the low and high bit of every field and expects only the low bits
    // set. With $changed 0 and all six parameters defaulted, dirty is 0x36DB6, masked to 0x12492,
    // so only composer.l() decides.
    if ((dirty & 0x5B6DB) == 74898 && composer.l()) {
      composer.j();
    } else {
      // Defaults are substituted only on this path, so a skipped call keeps the passed values.
      if (modifierDefault != 0) {
        modifier2 = h_2.a_2.i;
      }
      if (onProgressDefault != 0) {
        onProgress2 = NoOpIntCallback.INSTANCE;
      }
      if (onSettingsDefault != 0) {
        onSettings2 = NoOpSettingsCallback.INSTANCE;
      }
      if (onErrorDefault != 0) {
        onError2 = NoOpErrorCallback.INSTANCE;
      }
      l_2 onProgressCaptured = onProgress2;
      WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int progress) {
          onProgressCaptured.x0(progress);
          super.onProgressChanged(view, progress);
        }
      };
      l_2 onErrorCaptured = onError2;
      WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
          // A missing request or URL returns false, leaving the WebView to load it itself.
          if ((request != null ? request.getUrl() : null) == null) {
            return false;
          }
          String requestUrl = request.getUrl().toString();
          e_2.j(requestUrl, "request.url.toString()");
          try {
            // Links that are not http(s) are handed to the system.
            if (!requestUrl.startsWith("http://") && !requestUrl.startsWith("https://")) {
              Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(requestUrl));
              // A new task is required when starting an activity from the application context.
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              if (view != null) {
                Context context = view.getContext();
                if (context != null) {
                  Context context2 = context.getApplicationContext();
                  if (context2 != null) {
                    context2.startActivity(intent);
                  }
                }
              }
              // True is returned even when no intent was started because view or a context was
              // null, so the WebView does not load the link either way.
              return true;
            }
          }
          catch (Exception exception) {
            // Any failure while parsing or starting the intent still marks the link as handled.
            return true;
          }
          return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
          super.onPageStarted(view, pageUrl, favicon);
          // onProgress thus sees -1 when a page starts, the chrome client's values while it loads,
          // and 100 when it finishes.
          onProgressCaptured.x0(-1);
        }

        @Override
        public void onPageFinished(WebView view, String pageUrl) {
          super.onPageFinished(view, pageUrl);
          onProgressCaptured.x0(100);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
          super.onReceivedError(view, request, error);
          onErrorCaptured.x0(error);
        }
      };
      t_2<WebView> webView = new t_2<>();

      // When composer.u() returns the g_2.a_2.b marker, a y_2 wrapping a0_2.g(composer) is built
      // and passed to composer.h; otherwise the returned object is used. Each composer.m is closed
      // by one composer.s.
      composer.m(773894976);
      composer.m(-492369756);
      Object scopeHolder = composer.u();
      if (scopeHolder == g_2.a_2.b) {
        z_2 scope = a0_2.g(composer);
        y_2 holder = new y_2(scope);
        composer.h(holder);
        scopeHolder = holder;
      }
      composer.s();
      z_2 coroutineScope = ((y_2) scopeHolder).i;
      composer.s();
      l_2 onSettingsCaptured = onSettings2;
      final class WebViewFactory extends i_2 implements l_2 {
        public WebViewFactory() {
          super(1);
        }

        @Override
        public final Object x0(Object arg) {
          Context ctx = (Context) arg;
          e_2.k(ctx, "ctx");
          WebView view = new WebView(ctx);
          view.setWebViewClient(webViewClient);
          view.setWebChromeClient(webChromeClient);
          // onSettings runs before loadUrl, so its changes apply to the first load, and webView.i
          // is set before loading.
          onSettingsCaptured.x0(view.getSettings());
          webView.i = view;
          view.loadUrl(url);
          return view;
        }
      }
      // Shifting dirty left by 3 and masking with 0x70 moves the modifier field into the second
      // field, matching modifier as the second argument.
      c2.b_2.a(new WebViewFactory(), modifier2, null, composer, dirty << 3 & 0x70, 4);
      // Back presses hand the current WebView to onBack.
      final class BackPressHandler extends i_2 implements h6.a_2 {
        public BackPressHandler() {
          super(0);
        }

        @Override
        public final Object u() {
          a3.c_2.w(coroutineScope, null, 0, new CustomWebViewEffect(onBack, webView, null), 3);
          return j_2.a;
        }
      }
      a.g_2.a(false, new BackPressHandler(), composer, 0, 1);
    }
    u1_2 restartScope = composer.E();
    if (restartScope != null) {
      h_2 modifierArg = modifier2;
      l_2 onProgressArg = onProgress2;
      l_2 onSettingsArg = onSettings2;
      l_2 onErrorArg = onError2;
      final class Restart extends i_2 implements p_2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
          g_2 nextComposer = (g_2) composerArg;
          ((Number) changedArg).intValue();
          // $changed | 1 sets bit 0, which the skip test needs clear, so a restarted call always
          // runs its body. $default is reused, so defaulted parameters are substituted again.
          CustomWebView(modifierArg, url, onBack, onProgressArg, onSettingsArg, onErrorArg, nextComposer, $changed | 1, $default);
          return j_2.a;
        }
      }
      restartScope.a(new Restart());
    }
  }

}
