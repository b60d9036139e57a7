// Stand-in for Compose foundation's Box, Column and size modifiers for Kotlin callers, over the s package's.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Box(modifier: p0.h_2, contentAlignment: p0.b_2, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode<View>(733328855, { s.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer).create(it) }, modifier)
    content()
    composer.finishNode()
}

/**
 * Column here takes no modifier or verticalArrangement parameter, unlike Compose's, which accepts
 * both.
 */
@Composable
fun Column(horizontalAlignment: p0.b_2.a_2, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode<View>(-483455358, { s.ColumnKt.columnMeasurePolicy(s.c_2.c, horizontalAlignment, composer).create(it) }, Modifier)
    content()
    composer.finishNode()
}

fun p0.h_2.fillMaxSize(): p0.h_2 = s.n0_2.d(this)

fun p0.h_2.fillMaxWidth(): p0.h_2 = then(s.n0_2.e())

fun p0.h_2.width(width: Dp): p0.h_2 = then(s.n0_2.h(width.value))

fun p0.h_2.height(height: Dp): p0.h_2 = s.n0_2.f(this, height.value)
