/*
 * Holds a GoogleSignInLauncherImpl, a GoogleSignOutActionImpl and a cloud store account repository
 * typed as CloudStoreAccountRepositoryDelegate. All three are constructor-supplied and private.
 */
package build.wallet.statemachine.account.recovery.cloud.google

import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.google.signin.GoogleSignInLauncherImpl
import build.wallet.google.signin.GoogleSignOutActionImpl

class GoogleSignInStateMachineImpl(
  private val googleSignInLauncher: GoogleSignInLauncherImpl,
  private val googleSignOutAction: GoogleSignOutActionImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
)
