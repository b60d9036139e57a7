// Stand-in for Compose's UiApplier: lays each node's children into its Android view and applies modifiers to views.
package androidx.compose.ui.node;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class UiApplier implements d0.d_2 {
    public static final UiApplier INSTANCE = new UiApplier();

    /** The views this applier put into their parents; views a factory made itself are left alone. */
    private static final Set<View> PLACED = Collections.newSetFromMap(new WeakHashMap<>());

    public static View view(Object node) {
        return node instanceof k1.k_2 ? ((k1.k_2) node).view : (View) node;
    }

    /** Lays this pass's children into the node's view, in order, and returns the view. */
    public static View attach(Object node, List<View> children) {
        View view = view(node);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> placed = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                if (PLACED.contains(group.getChildAt(i))) {
                    placed.add(group.getChildAt(i));
                }
            }
            if (!placed.equals(children)) {
                for (View child : placed) {
                    group.removeView(child);
                }
                for (View child : children) {
                    if (child.getParent() != null) {
                        ((ViewGroup) child.getParent()).removeView(child);
                    }
                    group.addView(child);
                    PLACED.add(child);
                }
            }
        }
        return view;
    }

    /** Resets the view's size and padding, then applies the modifier chain to it. */
    public static void modify(View view, p0.h_2 modifier) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = 0;
        }
        view.setLayoutParams(params);
        view.setPadding(0, 0, 0, 0);
        modifier.apply(view);
        view.setLayoutParams(params);
    }

    public static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    /** The ARGB int of a packed Compose colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A Box: a FrameLayout that places each child by the box's alignment. */
    public static final class Box extends FrameLayout {
        private final int gravity;

        public Box(Context context, p0.b_2 alignment) {
            super(context);
            this.gravity = alignment != null ? alignment.gravity() : Gravity.TOP | Gravity.START;
        }

        /** A child that fills its parent makes the box fill its constraints, as in Compose. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                widthSpec = params.width == ViewGroup.LayoutParams.MATCH_PARENT ? fill(widthSpec) : widthSpec;
                heightSpec = params.height == ViewGroup.LayoutParams.MATCH_PARENT ? fill(heightSpec) : heightSpec;
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        private static int fill(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
        }

        @Override
        protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
            LayoutParams layoutParams = (LayoutParams) super.generateLayoutParams(params);
            layoutParams.gravity = gravity;
            return layoutParams;
        }
    }
}
