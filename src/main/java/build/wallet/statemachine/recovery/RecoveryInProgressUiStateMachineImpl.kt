/*
 * Combines the completing-recovery, hardware auth and recovery notification verification state
 * machines with a Clock, event tracking and a Duration named
 * provideRemainingRecoveryDelayWordsUpdateFrequency. The Clock and the Duration are both injected,
 * so the caller chooses the time source and that interval.
 */
package build.wallet.statemachine.recovery

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.recovery.inprogress.completing.CompletingRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import kotlin.time.Duration
import kotlinx.datetime.Clock

class RecoveryInProgressUiStateMachineImpl(
  private val completingRecoveryUiStateMachine: CompletingRecoveryUiStateMachineImpl,
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val clockSystem: Clock,
  private val eventTracker: EventTrackerImpl,
  private val recoveryNotificationVerificationUiStateMachine: RecoveryNotificationVerificationUiStateMachineImpl,
  private val provideRemainingRecoveryDelayWordsUpdateFrequency: Duration,
)
