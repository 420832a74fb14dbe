/*
 * Gathers what flag syncing draws on: the account and account-config services, the feature-flag
 * F8e client, the list of flags and the app session manager. The class declares no methods.
 */
package build.wallet.feature

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.featureflags.FeatureFlagsF8eClientImpl
import build.wallet.platform.app.AppSessionManagerImpl

class FeatureFlagSyncerImpl(
  private val accountService: AccountServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val featureFlagsF8eClient: FeatureFlagsF8eClientImpl,
  private val listFeatureFlagFeatureFlagValue: List<FeatureFlag<*>>,
  private val appSessionManager: AppSessionManagerImpl,
)
