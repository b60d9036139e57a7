// Stand-in for AndroidX FastOutLinearInInterpolator (obfuscated): the Material cubic (0.4f, 0f, 1f, 1f).
package f3;

import android.view.animation.PathInterpolator;

public final class c_2 extends PathInterpolator {
    public c_2() {
        super(0.4f, 0f, 1f, 1f);
    }
}
