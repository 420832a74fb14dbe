/*
 * Moves a price chart from the data it shows now to a new list of points by writing into holders
 * owned by the caller. The holders keep a start list, an end list, a value padding fraction for
 * each, and a progress from 0 to 1. Anything that reads them can blend start into end by progress.
 * If a transition is still running when new data arrives, resampleData turns the frame on screen
 * into a real list, which becomes the new start. The animation then goes on from what is visible
 * instead of jumping. Any case with nothing to animate snaps progress to 1, with both lists equal
 * and both paddings at 0.
 */
package build.wallet.pricechart.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import build.wallet.pricechart.DataPoint
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Handles the smooth transition animation between different datasets.
 */
suspend fun animateDataTransition(
  shouldAnimateDataTransition: Boolean,
  dataPoints: ImmutableList<DataPoint>,
  transitionProgress: Animatable<Float, AnimationVector1D>,
  transitionStartData: MutableState<ImmutableList<DataPoint>>,
  transitionEndData: MutableState<ImmutableList<DataPoint>>,
  transitionStartValuePaddingFraction: MutableFloatState,
  transitionEndValuePaddingFraction: MutableFloatState,
) {
  // With animation off, or no new points, the new data is shown at once and nothing is blended.
  if (!shouldAnimateDataTransition || dataPoints.isEmpty()) {
    transitionStartData.value = dataPoints
    transitionEndData.value = dataPoints
    transitionStartValuePaddingFraction.floatValue = 0f
    transitionEndValuePaddingFraction.floatValue = 0f
    transitionProgress.snapTo(1f)
    return
  }

  // A progress below 1 means an earlier transition was cut short. For example, progress 0.4 gives
  // points 40% of the way from the old start to the old end.
  val constantTargetData =
    if (transitionProgress.value < 1f) {
      resampleData(
        sourceData = transitionStartData.value,
        targetData = transitionEndData.value,
        fraction = transitionProgress.value
      )
    } else {
      transitionEndData.value
    }

  // The visible padding is blended linearly in the same way. For example, start 0.2, end 0 and
  // progress 0.5 give 0.1.
  val constantPadding =
    if (transitionProgress.value < 1f) {
      val startPadding = transitionStartValuePaddingFraction.floatValue
      (transitionEndValuePaddingFraction.floatValue - startPadding) * transitionProgress.value + startPadding
    } else {
      transitionEndValuePaddingFraction.floatValue
    }

  // When nothing was shown before, there is no frame to animate from.
  if (transitionEndData.value.isEmpty()) {
    transitionStartData.value = dataPoints
    transitionEndData.value = dataPoints
    transitionStartValuePaddingFraction.floatValue = 0f
    transitionEndValuePaddingFraction.floatValue = 0f
    transitionProgress.snapTo(1f)
  } else {
    // Points are compared by x and y in order, and only when the sizes match.
    val isResampledDataIdenticalToTarget = constantTargetData.size == dataPoints.size &&
      constantTargetData.indices.all { index ->
        constantTargetData[index].x == dataPoints[index].x &&
          constantTargetData[index].y == dataPoints[index].y
      }

    // The visible padding counts as stable when it is within 0.001 of zero.
    val wasPaddingStable = abs(constantPadding - 0f) < 0.001f

    // The screen already shows exactly the new data, so an animation would change nothing.
    if (isResampledDataIdenticalToTarget && wasPaddingStable) {
      transitionStartData.value = dataPoints
      transitionEndData.value = dataPoints
      transitionStartValuePaddingFraction.floatValue = 0f
      transitionEndValuePaddingFraction.floatValue = 0f
      transitionProgress.snapTo(1f)
    } else {
      transitionStartData.value = constantTargetData
      transitionEndData.value = dataPoints
      transitionStartValuePaddingFraction.floatValue = constantPadding
      transitionEndValuePaddingFraction.floatValue = 0f

      // Progress is snapped to 0 first so the visible frame is drawn as the start. animateTo then
      // suspends for the 300 ms run, or until the coroutine is cancelled.
      transitionProgress.snapTo(0f)
      transitionProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing)
      )
    }
  }
}

/**
 * Samples [sourceData] at the relative positions of the points of [targetData] and moves each
 * sampled value [fraction] of the way towards the matching target value.
 * Returns [targetData] unchanged when either list is empty.
 */
private fun resampleData(
  sourceData: ImmutableList<DataPoint>,
  targetData: ImmutableList<DataPoint>,
  fraction: Float,
): ImmutableList<DataPoint> {
  if (sourceData.isEmpty() || targetData.isEmpty()) return targetData
  val progress = fraction.coerceIn(0f, 1f)
  val builder = persistentListOf<DataPoint>().builder()
  for (i in 0 until targetData.size) {
    // Gives each target point a relative position. For example, 5 target points map to 0, 0.25,
    // 0.5, 0.75 and 1, and a single target point maps to 0.
    val position = if (targetData.lastIndex <= 0) 0f else i.toFloat() / targetData.lastIndex
    val sourcePoint =
      if (sourceData.size == 1) {
        sourceData.first()
      } else {
        // Maps the position onto the source index range. For example, 3 source points (lastIndex
        // 2) at position 0.25 give 0.5, so lower is 0, upper is 1, and y lies halfway between
        // them, with the lower point's x.
        val sourceIndex = position.coerceIn(0f, 1f) * sourceData.lastIndex
        val lowerIndex = floor(sourceIndex).toInt()
        val upperIndex = ceil(sourceIndex).toInt()
        if (lowerIndex == upperIndex) {
          sourceData[lowerIndex]
        } else {
          val lower = sourceData[lowerIndex]
          val upper = sourceData[upperIndex]
          DataPoint(lower.x, (upper.y - lower.y) * (sourceIndex - lowerIndex) + lower.y)
        }
      }
    val targetPoint = targetData[i]
    // Each result keeps the target x. For example, source y 10, target y 20 and progress 0.4 give
    // y 14.
    builder.add(DataPoint(targetPoint.x, (targetPoint.y - sourcePoint.y) * progress + sourcePoint.y))
  }
  return builder.build()
}
