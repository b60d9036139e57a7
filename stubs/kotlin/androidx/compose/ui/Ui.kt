// Stand-in for Compose UI's Modifier companion and Alignment constants, as Loading.kt names them; they are p0's objects.
package androidx.compose.ui

import android.view.View

object Modifier : p0.h_2 {
    override fun apply(view: View) {}
}

object Alignment {
    val Center: p0.b_2 = p0.Alignment.Companion.c
    val CenterHorizontally: p0.b_2.a_2 = p0.Alignment.Companion.h
}
