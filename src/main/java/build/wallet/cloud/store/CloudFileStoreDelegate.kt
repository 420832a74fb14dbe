/*
 * Holds the real and fake cloud file stores together with the account config service, and declares
 * no methods.
 */
package build.wallet.cloud.store

import bitkey.account.AccountConfigServiceImpl

class CloudFileStoreDelegate(
  private val cloudFileStoreImpl: CloudFileStoreImpl,
  private val cloudFileStoreFakeImpl: CloudFileStoreFakeImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
