/*
 * Holds eleven collaborators as private read-only constructor properties: the authenticator,
 * auth-token service, device-token manager, keybox DAO, two account-upgrade clients, a UUID
 * generator, two feature flags, a cloud backup service and a cloud store account repository
 * delegate.
 */
package bitkey.onboarding

import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.f8e.onboarding.UpgradeAccountF8eClientImpl
import build.wallet.f8e.onboarding.UpgradeAccountV2F8eClientImpl
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * The two upgrade clients, UpgradeAccountF8eClientImpl and UpgradeAccountV2F8eClientImpl, are
 * distinct types, and so are the two feature flags. Mixing up those arguments therefore fails to
 * compile instead of wiring the wrong object.
 */
class UpgradeLiteToFullAccountServiceImpl(
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val upgradeAccountF8eClient: UpgradeAccountF8eClientImpl,
  private val upgradeAccountV2F8eClient: UpgradeAccountV2F8eClientImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag,
  private val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
)
