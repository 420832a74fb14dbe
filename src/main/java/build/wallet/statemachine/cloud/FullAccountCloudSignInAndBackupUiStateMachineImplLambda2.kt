/*
 * Turns three one-argument callbacks of the full-account cloud sign-in and backup flow into one
 * function type. Each constructor stores the shared MutableState in first and another captured
 * value in second. invoke casts them, together with its argument, back to concrete types and
 * forwards them to the static handler on FullAccountCloudSignInAndBackupUiStateMachineImpl that
 * classId selects.
 */
package build.wallet.statemachine.cloud

import androidx.compose.runtime.MutableState

import build.wallet.cloud.backup.csek.Sek
import build.wallet.cloud.store.CloudStoreAccount
import build.wallet.statemachine.core.ErrorData

internal class FullAccountCloudSignInAndBackupUiStateMachineImplLambda2 : (Any?) -> Any? {
    /**
     * Holds the MutableState that each handler receives; both constructors assign it.
     */
    private var first: MutableState<*>? = null
    private var second: Any? = null
    private val classId: Int
    /**
     * Pairs two state holders and fixes classId at 0, so invoke hands a received Sek to
     * onSekReceived.
     */
    constructor(state: MutableState<*>, state1: MutableState<*>) {
        classId = 0
        first = state
        second = state1
    }
    /**
     * The caller's i picks the branch: 1 forwards a signed-in CloudStoreAccount, and other values
     * forward an ErrorData to onSignInError.
     */
    constructor(state: FullAccountCloudSignInAndBackupUiState.SigningIntoCloudUiState, state1: MutableState<*>, i: Int) {
        classId = i
        first = state1
        second = state
    }
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            0 -> {
                // arg must be a Sek here; a null or differently typed value makes the cast throw.
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onSekReceived(first as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>, second as MutableState<Sek?>, arg as Sek)
            }

            1 -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onCloudAccountSignedIn(second as FullAccountCloudSignInAndBackupUiState.SigningIntoCloudUiState, first as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>, arg as CloudStoreAccount)
            }

            else -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onSignInError(second as FullAccountCloudSignInAndBackupUiState.SigningIntoCloudUiState, first as MutableState<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState>, arg as ErrorData)
            }
        }
    }
}
