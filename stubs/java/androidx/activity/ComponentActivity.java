// Stand-in for AndroidX ComponentActivity: o is the request counter, p the result registry, f() the view-model store.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity {
    protected final AtomicInteger o = new AtomicInteger();
    protected final ActivityResultRegistry p = new ActivityResultRegistry(this);
    private final androidx.lifecycle.y_2 viewModelStore = new androidx.lifecycle.y_2();
    /** What a back press runs instead of finishing; set by BackHandler while it is composed and enabled. */
    public h6.a_2<?> backAction;

    public ActivityResultRegistry getActivityResultRegistry() {
        return p;
    }

    public androidx.lifecycle.y_2 f() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (backAction != null) {
            backAction.u();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        p.dispatchPermissions(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p.dispatchResult(requestCode, resultCode, data);
    }
}
