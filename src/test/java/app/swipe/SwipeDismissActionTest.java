/*
 * Tests SwipeDismissAction on a 100 px wide view whose layout direction is forced. For each
 * setting of behavior.c, the view must move one full width to the side picked by that setting and
 * the direction, then drop to zero alpha. A view the behavior rejects must stay where it is.
 */
package app.swipe;

import static android.view.View.LAYOUT_DIRECTION_LTR;
import static android.view.View.LAYOUT_DIRECTION_RTL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissActionTest {
    /**
     * Overriding getLayoutDirection fixes the direction without a parent or a locale, and layout
     * gives the width of 100 behind the expected offsets of plus or minus 100.
     */
    private static View laidOut(int layoutDirection) {
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return layoutDirection;
            }
        };
        view.layout(0, 0, 100, 10);
        return view;
    }

    @Test
    public void dismissMovesAWidthBySwipeAndLayoutDirectionAndHides() {
        // Each row is {behavior.c, direction, expected left}. For example, {1, LTR, -100} moves
        // left by a full width. Setting 2 under RTL moves right, as setting 0 does under LTR.
        int[][] cases = {{0, LAYOUT_DIRECTION_LTR, 100}, {0, LAYOUT_DIRECTION_RTL, -100},
                {1, LAYOUT_DIRECTION_LTR, -100}, {1, LAYOUT_DIRECTION_RTL, 100}, {2, LAYOUT_DIRECTION_RTL, 100}};
        for (int[] c : cases) {
            // Each case gets a fresh behavior, so no setting carries over between rows.
            SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
            behavior.c = c[0];
            View view = laidOut(c[1]);
            assertTrue(new SwipeDismissAction(behavior).a(view));
            assertEquals(c[2], view.getLeft());
            assertEquals(0f, view.getAlpha(), 0f);
        }
    }

    @Test
    public void viewsTheBehaviorCannotDismissAreLeftAlone() {
        View sheet = laidOut(LAYOUT_DIRECTION_LTR);
        View other = laidOut(LAYOUT_DIRECTION_LTR);
        // This override of s answers true only for sheet, which sends other down the rejection
        // path.
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>() {
            @Override
            public boolean s(View view) {
                return view == sheet;
            }
        };
        // The action must answer false and leave both position and alpha as they were.
        assertFalse(new SwipeDismissAction(behavior).a(other));
        assertEquals(0, other.getLeft());
        assertEquals(1f, other.getAlpha(), 0f);
    }
}
