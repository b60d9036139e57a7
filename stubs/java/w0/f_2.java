// Stand-in for Compose's DrawScope over an android.graphics.Canvas: d() is its size; E is drawArc$default, O drawRoundRect$default.
package w0;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Unlike Compose's drawArc$default, E ignores its defaults mask and uses topLeft, size, alpha and
 * style exactly as passed, and both E and O ignore colorFilter and blendMode.
 */
public interface f_2 {
    long d();

    Canvas getCanvas();

    static void E(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
                  float alpha, j_2 style, Object colorFilter, int blendMode, int defaults, Object unused) {
        float left = t0.f_2.d(topLeft);
        float top = t0.f_2.b(topLeft);
        scope.getCanvas().drawArc(left, top, left + t0.f_2.d(size), top + t0.f_2.b(size), startAngle, sweepAngle, useCenter,
                paint(color, alpha, style));
    }

    static void O(f_2 scope, long color, long topLeft, long size, long cornerRadius, j_2 style, float alpha,
                  Object colorFilter, int blendMode, int defaults, Object unused) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long box = (defaults & 4) != 0 ? rest(scope.d(), origin) : size;
        long radius = (defaults & 8) != 0 ? 0L : cornerRadius;
        float left = t0.f_2.d(origin);
        float top = t0.f_2.b(origin);
        scope.getCanvas().drawRoundRect(left, top, left + t0.f_2.d(box), top + t0.f_2.b(box), t0.f_2.d(radius), t0.f_2.b(radius),
                paint(color, (defaults & 32) != 0 ? 1f : alpha, (defaults & 16) != 0 ? null : style));
    }

    /** The size left after moving the origin to offset. */
    private static long rest(long size, long offset) {
        return d.c_2.d(t0.f_2.d(size) - t0.f_2.d(offset), t0.f_2.b(size) - t0.f_2.b(offset));
    }

    /** A paint for the colour, alpha and style (null is Fill). */
    private static Paint paint(long color, float alpha, j_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * alpha));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
            paint.setPathEffect(style.pathEffect != null ? style.pathEffect.effect : null);
        }
        return paint;
    }
}
