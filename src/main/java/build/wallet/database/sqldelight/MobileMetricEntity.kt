/*
 * Holds a metric name, an optional variant and a last-update Instant, which its adapter maps to a
 * String column.
 */
package build.wallet.database.sqldelight

data class MobileMetricEntity(
  val metricName: kotlin.String,
  val variant: kotlin.String?,
  val lastUpdated: kotlinx.datetime.Instant,
) {
  interface Adapter {
    val lastUpdatedAdapter: app.cash.sqldelight.ColumnAdapter<kotlinx.datetime.Instant, kotlin.String>
  }
}
