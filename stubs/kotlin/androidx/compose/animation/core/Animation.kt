// Stand-in for Compose's infinite transitions: accepted, and the value stays at its initial value here.
package androidx.compose.animation.core

import androidx.compose.runtime.State

enum class RepeatMode { Restart, Reverse }

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec<T>

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec()

class InfiniteRepeatableSpec<T>

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec()

class InfiniteTransition

fun rememberInfiniteTransition(): InfiniteTransition = InfiniteTransition()

/**
 * The value never leaves initialValue here, while Compose keeps animating it toward targetValue.
 */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>): State<Float> =
    androidx.compose.runtime.SnapshotMutableStateImpl(initialValue)
