// Stand-in for Compose UI's Color, as Loading.kt uses it: an ARGB value.
package androidx.compose.ui.graphics

class Color(val argb: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
    }
}
