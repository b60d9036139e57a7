// Stand-in for AndroidX ActivityResultContracts.RequestMultiplePermissions: the answer maps each permission to granted.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public void launch(Activity activity, int requestCode, String[] input) {
        activity.requestPermissions(input, requestCode);
    }

    @Override
    public Map<String, Boolean> parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        // Unlike AndroidX, which gives an empty map for null arrays, nulls here throw.
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
