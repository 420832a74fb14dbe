// Stand-in for Android Compose's animation core (androidx.compose.animation.core). No frames run
// in the one composition pass: an animation ends at its target at once, keeping its spec.
package androidx.compose.animation.core

/** How an animation's progress maps to its value over time. */
interface Easing

/** Fast at the start, slow at the end. */
object FastOutSlowInEasing : Easing

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
  TweenSpec(durationMillis, delayMillis, easing)

class AnimationVector1D(var value: Float)

class Animatable<T, V> internal constructor(initialValue: T, @Suppress("UNUSED_PARAMETER") unit: Unit) {
  var value: T = initialValue
    private set

  suspend fun snapTo(targetValue: T) {
    value = targetValue
  }

  suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
    value = targetValue
  }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, Unit)

/** A spring of [stiffness]. */
data class SpringSpec<T>(val stiffness: Float) : FiniteAnimationSpec<T>

fun <T> spring(stiffness: Float): SpringSpec<T> = SpringSpec(stiffness)
