// Stand-in for AndroidX AccessibilityViewCommand (obfuscated): a is perform, its arguments dropped.
package w2;

import android.view.View;

public interface d_2 {
    boolean a(View view);
}
