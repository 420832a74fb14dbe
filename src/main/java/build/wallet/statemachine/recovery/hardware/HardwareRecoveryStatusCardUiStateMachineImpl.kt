/*
 * Holds a Clock, a duration formatter, the recovery status service and an injected
 * update-frequency Duration, so the caller sets both the time source and that interval.
 */
package build.wallet.statemachine.recovery.hardware

import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.time.DurationFormatterImpl
import kotlin.time.Duration
import kotlinx.datetime.Clock

class HardwareRecoveryStatusCardUiStateMachineImpl(
  private val system: Clock,
  private val durationFormatter: DurationFormatterImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val provideRemainingRecoveryDelayWordsUpdateFrequency: Duration,
)
