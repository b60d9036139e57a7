// Stand-in for Compose UI's Dp and Int.dp.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
