// Stand-in for Compose foundation's Canvas (a view that hands a DrawScope to onDraw) and Modifier.background.
package androidx.compose.foundation

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: p0.h_2, onDraw: DrawScope.() -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode<View>(-932836462, { View(it) }, DrawModifierKt.drawBehind(modifier) { DrawScope(it as w0.f_2).onDraw() })
    composer.finishNode()
}

fun p0.h_2.background(color: Color): p0.h_2 = d.a_2.k(this, d.b_2.c(color.argb), u0.e0_2.a)
