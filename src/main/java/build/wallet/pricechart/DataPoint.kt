package build.wallet.pricechart

/** One point of a price chart: [x] is its time, [y] the price there. */
data class DataPoint(
  val x: Long,
  val y: Double,
)
