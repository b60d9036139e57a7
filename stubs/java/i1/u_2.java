// Stand-in for Compose's MeasurePolicy (obfuscated): here it makes the Android layout that measures the node.
package i1;

import android.content.Context;
import android.view.View;

public interface u_2 {
    View create(Context context);
}
