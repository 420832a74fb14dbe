/*
 * Holds ten collaborators, given at construction and kept in private read-only fields, and
 * declares no behavior of its own.
 */
package build.wallet.recovery

import bitkey.account.AccountConfigServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.wallet.KeysetWalletProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * It takes OrphanedKeyDetectionServiceImpl, which holds its own KeyboxDaoImpl, and also takes a
 * KeyboxDaoImpl directly. KeychainParser is the only parameter type without an Impl suffix, and it
 * has no constructor parameters.
 */
class OrphanedKeyRecoveryServiceImpl(
  private val orphanedKeyDetectionService: OrphanedKeyDetectionServiceImpl,
  private val keychainParser: KeychainParser,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val keysetWalletProvider: KeysetWalletProviderImpl,
  private val authTokensService: AuthTokensServiceImpl,
)
