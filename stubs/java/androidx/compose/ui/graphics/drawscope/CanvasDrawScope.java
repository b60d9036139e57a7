// Stand-in for Compose's CanvasDrawScope: the one DrawScope (w0.f_2), drawing on an android.graphics.Canvas of a given size.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public final class CanvasDrawScope implements w0.f_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public CanvasDrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    @Override
    public long d() {
        return d.c_2.d(width, height);
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }
}
