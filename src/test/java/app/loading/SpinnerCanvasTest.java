/*
 * Draws SpinnerCanvas into a 200 by 200 bitmap through a CanvasDrawScope and samples single pixels
 * to check the ring's colour, its place and its gap.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpinnerCanvasTest {
    @Test
    public void drawsAWhiteThreeQuarterRingOfFortyDpAroundHalfTheCentre() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        new SpinnerCanvas(RuntimeEnvironment.getApplication()).x0(new CanvasDrawScope(new Canvas(bitmap), 200, 200));

        // At density 1 the ring's box is 40.5 px wide around (100, 100): half the canvas's centre
        // (200, 200). The 270 degree sweep runs clockwise from east to north.
        assertEquals(Color.WHITE, bitmap.getPixel(120, 100));
        // The south and west points sit on the ring about 20 px from its centre, inside the sweep.
        assertEquals(Color.WHITE, bitmap.getPixel(100, 120));
        assertEquals(Color.WHITE, bitmap.getPixel(80, 100));
        // (114, 86) lies north-east, at about 19.8 px, which is in the quarter the sweep leaves
        // out, so it must stay transparent.
        assertEquals(0, Color.alpha(bitmap.getPixel(114, 86)));
        // The centre must be empty, so the ring is stroked, not filled.
        assertEquals(0, Color.alpha(bitmap.getPixel(100, 100)));
    }
}
