/*
 * A suspend callback that takes freshly sealed bytes and uploads them for the current keypair
 * upload state.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

import okio.ByteString

internal class UploadSealedDataAction(
  private val stateMachine: TrustedContactEnrollmentUiStateMachineImpl,
  private val state: State?,
  private val uiState: MutableState<State?>,
) : suspend (ByteString)->Unit {
  override suspend fun invoke(sd: ByteString) {
    // Unlike UploadDelegatedKeypairAction, this takes the bytes from its argument, not from the
    // state's sealedData field, and both lambdas write to uiState.
    stateMachine.uploadSealedData(
      state as State.UploadDelegatedDecryptionKeypair, sd,
      { uiState.value = it },
      { uiState.value = it })
  }
}
