// Stand-in for kotlinx.coroutines' main dispatcher (obfuscated): blocks are posted to the main looper; q (Main.immediate) returns this dispatcher, so it posts too.
package w6;

import android.os.Handler;
import android.os.Looper;

public final class k_2 extends y6.c_2 {
    public static final k_2 a = new k_2();

    @Override
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    public b6.f_2 q() {
        return this;
    }
}
