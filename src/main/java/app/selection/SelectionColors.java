/*
 * Immutable pair of long color values, handle and background, compared, hashed and printed through
 * s_2 helpers rather than as raw longs.
 */
package app.selection;

import u0.s_2;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        sb.append(s_2.i(handleColor));
        sb.append(", selectionBackgroundColor=");
        sb.append(s_2.i(backgroundColor));
        sb.append(')');
        return sb.toString();
    }

    public SelectionColors(long handleColor, long selectionBackgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Equal only when s_2.b accepts both pairs, handle with handle and background with
        // background.
        if (!s_2.b(handleColor, selectionColors.handleColor) || !s_2.b(backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Weighting the handle hash by 31 keeps order significant: if s_2.h gave 2 for the handle
        // and 5 for the background, the hash is 5 + 62 = 67, and swapped it is 2 + 155 = 157.
        return s_2.h(backgroundColor) + s_2.h(handleColor) * 31;
    }
}
