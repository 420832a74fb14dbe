/*
 * Holds a Clock, the fingerprint reset service and an update-frequency Duration, all three
 * injected, so the caller picks the time source and the interval.
 */
package build.wallet.statemachine.recovery.hardware.fingerprintreset

import bitkey.privilegedactions.FingerprintResetServiceImpl
import kotlin.time.Duration
import kotlinx.datetime.Clock

class FingerprintResetStatusCardUiStateMachineImpl(
  private val system: Clock,
  private val fingerprintResetService: FingerprintResetServiceImpl,
  private val provideRemainingRecoveryDelayWordsUpdateFrequency: Duration,
)
