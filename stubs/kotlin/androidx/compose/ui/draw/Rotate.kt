// Stand-in for Compose UI's Modifier.rotate: accepted and does nothing here.
package androidx.compose.ui.draw

fun p0.h_2.rotate(degrees: Float): p0.h_2 = this
