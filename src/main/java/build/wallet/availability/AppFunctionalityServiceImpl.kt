/*
 * Visible only within its module, it keeps six collaborators: the account config service, a
 * reachability event DAO, a reachability provider, a signature status provider, the app variant
 * and a block account mode. It declares no other members.
 */
package build.wallet.availability

import bitkey.account.AccountConfigServiceImpl
import bitkey.account.BlockAccountModeImpl
import build.wallet.platform.config.AppVariant

internal class AppFunctionalityServiceImpl(
  private val accountConfigService: AccountConfigServiceImpl,
  private val networkReachabilityEventDao: NetworkReachabilityEventDaoImpl,
  private val networkReachabilityProvider: NetworkReachabilityProviderImpl,
  private val f8eAuthSignatureStatusProvider: F8eAuthSignatureStatusProviderImpl,
  private val appVariant: AppVariant,
  private val blockAccountMode: BlockAccountModeImpl,
)
