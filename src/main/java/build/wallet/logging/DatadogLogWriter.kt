/*
 * Keeps a log writer context store and a Datadog RUM monitor, both privately.
 */
package build.wallet.logging

import bitkey.datadog.DatadogRumMonitorImpl

class DatadogLogWriter(
  private val logWriterContextStore: LogWriterContextStoreImpl,
  private val rumMonitor: DatadogRumMonitorImpl,
)
