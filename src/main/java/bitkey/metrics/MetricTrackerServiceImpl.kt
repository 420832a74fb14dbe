/*
 * Holds six collaborators as private read-only properties: a Datadog monitor, the metric DAO, a
 * coroutine scope, two Duration values and a feature flag.
 */
package bitkey.metrics

import bitkey.datadog.DatadogRumMonitorImpl
import build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/**
 * duration and duration2 share one type, so passing them in swapped order still compiles; name the
 * arguments at the call site to keep them apart.
 */
class MetricTrackerServiceImpl(
  private val datadogRumMonitor: DatadogRumMonitorImpl,
  private val metricTrackerDao: MetricTrackerDao,
  private val appScope: CoroutineScope,
  private val duration: Duration,
  private val duration2: Duration,
  private val mobileRealTimeMetricsFeatureFlag: MobileRealTimeMetricsFeatureFlag,
)
