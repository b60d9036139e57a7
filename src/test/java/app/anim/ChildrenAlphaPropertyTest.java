/*
 * Checks ChildrenAlphaProperty on a FrameLayout with one child. get reports 1 before any set.
 * After set(0.3), get returns 0.3 and the child's alpha is 0.3, while the group's own alpha stays
 * 1.
 */
package app.anim;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildrenAlphaPropertyTest {
    @Test
    public void alphaIsOneUntilSetAndReachesTheChildrenPresent() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(group.getContext());
        group.addView(child);
        assertEquals(1f, ChildrenAlphaProperty.INSTANCE.get(group), 0f);

        ChildrenAlphaProperty.INSTANCE.set(group, 0.3f);
        assertEquals(0.3f, ChildrenAlphaProperty.INSTANCE.get(group), 0f);
        assertEquals(0.3f, child.getAlpha(), 0f);
        assertEquals(1f, group.getAlpha(), 0f);
        // A view added after the set keeps alpha 1, so the set reaches only the children present
        // at that moment.
        View later = new View(group.getContext());
        group.addView(later);
        assertEquals(1f, later.getAlpha(), 0f);
    }
}
