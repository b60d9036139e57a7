// Stand-in for Compose's ColumnKt: a Column node is a vertical LinearLayout.
package s;

import android.widget.LinearLayout;

public final class ColumnKt {
    public static i1.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, p0.b_2.a_2 horizontalAlignment, d0.Composer composer) {
        return context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(horizontalAlignment.gravity());
            return column;
        };
    }
}
