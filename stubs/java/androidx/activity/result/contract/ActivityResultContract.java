// Stand-in for AndroidX ActivityResultContract: starts its request on the activity and parses the answer.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract void launch(Activity activity, int requestCode, I input);

    public O parseResult(int resultCode, Intent data) {
        throw new UnsupportedOperationException();
    }

    public O parsePermissions(String[] permissions, int[] grantResults) {
        throw new UnsupportedOperationException();
    }
}
