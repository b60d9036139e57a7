// Stand-in for Compose material's Card for Kotlin callers, over b0.a_2.b.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Card(shape: u0.j0_2, content: @Composable () -> Unit) {
    b0.a_2.b(null, shape, 0L, 0L, 0f, content, currentComposer as d0.Composer, 0, 61)
}
