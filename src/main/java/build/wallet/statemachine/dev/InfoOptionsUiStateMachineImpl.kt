/*
 * Holds the account service, the app installation and cloud backup DAOs, OS version info, a
 * clipboard and the app variant, along with two strings and one untyped value.
 */
package build.wallet.statemachine.dev

import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.versions.OsVersionInfoProviderImpl

/**
 * The two String parameters sit at positions two and five, so swapping them still compiles; value
 * is typed Any? and accepts null.
 */
class InfoOptionsUiStateMachineImpl(
  private val accountService: AccountServiceImpl,
  private val string: String,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val appVariant: AppVariant,
  private val string2: String,
  private val osVersionInfoProvider: OsVersionInfoProviderImpl,
  private val clipboard: ClipboardImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val value: Any?,
)
