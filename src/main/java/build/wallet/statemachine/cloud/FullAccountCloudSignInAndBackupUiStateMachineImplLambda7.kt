/*
 * Wraps the result handlers for loading a cloud store account. invoke passes the state machine
 * instance, a state-setting function and its argument to onAccountLoaded for classId 0, or to
 * onError for any other classId.
 */
package build.wallet.statemachine.cloud

import build.wallet.cloud.store.CloudStoreAccount

internal class FullAccountCloudSignInAndBackupUiStateMachineImplLambda7(
        private val field0: FullAccountCloudSignInAndBackupUiStateMachineImpl,
        private val field1: Function1<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState, Unit>,
        private val classId: Int
    ) : (Any?) -> Any? {
    /**
     * The argument is typed Any? and cast in each branch, so a value of the wrong type throws at
     * the call.
     */
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            0 -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onAccountLoaded(field0, field1 as Function1<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState, Unit>, arg as CloudStoreAccount)
            }

            else -> {
                FullAccountCloudSignInAndBackupUiStateMachineImpl.onError(field0, field1 as Function1<FullAccountCloudSignInAndBackupUiStateMachineImpl.CloudSignInAndBackupState, Unit>, arg as Error)
            }
        }
    }
}
