/*
 * Brings together a Google account repository, a Google sign-in launcher and a sign-out action, a
 * cloud backup viewer, and the account and account config services for the cloud developer
 * options.
 */
package build.wallet.statemachine.dev.cloud

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.cloud.store.GoogleAccountRepositoryImpl
import build.wallet.debug.cloud.CloudBackupViewerImpl
import build.wallet.google.signin.GoogleSignInLauncherImpl
import build.wallet.google.signin.GoogleSignOutActionImpl

/**
 * Six required parameters with no defaults; the Google pieces are concrete Impl types, so this
 * class cannot be built without those implementations.
 */
class CloudDevOptionsStateMachineImpl(
  private val googleAccountRepository: GoogleAccountRepositoryImpl,
  private val googleSignInLauncher: GoogleSignInLauncherImpl,
  private val googleSignOutAction: GoogleSignOutActionImpl,
  private val cloudBackupViewer: CloudBackupViewerImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val accountService: AccountServiceImpl,
)
