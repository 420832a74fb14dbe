/*
 * Calls animateDataTransition directly, with hand-made Compose state holders for the start and end
 * data sets, their paddings and an Animatable progress, and reads back what the call leaves in
 * them. The first call shows its data as both start and end. A later call moves the data on screen
 * into start, puts the new data into end and runs progress up to 1.
 */
package build.wallet.pricechart.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import build.wallet.pricechart.DataPoint
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DataTransitionAnimationTest {
  /**
   * Progress starts at 1, the state of a finished transition.
   */
  private val progress = Animatable(1f)
  private val start = mutableStateOf<ImmutableList<DataPoint>>(persistentListOf())
  private val end = mutableStateOf<ImmutableList<DataPoint>>(persistentListOf())
  private val startPadding = mutableFloatStateOf(0f)
  private val endPadding = mutableFloatStateOf(0f)

  private suspend fun show(data: ImmutableList<DataPoint>) =
    animateDataTransition(true, data, progress, start, end, startPadding, endPadding)

  @Test
  fun animatesFromTheFirstDataSetToTheSecond() = runBlocking {
    val week = persistentListOf(DataPoint(0, 10.0), DataPoint(1, 20.0), DataPoint(2, 30.0))
    val month = persistentListOf(DataPoint(0, 20.0), DataPoint(1, 40.0))

    show(week)
    assertEquals(listOf(week, week), listOf(start.value, end.value))

    show(month)
    assertEquals(listOf(week, month), listOf(start.value, end.value))
    // show suspends until the animation has finished, so progress has reached its target of 1 by
    // the time it returns.
    assertEquals(1f, progress.value)
  }

  @Test
  fun anInterruptedTransitionStartsFromTheBlendOnScreen() = runBlocking {
    start.value = persistentListOf(DataPoint(0, 10.0), DataPoint(1, 20.0), DataPoint(2, 30.0))
    end.value = persistentListOf(DataPoint(5, 20.0), DataPoint(6, 40.0))
    progress.snapTo(0.5f)
    startPadding.floatValue = 0.2f

    // With progress at 0.5, the old end points sit at fractions 0 and 1 of the width. The old
    // start sampled at those fractions gives 10 and 30. Halfway from those values to 20 and 40
    // gives 15 and 35, and the points keep the end's x values 5 and 6.
    show(persistentListOf(DataPoint(7, 1.0)))

    // Each new start point lies halfway from the old start (sampled at the same place) to the old end.
    assertEquals(listOf(DataPoint(5, 15.0), DataPoint(6, 35.0)), start.value)
    // Padding blends the same way: halfway from the start padding 0.2 to the end padding 0 gives
    // 0.1.
    assertEquals(0.1f, startPadding.floatValue, 1e-6f)
  }
}
