// Stand-in for AndroidX LinearOutSlowInInterpolator (obfuscated): the Material cubic (0f, 0f, 0.2f, 1f).
package f3;

import android.view.animation.PathInterpolator;

public final class a_2 extends PathInterpolator {
    public a_2() {
        super(0f, 0f, 0.2f, 1f);
    }
}
