// Stand-in for Compose's rememberLauncherForActivityResult: registers once with the activity's result registry.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;

public final class ActivityResultRegistryKt {
    public static <I, O> l_2<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract, h6.l_2<O, ?> onResult, d0.g_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // A fixed key "compose" and no unregistering here, unlike Compose, which uses a saved
        // per-call key and unregisters on dispose.
        return c.remember(() -> new l_2<>(((ComponentActivity) c.context).getActivityResultRegistry()
                .d("compose", c, contract, onResult::x0)));
    }
}
