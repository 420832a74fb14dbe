/*
 * Serves five parameterless callbacks from both the full-account and lite-account cloud backup
 * state machines through one class. classId chooses the handler, and field0 and field2 are cast to
 * whatever that handler expects. Each classId must be paired with matching field types, because a
 * mismatch only shows up as a cast failure when invoke runs.
 */
package build.wallet.statemachine.cloud

import androidx.compose.runtime.MutableState

internal class FullAccountCloudSignInAndBackupUiStateMachineImplLambda6(
        private val field0: Any?,
        private val classId: Int,
        private val field2: Any?
    ) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onStateChanged(field2 as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>, field0 as FullAccountCloudSignInAndBackupUiState)
            }

            1 -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onRectifyFailure(field0 as FullAccountCloudSignInAndBackupUiState.RectifiableFailureUiState, field2 as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>)
            }

            // Here field0 is a callback taking a CloudBackupRefresh, and field2 carries the
            // checking UI state rather than a state holder.
            2 -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onCheckingCloudBackup(field0 as (FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudBackupRefresh) -> Unit, field2 as FullAccountCloudSignInAndBackupUiState.CheckingCloudBackupUiState)
            }

            3 -> {
                LiteAccountCloudSignInAndBackupUiStateMachineImpl.onRectifyFailure(field0 as LiteAccountCloudSignInAndBackupState.RectifiableFailureState, field2 as MutableState<LiteAccountCloudSignInAndBackupState>)
            }

            else -> {
                LiteAccountCloudSignInAndBackupUiStateMachineImpl.onCloudSignInFailed(field0 as LiteAccountCloudSignInAndBackupProps, field2 as LiteAccountCloudSignInAndBackupState.CloudSignInFailedState)
            }
        }
    }
}
