/*
 * Holds an NfcSessionUIStateMachineImpl and a RefreshAuthTokensUiStateMachineImpl from its
 * constructor, both private.
 */
package build.wallet.statemachine.auth

import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

class ProofOfPossessionNfcStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val refreshAuthTokensUiStateMachine: RefreshAuthTokensUiStateMachineImpl,
)
