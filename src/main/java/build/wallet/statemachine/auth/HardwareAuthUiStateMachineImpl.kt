/*
 * Keeps four constructor-supplied collaborators private: RefreshAuthTokensUiStateMachineImpl, two
 * NFC session state machines (plain and confirmable) and an ActionProofServiceImpl.
 */
package build.wallet.statemachine.auth

import bitkey.privilegedactions.ActionProofServiceImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

class HardwareAuthUiStateMachineImpl(
  private val refreshAuthTokensUiStateMachine: RefreshAuthTokensUiStateMachineImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val actionProofService: ActionProofServiceImpl,
)
