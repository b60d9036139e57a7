// Stand-in for Compose's LayoutWeightImpl (obfuscated): weight 1 in a LinearLayout.
package s;

import android.view.View;
import android.widget.LinearLayout;

public final class r_2 implements p0.h_2 {
    public r_2(boolean fill) {
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
        }
    }
}
