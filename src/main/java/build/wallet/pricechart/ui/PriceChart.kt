package build.wallet.pricechart.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import build.wallet.pricechart.ChartRange
import build.wallet.pricechart.DataPoint
import kotlinx.collections.immutable.ImmutableList

/**
 * The price chart (lowered form: composer, two changed-flag words and the defaults mask last).
 * Emits a chart node holding the data to draw and the selection, with the [label] inside it.
 */
fun PriceChart(
  dataPoints: ImmutableList<DataPoint>,
  range: ChartRange,
  onRangeSelected: (ChartRange) -> Unit,
  onHover: (DataPoint?) -> Unit,
  lineColor: Color,
  fillColor: Color,
  label: @Composable () -> Unit,
  valueFormatter: (Double) -> String,
  selectedIndex: Int,
  selectedPoint: DataPoint?,
  isLoading: Boolean,
  showAxes: Boolean,
  animate: Boolean,
  strokeWidth: Float,
  enabled: Boolean,
  modifier: Modifier,
  composer: Composer?,
  changed: Int,
  changed1: Int,
  defaults: Int,
) {
  (composer as ComposerImpl).emit(
    "PriceChart",
    "dataPoints" to dataPoints,
    "range" to range,
    "onRangeSelected" to onRangeSelected,
    "onHover" to onHover,
    "lineColor" to lineColor,
    "fillColor" to fillColor,
    "selectedIndex" to selectedIndex,
    "selectedPoint" to selectedPoint,
    // The hovered value as the formatter shows it.
    "selectedValue" to selectedPoint?.let { valueFormatter(it.y) },
    "isLoading" to isLoading,
    "showAxes" to showAxes,
    "animate" to animate,
    "strokeWidth" to strokeWidth,
    "enabled" to enabled,
    "modifier" to modifier,
    content = label,
  )
}
