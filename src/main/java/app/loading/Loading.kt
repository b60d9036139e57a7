/*
 * Shows a full-screen loading overlay only while enabled is true: a dark rounded card holding a
 * white 270-degree arc that spins once per second. The outer box fills the screen, and its tap
 * detector hands each tap to MaskLogger. The spinner's stroke width comes from dpToPx, which uses
 * the Context read during composition.
 */
package app.loading

import android.content.Context
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun Loading(
    enabled: Boolean = false
) {
    // Read here because the Canvas draw lambda is not composable and cannot read LocalContext
    // itself.
    val context = LocalContext.current

    // When false, nothing is emitted, so the overlay and its transition leave composition and the
    // angle starts again from 0 the next time it is enabled.
    if (enabled) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    // Taps on the overlay are caught here and only logged
                    detectTapGestures(onTap = MaskLogger)
                },
            contentAlignment = Alignment.Center
        ) {
            Card(shape = RoundedCornerShape(12.dp)) {
                Box(
                    modifier = Modifier
                        .width(110.dp)
                        .height(110.dp)
                        .background(Color(0x99000000)),
                    contentAlignment = Alignment.Center
                ) {
                    val infiniteTransition = rememberInfiniteTransition()
                    // The value goes linearly from 0 to 360 over 1000 ms, then restarts at 0,
                    // which shows the same orientation as 360.
                    val angle by infiniteTransition.animateFloat(
                        initialValue = 0f,
                        targetValue = 360f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(1000, easing = LinearEasing),
                            repeatMode = RepeatMode.Restart
                        )
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The rotation turns the whole canvas about its centre, so the centred arc
                        // spins in place.
                        Canvas(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp)
                                .rotate(angle)
                        ) {
                            val strokeWidth = context.dpToPx(3f)
                            // Stroke is drawn centred on the arc path, so shrinking by one stroke
                            // width keeps it inside the canvas; at density 2 the 50dp height gives
                            // 100px, stroke 6.5px, diameter 93.5px and top offset 3.25px.
                            val diameter = size.minDimension - strokeWidth
                            drawArc(
                                color = Color.White,
                                startAngle = 0f,
                                sweepAngle = 270f,
                                useCenter = false,
                                topLeft = Offset((size.width - diameter) / 2, (size.height - diameter) / 2),
                                size = Size(diameter, diameter),
                                style = Stroke(width = strokeWidth)
                            )
                        }
                    }
                }
            }
        }
    }
}

fun Context.dpToPx(dp: Float): Float {
    val displayMetrics = resources.displayMetrics
    // Result stays a Float with the 0.5 added, so 3dp at density 2 gives 6.5.
    return dp * displayMetrics.density + 0.5f
}
