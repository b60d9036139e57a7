// Stand-in for AndroidX ActivityResultContracts: the StartActivityForResult contract.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.a_2;

public final class ActivityResultContracts {
    public static final class StartActivityForResult extends ActivityResultContract<Intent, a_2> {
        @Override
        public void launch(Activity activity, int requestCode, Intent input) {
            // AndroidX's contract only returns this intent from createIntent; here launch starts
            // it.
            activity.startActivityForResult(input, requestCode);
        }

        @Override
        public a_2 parseResult(int resultCode, Intent data) {
            return new a_2(resultCode, data);
        }
    }
}
