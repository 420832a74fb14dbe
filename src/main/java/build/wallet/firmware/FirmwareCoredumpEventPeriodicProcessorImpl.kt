/*
 * Holds the coredump event queue, the coredump event processor and the app session manager as
 * private fields; declares no methods.
 */
package build.wallet.firmware

import build.wallet.platform.app.AppSessionManagerImpl

class FirmwareCoredumpEventPeriodicProcessorImpl(
  private val firmwareCoredumpEventQueue: FirmwareCoredumpEventQueueImpl,
  private val firmwareCoredumpEventProcessor: FirmwareCoredumpEventProcessorImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
