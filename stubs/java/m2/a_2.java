// Stand-in for AndroidX's ContextCompat (obfuscated): a_3.b is Api16Impl.startActivity.
package m2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.Api16Impl.startActivity(context, intent, options);
        }
    }
}
