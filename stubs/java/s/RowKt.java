// Stand-in for Compose's RowKt: a Row node is a horizontal LinearLayout.
package s;

import android.widget.LinearLayout;

public final class RowKt {
    public static i1.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, p0.b_2.b_3 verticalAlignment, d0.Composer composer) {
        return context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(verticalAlignment.gravity());
            return row;
        };
    }
}
