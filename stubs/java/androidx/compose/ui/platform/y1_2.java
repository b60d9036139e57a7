// Stand-in for an R8-merged Compose class: D is painterResource (a painter of that drawable), d packs an IntSize.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class y1_2 {
    /**
     * Unlike Compose, which remembers the loaded image in the composition, this ignores the
     * composer entirely.
     */
    public static x0.b_2 D(int resId, d0.g_2 composer) {
        return new ResourcePainter(resId);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static final class ResourcePainter extends x0.b_2 {
        private final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public Drawable drawable(Context context) {
            return context.getDrawable(resId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
