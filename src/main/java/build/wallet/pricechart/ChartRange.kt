package build.wallet.pricechart

/** The span of price history a chart shows; the user picks one and it is kept as a preference. */
enum class ChartRange {
  DAY,
  WEEK,
  MONTH,
  YEAR,
  ALL,
}
