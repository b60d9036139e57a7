// Stand-in for AndroidX ViewCompat (obfuscated): a its animator map, d_2.d getLayoutDirection.
package v2;

import android.view.View;

import java.util.WeakHashMap;

public final class q_2 {
    public static final WeakHashMap<View, u_2> a = new WeakHashMap<>();

    public static class d_2 {
        public static int d(View view) {
            return view.getLayoutDirection();
        }
    }
}
