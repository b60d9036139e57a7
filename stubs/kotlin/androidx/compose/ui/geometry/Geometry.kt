// Stand-in for Compose UI's Offset and Size, as Loading.kt uses them.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)
}
