/*
 * Implements NfcTransactionInterceptor over one private list of captured values, which its two
 * public constructors fill in a fixed order.
 */
package build.wallet.nfc.interceptors

import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag
import build.wallet.firmware.FirmwareCommsLogBufferImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import kotlinx.datetime.Clock

/** The optimiser's merged interceptors built over the values they capture. */
class InterceptorLambda7 private constructor(
  private val captured: List<Any>,
) : NfcTransactionInterceptor {
  /**
   * Captures the recovery status service first and the clock second, so the list has two entries.
   */
  constructor(recoveryStatusService: RecoveryStatusServiceImpl, clock: Clock) :
    this(listOf(recoveryStatusService, clock))

  /**
   * Captures the device info dao, the comms log buffer and the flag in that order, so the list has
   * three entries.
   */
  constructor(
    deviceInfo: FirmwareDeviceInfoDaoImpl,
    commsLogBuffer: FirmwareCommsLogBufferImpl,
    flag: FirmwareCommsLoggingFeatureFlag,
  ) : this(listOf(deviceInfo, commsLogBuffer, flag))
}
