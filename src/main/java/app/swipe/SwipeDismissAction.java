/*
 * Implements w2.d_2.a for a SwipeDismissBehavior. When behavior.s(child) returns true, it shifts
 * the child one full width sideways, makes it fully transparent and returns true. Otherwise it
 * changes nothing and returns false.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Objects;

import v2.q_2;

import w2.d_2;

public final class SwipeDismissAction implements d_2 {
    public final SwipeDismissBehavior behavior;

    @Override
    public boolean a(View child) {
        boolean dismissToLeft = false;
        if (this.behavior.s(child)) {
            boolean isRtl = q_2.d_2.d(child) == 1;
            int swipeDirection = this.behavior.c;
            // Direction 0 with isRtl, or direction 1 without it, shifts left; every other
            // combination, including other direction values, shifts right. For example, a 300-wide
            // child with direction 1 and isRtl false moves by -300.
            if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) {
                dismissToLeft = true;
            }
            // Moves the view a full width out of sight and hides it.
            int width = child.getWidth();
            if (dismissToLeft) {
                width = -width;
            }
            child.offsetLeftAndRight(width);
            child.setAlpha(0.0f);
            Objects.requireNonNull(this.behavior);
            return true;
        }
        return false;
    }

    public SwipeDismissAction(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }
}
