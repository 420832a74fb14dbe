// Stand-in for Compose's animation transition (androidx.compose.animation.core): a state change
// with the animations it drives, each from an initial to a target value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer

class Transition<S>(var targetState: S) {
  inner class TransitionAnimationState<T, V>(var initialValue: T, var targetValue: T) {
    var animationSpec: FiniteAnimationSpec<T>? = null
  }
}

/**
 * Sets [animationState]'s initial and target values (and spec) as [transition] asks; a null value
 * keeps the one it has (lowered form: composer and changed flags last).
 */
@Suppress("UNCHECKED_CAST")
fun UpdateInitialAndTargetValues(
  transition: Transition<*>, animationState: Transition<*>.TransitionAnimationState<*, *>, initialValue: Float?,
  targetValue: Float?, animationSpec: FiniteAnimationSpec<*>, composer: Composer, changed: Int,
) {
  val state = animationState as Transition<*>.TransitionAnimationState<Float, *>
  if (initialValue != null) state.initialValue = initialValue
  if (targetValue != null) state.targetValue = targetValue
  state.animationSpec = animationSpec as FiniteAnimationSpec<Float>
}
