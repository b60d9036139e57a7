// Stand-in for AndroidX ActivityResultRegistry: d is register; its launcher a starts the contract under a request code.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<Integer, a<?>> launchers = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public <I, O> a<I> d(String key, Object owner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Key and owner are ignored: codes run 1, 2, 3 in call order and a repeated key gets a new
        // launcher, whereas AndroidX reuses a key's code.
        a<I> launcher = new a<>(launchers.size() + 1, contract, (ActivityResultCallback<Object>) callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        a<?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.onActivityResult(launcher.contract.parsePermissions(permissions, grantResults));
        }
    }

    public void dispatchResult(int requestCode, int resultCode, Intent data) {
        a<?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        }
    }

    /** ActivityResultLauncher: a is launch. */
    public final class a<I> {
        final int requestCode;
        final ActivityResultContract<I, ?> contract;
        final ActivityResultCallback<Object> callback;

        a(int requestCode, ActivityResultContract<I, ?> contract, ActivityResultCallback<Object> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void a(I input) {
            contract.launch(activity, requestCode, input);
        }
    }
}
