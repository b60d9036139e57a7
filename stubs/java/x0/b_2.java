// Stand-in for Compose's Painter: here it hands Image the Android drawable to show.
package x0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable drawable(Context context);
}
