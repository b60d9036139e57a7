/*
 * Handles a map result for HomeActivity. A null map does nothing; otherwise the map's text is
 * logged at error level under the tag permission, and a short toast can appear on the activity.
 */
package app.agreement;

import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.evvenia.littleframe.pages.home.HomeActivity;

import java.util.Map;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final HomeActivity activity;

    @Override
    public final void onActivityResult(Object obj) {
        HomeActivity activity = this.activity;
        Map map = (Map) obj;
        h2.e_2.k(activity, "this$0");
        if (map != null) {
            Log.e("permission", map.toString());
            // Any denied permission is reported to the user
            if (map.containsValue(Boolean.FALSE)) {
                Toast.makeText(activity, "请给予存储权限", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public PermissionResultCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
