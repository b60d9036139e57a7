// Stand-in for Compose's DrawModifierKt: drawBehind makes the view's background a drawable that hands onDraw a DrawScope.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p0.h_2 drawBehind(p0.h_2 modifier, Function1 onDraw) {
        return modifier.then(view -> {
            Drawable under = view.getBackground();
            // Unlike Compose, where each drawBehind in a chain draws, this stub keeps one Behind
            // per view: a second call drops the earlier onDraw.
            view.setBackground(new Behind(under instanceof Behind ? ((Behind) under).under : under, onDraw));
        });
    }

    /** Draws what was the background, then onDraw over it. */
    private static final class Behind extends Drawable {
        final Drawable under;
        final Function1<Object, Object> onDraw;

        Behind(Drawable under, Function1<Object, Object> onDraw) {
            this.under = under;
            this.onDraw = onDraw;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (under != null) {
                under.setBounds(bounds);
                under.draw(canvas);
            }
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            onDraw.invoke(new CanvasDrawScope(canvas, bounds.width(), bounds.height()));
            canvas.restoreToCount(saved);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
