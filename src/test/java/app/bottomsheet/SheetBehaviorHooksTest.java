/*
 * Robolectric tests of two bottom-sheet hooks: SheetClickListener must report a click as handled
 * and set the behavior's state to the value it was built with. SheetAnimatorUpdateListener must
 * pass each animated value to shape.interpolation, but only while behavior.i holds that object.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetBehaviorHooksTest {
    @Test
    public void clickListenerAppliesItsState() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        // A plain View is enough here, and the listener must leave state at the 3 it was given.
        assertTrue(new SheetClickListener(behavior, 3).a(new View(RuntimeEnvironment.getApplication())));
        assertEquals(3, behavior.state);
    }

    @Test
    public void animatorFramesReachTheShapeOnlyWhileThereIsOne() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        m5.f_2 shape = new m5.f_2();
        behavior.i = shape;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new SheetAnimatorUpdateListener(behavior));
        // setCurrentFraction notifies update listeners at once without starting the animator, so
        // the frame is in place before the assert.
        animator.setCurrentFraction(0.25f);
        float frame = (float) animator.getAnimatedValue();
        assertEquals(frame, shape.interpolation, 0f);

        behavior.i = null;
        animator.setCurrentFraction(0.75f);
        // With behavior.i null, the 0.75 frame must be dropped, so shape.interpolation still holds
        // the earlier 0.25 frame.
        assertEquals(frame, shape.interpolation, 0f);
    }
}
