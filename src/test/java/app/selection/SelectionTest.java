/*
 * Tests the selection value types: SelectionColors equality, hashing and toString over its two
 * colours; the default colours and their lazy holder; that every Selection is equal to every
 * other; and SelectionCacheUtils.containsId over a supplied map.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u0.s_2;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    @Test
    public void colorsCompareAndPrintBothColors() {
        // Both colours are built the same way, so instances below differ only in which slot holds
        // which colour.
        long red = d.b_2.c(0xFFFF0000L);
        long blue = d.b_2.c(0xFF0000FFL);
        SelectionColors colors = new SelectionColors(red, blue);
        assertEquals(colors, new SelectionColors(red, blue));
        assertEquals(colors.hashCode(), new SelectionColors(red, blue).hashCode());
        // Each slot counts on its own: changing either colour alone breaks equality.
        assertNotEquals(colors, new SelectionColors(blue, blue));
        assertNotEquals(colors, new SelectionColors(red, red));
        // toString must print both fields, in this order, under these names.
        assertEquals("SelectionColors(selectionHandleColor=" + s_2.i(red) + ", selectionBackgroundColor=" + s_2.i(blue) + ")",
                colors.toString());
    }

    @Test
    public void defaultsAreTheSelectionBlueOverItsFadedSelf() {
        SelectionColors colors = SelectionDefaults.defaultColors;
        assertEquals(d.b_2.c(0xFF4286F4L), colors.handleColor);
        assertNotEquals(colors.handleColor, colors.backgroundColor);
        // The background differs from the handle colour, yet s_2.a(background, 1f) must return the
        // handle colour exactly.
        assertEquals(colors.handleColor, s_2.a(colors.backgroundColor, 1f));
        // The lazy holder must give back the very same instance, not an equal copy.
        assertSame(colors, SelectionDefaults.defaultColorsLazy.defaultValue());
    }

    @Test
    public void selectionsAreAllEqualAndHashAlike() {
        // Two distinct instances collapse to one set entry, so equals and hashCode must ignore
        // identity.
        assertEquals(1, new HashSet<>(List.of(new Selection(), new Selection())).size());
    }

    @Test
    public void containsIdNeedsARegistryHoldingThatId() {
        Map<Long, Selection> selections = Map.of(7L, new Selection());
        assertTrue(SelectionCacheUtils.containsId(() -> selections, 7));
        assertFalse(SelectionCacheUtils.containsId(() -> selections, 8));
        // A supplier that yields null and a null supplier must both count as absent rather than
        // throw.
        assertFalse(SelectionCacheUtils.containsId(() -> null, 7));
        assertFalse(SelectionCacheUtils.containsId(null, 7));
        assertNull(SelectionCacheUtils.nullSelectionLazy.defaultValue());
    }
}
