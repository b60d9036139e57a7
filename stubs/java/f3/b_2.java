// Stand-in for AndroidX FastOutSlowInInterpolator (obfuscated): the Material cubic (0.4f, 0f, 0.2f, 1f).
package f3;

import android.view.animation.PathInterpolator;

public final class b_2 extends PathInterpolator {
    public b_2() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
