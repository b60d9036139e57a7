// Stand-in for Compose foundation's detectTapGestures: a touch on the scope's view that ends as a tap calls onTap with its position.
package androidx.compose.foundation.gestures

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val taps = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(event: MotionEvent): Boolean {
            onTap?.invoke(Offset(event.x, event.y))
            return true
        }
    })
    taps.setIsLongpressEnabled(false)
    view.setOnTouchListener { _, event -> taps.onTouchEvent(event); true }
}
