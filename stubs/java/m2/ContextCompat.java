// Stand-in for AndroidX's ContextCompat (readable name): Api16Impl.startActivity starts the intent.
package m2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {
    public static final class Api16Impl {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
