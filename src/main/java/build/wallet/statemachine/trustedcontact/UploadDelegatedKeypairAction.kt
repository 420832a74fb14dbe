/*
 * A suspend action for the delegated-keypair upload state that either prepares the key for sealing
 * or sends the sealed result. Its results go to the shared uiState.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

// Without sealed data, moves to a state carrying the private key to be sealed;
// otherwise uploads the sealed data.
internal class UploadDelegatedKeypairAction(
  private val enrollmentState: State?,
  private val stateMachine: TrustedContactEnrollmentUiStateMachineImpl,
  private val uiState: MutableState<State?>,
) : suspend (CoroutineScope)->Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = enrollmentState as State.UploadDelegatedDecryptionKeypair
    if (state.sealedData == null) {
      // Setting encodedKey to the private key gives the sealing step its input, which
      // SealDelegatedKeypairAction reads from this state.
      uiState.value =
        State.UploadDelegatedDecryptionKeypair(
          fullAccount = state.fullAccount,
          invitation = state.invitation,
          protectedCustomerAlias = state.protectedCustomerAlias,
          delegatedDecryptionKeypair = state.delegatedDecryptionKeypair,
          encodedKey = state.delegatedDecryptionKeypair.privateKey,
        )
    } else {
      // Both lambdas store whatever state they receive, so each outcome of the upload reaches the
      // UI in the same way.
      stateMachine.uploadSealedData(
        state, state.sealedData,
        { uiState.value = it },
        { uiState.value = it })
    }
  }
}
