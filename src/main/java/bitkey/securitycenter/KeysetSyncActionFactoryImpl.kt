/*
 * Keeps the spending keyset repair service, the account service and a keyset repair feature flag
 * as private read-only properties.
 */
package bitkey.securitycenter

import build.wallet.account.AccountServiceImpl
import build.wallet.feature.flags.KeysetRepairFeatureFlag
import build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl

class KeysetSyncActionFactoryImpl(
  private val spendingKeysetRepairService: SpendingKeysetRepairServiceImpl,
  private val accountService: AccountServiceImpl,
  private val keysetRepairFeatureFlag: KeysetRepairFeatureFlag,
)
