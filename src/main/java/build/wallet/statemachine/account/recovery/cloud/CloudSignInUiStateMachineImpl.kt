/*
 * Holds a GoogleSignInStateMachineImpl and an AccountConfigServiceImpl, passed to its constructor
 * and kept private.
 */
package build.wallet.statemachine.account.recovery.cloud

import bitkey.account.AccountConfigServiceImpl
import build.wallet.statemachine.account.recovery.cloud.google.GoogleSignInStateMachineImpl

class CloudSignInUiStateMachineImpl(
  private val googleSignInStateMachine: GoogleSignInStateMachineImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
