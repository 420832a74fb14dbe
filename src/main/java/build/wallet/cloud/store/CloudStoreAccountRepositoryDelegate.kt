/*
 * Holds the real and fake cloud store account repositories plus the account config service, and
 * declares no methods.
 */
package build.wallet.cloud.store

import bitkey.account.AccountConfigServiceImpl

class CloudStoreAccountRepositoryDelegate(
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryImpl,
  private val cloudStoreAccountRepositoryFake: CloudStoreAccountRepositoryFakeImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
