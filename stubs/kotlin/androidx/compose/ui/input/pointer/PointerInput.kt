// Stand-in for Compose UI's Modifier.pointerInput: the node's view takes every touch, and the block sets up what it does with them.
package androidx.compose.ui.input.pointer

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputScope(val view: View)

fun p0.h_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): p0.h_2 = then { view ->
    view.setOnTouchListener { _, _ -> true }
    block.startCoroutine(PointerInputScope(view), Continuation(EmptyCoroutineContext) {})
}
