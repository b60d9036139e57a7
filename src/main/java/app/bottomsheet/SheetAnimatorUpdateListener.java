/*
 * Relays each animation frame's value to o on the behavior's field i, skipping frames while that
 * field is null.
 */
package app.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import m5.f_2;

public final class SheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimatorUpdateListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs a float-valued animator such as ValueAnimator.ofFloat; one yielding
        // Integer values would throw ClassCastException here.
        float value = (float) valueAnimator.getAnimatedValue();

        f_2 animator = behavior.i;
        if (animator != null) {
            animator.o(value);
        }
    }
}
