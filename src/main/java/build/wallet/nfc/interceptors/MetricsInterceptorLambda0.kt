/*
 * An NfcTransactionInterceptor that keeps a Datadog tracer, a Datadog RUM monitor and an event
 * tracker as private read-only fields.
 */
package build.wallet.nfc.interceptors

import bitkey.datadog.DatadogRumMonitorImpl
import bitkey.datadog.DatadogTracerImpl
import build.wallet.analytics.events.EventTrackerImpl

class MetricsInterceptorLambda0(
  private val datadogTracer: DatadogTracerImpl,
  private val datadogRumMonitor: DatadogRumMonitorImpl,
  private val eventTracker: EventTrackerImpl,
) : NfcTransactionInterceptor
