// Stand-in for Compose UI's Modifier.pointerInput: accepted and does nothing here.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun p0.h_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): p0.h_2 = this
