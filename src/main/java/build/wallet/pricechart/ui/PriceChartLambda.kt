/*
 * Holds every argument for one PriceChart call as a field, so the call can be made later with the
 * same values through a (Composer?, Int) -> Unit function object. invoke passes along the composer
 * it receives, together with the stored flag values.
 */
package build.wallet.pricechart.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import build.wallet.pricechart.ChartRange
import build.wallet.pricechart.DataPoint
import kotlinx.collections.immutable.ImmutableList

class PriceChartLambda(
  private val dataPoints: ImmutableList<DataPoint>,
  private val range: ChartRange,
  private val onRangeSelected: (ChartRange) -> Unit,
  private val onHover: (DataPoint?) -> Unit,
  private val lineColor: Color,
  private val fillColor: Color,
  private val label: @Composable () -> Unit,
  private val valueFormatter: (Double) -> String,
  private val selectedIndex: Int,
  private val selectedPoint: DataPoint?,
  private val isLoading: Boolean,
  private val showAxes: Boolean,
  private val animate: Boolean,
  private val strokeWidth: Float,
  private val enabled: Boolean,
  private val modifier: Modifier,
  private val changed: Int,
  private val changed1: Int,
  private val defaults: Int,
) : Function2<Composer?, Int, Unit> {
  override fun invoke(
    composer: Composer?,
    changed: Int,
  ) {
    // The stored changed value gets its lowest bit set before it goes through updateChangedFlags.
    // changed1 goes through updateChangedFlags as it is, and defaults is passed directly.
    PriceChart(
      dataPoints,
      range,
      onRangeSelected,
      onHover,
      lineColor,
      fillColor,
      label,
      valueFormatter,
      selectedIndex,
      selectedPoint,
      isLoading,
      showAxes,
      animate,
      strokeWidth,
      enabled,
      modifier,
      composer,
      updateChangedFlags(this.changed or 1),
      updateChangedFlags(changed1),
      defaults
    )
  }
}
