// Stand-in for Compose's BackHandlerKt (obfuscated): while composed and enabled, a back press runs onBack.
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

public class g_2 {
    public static void a(boolean enabled, h6.a_2<?> onBack, d0.g_2 composer, int changed, int defaults) {
        ComponentActivity activity = (ComponentActivity) ((ComposerImpl) composer).context;
        activity.backAction = onBack;
    }
}
