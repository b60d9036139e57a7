// Stand-in for Compose's SizeModifier (obfuscated): the maximum width and height become the view's size.
package s;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiApplier;

public final class o0_2 implements p0.h_2 {
    private final float maxWidth;
    private final float maxHeight;

    public o0_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = UiApplier.px(view, maxWidth);
        params.height = UiApplier.px(view, maxHeight);
    }
}
