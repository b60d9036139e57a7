// Stand-in for Compose's SizeKt (readable name): size modifiers set the view's layout size.
package s;

import android.view.ViewGroup;

import androidx.compose.ui.node.UiApplier;

import p0.Modifier;

/**
 * Unlike Compose, where size modifiers constrain measurement, these write the view's LayoutParams
 * directly, so the view must already have them.
 */
public final class SizeKt {
    /** fillMaxHeight */
    public static final Modifier b = view -> view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

    /** fillMaxWidth */
    public static Modifier e() {
        return view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** fillMaxSize */
    public static Modifier d(p0.h_2 modifier) {
        return modifier.then(e()).then(b)::apply;
    }

    public static Modifier height(p0.h_2 modifier, float height) {
        return modifier.then(view -> view.getLayoutParams().height = UiApplier.px(view, height))::apply;
    }

    /** width */
    public static Modifier h(float width) {
        return view -> view.getLayoutParams().width = UiApplier.px(view, width);
    }

    public static Modifier size(p0.h_2 modifier, float width, float height) {
        return height(modifier.then(h(width)), height);
    }
}
