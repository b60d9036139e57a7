// Stand-in for Compose foundation's RoundedCornerShape(Dp) for Kotlin callers, over w.f_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): u0.j0_2 = w.f_2.a(size.value)
