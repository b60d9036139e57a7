// Stand-in for Compose's LayoutNode: its view is made by the measure policy first set on it.
package k1;

import android.content.Context;
import android.view.View;

public final class k_2 {
    public final Context context;
    public View view;

    public k_2(Context context) {
        this.context = context;
    }

    public void setMeasurePolicy(i1.u_2 policy) {
        if (view == null) {
            view = policy.create(context);
        }
    }

    /** LayoutNode's constructor lambda. */
    public interface a extends h6.l_2<Context, k_2> {
    }
}
