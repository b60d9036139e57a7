// Stand-in for Glide's Util (obfuscated): g is isOnBackgroundThread.
package p4;

import android.os.Looper;

public final class j_2 {
    public static boolean g() {
        return Looper.myLooper() != Looper.getMainLooper();
    }
}
