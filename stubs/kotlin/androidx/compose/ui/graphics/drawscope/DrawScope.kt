// Stand-in for Compose UI's DrawScope and Stroke for Kotlin callers, drawing through the w0.f_2 draw scope.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class DrawScope(private val scope: w0.f_2) {
    val size: Size get() = Size(t0.f_2.d(scope.d()), t0.f_2.b(scope.d()))

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, style: w0.j_2) =
        w0.f_2.E(scope, d.b_2.c(color.argb), startAngle, sweepAngle, useCenter, d.c_2.b(topLeft.x, topLeft.y),
            d.c_2.d(size.width, size.height), 1f, style, null, 0, 768, null)
}

fun Stroke(width: Float): w0.j_2 = w0.j_2(width, 0f, 0, 0, null, 30)
