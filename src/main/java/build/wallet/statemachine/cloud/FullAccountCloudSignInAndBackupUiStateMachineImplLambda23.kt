/*
 * Bundles a no-argument callback for the cloud sign-in failure screen. It captures the
 * CloudSignInFailedUiState and the shared state holder, and on invoke passes both to either the
 * retry handler or the dismiss handler.
 */
package build.wallet.statemachine.cloud

import androidx.compose.runtime.MutableState

internal class FullAccountCloudSignInAndBackupUiStateMachineImplLambda23(
        private val field0: FullAccountCloudSignInAndBackupUiState.CloudSignInFailedUiState,
        private val field1: MutableState<*>,
        private val classId: Int
    ) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onRetryCloudSignIn(field0, field1 as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>)
            }

            else -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onDismissCloudSignInFailure(field0, field1 as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>)
            }
        }
    }
}
