/*
 * Checks the five curves in Interpolators: each maps 0 to 0 and 1 to 1, and their midpoint values
 * rank as their easing implies.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.TimeInterpolator;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorsTest {
    @Test
    public void curvesRunFromZeroToOneWithTheirOwnEasing() {
        List<TimeInterpolator> all = List.of(Interpolators.linearInterpolator, Interpolators.fastOutSlowInInterpolator,
                Interpolators.linearOutSlowInInterpolator, Interpolators.fastOutLinearInInterpolator,
                Interpolators.decelerateInterpolator);
        for (TimeInterpolator curve : all) {
            // The 0.01 delta lets a curve miss an end point by up to 0.01 and still pass.
            assertEquals(0f, curve.getInterpolation(0f), 0.01f);
            assertEquals(1f, curve.getInterpolation(1f), 0.01f);
        }
        // A delta of 0 demands exactly 0.5 from the linear curve.
        assertEquals(0.5f, Interpolators.linearInterpolator.getInterpolation(0.5f), 0f);
        // At 0.5, linear-out-slow-in must be ahead of fast-out-slow-in, which must itself pass
        // 0.5. Fast-out-linear-in must stay below 0.5, and decelerate must exceed it.
        float fastOutSlowIn = Interpolators.fastOutSlowInInterpolator.getInterpolation(0.5f);
        assertTrue(Interpolators.linearOutSlowInInterpolator.getInterpolation(0.5f) > fastOutSlowIn);
        assertTrue(fastOutSlowIn > 0.5f);
        assertTrue(Interpolators.fastOutLinearInInterpolator.getInterpolation(0.5f) < 0.5f);
        assertTrue(Interpolators.decelerateInterpolator.getInterpolation(0.5f) > 0.5f);
    }
}
