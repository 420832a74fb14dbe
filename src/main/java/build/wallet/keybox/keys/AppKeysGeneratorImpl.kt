/*
 * Keeps a UUID generator, an extended key generator, the app auth key generator, an app private
 * key DAO and the account config service as private read-only properties fixed at construction.
 */
package build.wallet.keybox.keys

import bitkey.account.AccountConfigServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.keys.ExtendedKeyGeneratorImpl
import build.wallet.platform.random.UuidGeneratorImpl

class AppKeysGeneratorImpl(
  private val uuidGenerator: UuidGeneratorImpl,
  private val extendedKeyGenerator: ExtendedKeyGeneratorImpl,
  private val appAuthKeyGenerator: AppAuthKeyGeneratorImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
