/*
 * Calls onSuccess only when the recovery state currently holds Success; other states do nothing.
 */
package build.wallet.statemachine.account

import androidx.compose.runtime.MutableState

internal fun recoveringFromOrphanedKeysScreenModel21(
  onSuccess: () -> Unit,
  uiState: MutableState<OrphanedKeyRecoveryUiState>
) {
  if (uiState.value == OrphanedKeyRecoveryUiState.Success) {
    onSuccess()
  }
}
