/*
 * Holds the telemetry event queue, the telemetry event processor and the app session manager as
 * private fields; declares no methods.
 */
package build.wallet.firmware

import build.wallet.platform.app.AppSessionManagerImpl

class FirmwareTelemetryEventPeriodicProcessorImpl(
  private val firmwareTelemetryEventQueue: FirmwareTelemetryEventQueueImpl,
  private val firmwareTelemetryEventProcessor: FirmwareTelemetryEventProcessorImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
