/*
 * Logs a fixed error-level line for each tap, ignoring its position.
 */
package app.loading

import android.util.Log
import androidx.compose.ui.geometry.Offset

object MaskLogger : (Offset) -> Unit {
    override fun invoke(p1: Offset) {
        Log.e("mask", "=============")
    }
}
