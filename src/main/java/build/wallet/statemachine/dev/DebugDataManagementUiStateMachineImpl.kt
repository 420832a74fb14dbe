/*
 * Combines a cloud sign-in UI state machine with a debug data deletion service, both injected
 * through the constructor and held privately.
 */
package build.wallet.statemachine.dev

import build.wallet.debug.DebugDataDeletionServiceImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl

class DebugDataManagementUiStateMachineImpl(
  private val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl,
  private val debugDataDeletionService: DebugDataDeletionServiceImpl,
)
