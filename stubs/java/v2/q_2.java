// Stand-in for AndroidX ViewCompat (obfuscated): d_2.d getLayoutDirection.
package v2;

import android.view.View;

public final class q_2 {
    public static class d_2 {
        public static int d(View view) {
            return view.getLayoutDirection();
        }
    }
}
