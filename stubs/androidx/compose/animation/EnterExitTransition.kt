// Stand-in for Android Compose's enter and exit transitions (androidx.compose.animation): a scale
// from or to a factor with its spec, as data; no frames run.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

data class EnterTransition(val animationSpec: FiniteAnimationSpec<Float>, val initialScale: Float)

data class ExitTransition(val animationSpec: FiniteAnimationSpec<Float>, val targetScale: Float)

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
  EnterTransition(animationSpec, initialScale)

fun scaleOut(animationSpec: FiniteAnimationSpec<Float>, targetScale: Float): ExitTransition =
  ExitTransition(animationSpec, targetScale)
