/*
 * Class holding the real cloud backup store, its fake counterpart and the account config service
 * as private fields.
 */
package build.wallet.cloud.backup

import bitkey.account.AccountConfigServiceImpl

class CloudBackupStoreDelegate(
  private val cloudBackupStore: CloudBackupStoreImpl,
  private val cloudBackupStoreFake: CloudBackupStoreFakeImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
