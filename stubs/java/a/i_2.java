// Stand-in for Compose's ComponentActivityKt (obfuscated): a is setContent, the activity's root composition.
package a;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.x_2;

public final class i_2 {
    public static void a(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        ComposerImpl composer = new ComposerImpl(activity, root, content);
        float density = activity.getResources().getDisplayMetrics().density;
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        composer.locals.put(x_2.a_5, activity.getResources().getConfiguration());
        composer.locals.put(r0_2.e_4, (b2.Density) () -> density);
        composer.locals.put(r0_2.k_3, b2.LayoutDirection.Ltr);
        composer.locals.put(r0_2.o_3, new androidx.compose.ui.platform.ViewConfiguration() {
        });
        activity.setContentView(root);
        // Composes at once during the call, while Compose's setContent waits until its view is
        // attached to a window.
        composer.compose();
    }
}
