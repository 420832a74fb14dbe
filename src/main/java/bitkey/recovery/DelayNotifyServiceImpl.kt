/*
 * Holds twenty-one collaborators as private read-only constructor properties. They are two
 * recovery services and the recovery status service, the recovery DAO and lock, clients for
 * creating, listing and activating keysets and for completing delay-notify, the auth-key signer,
 * authenticator and token service, the account config service, the account service and keybox DAO,
 * two relationship services, the device-token manager and two feature flags. Everything is fixed
 * once the object is built.
 */
package bitkey.recovery

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.onboarding.CompleteDelayNotifyF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl
import build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl
import build.wallet.recovery.LostHardwareRecoveryServiceImpl
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.recovery.RecoveryLockImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.relationships.RelationshipsServiceImpl

/**
 * createAccountKeysetF8eClient and createAccountKeysetV2F8eClient have different types, so they
 * cannot be swapped by mistake. RecoveryStatusServiceImpl, taken here from this package, also
 * takes a RecoveryDaoImpl and a RecoveryLockImpl of its own; whether those are the same objects as
 * recoveryDao and recoveryLock is decided by whoever builds both. accountConfigService is the
 * service whose default config carries delayNotifyDuration, which is 20 seconds in the Development
 * fallback.
 */
class DelayNotifyServiceImpl(
  private val lostAppAndCloudRecoveryService: LostAppAndCloudRecoveryServiceImpl,
  private val lostHardwareRecoveryService: LostHardwareRecoveryServiceImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val recoveryDao: RecoveryDaoImpl,
  private val setActiveSpendingKeysetF8eClient: SetActiveSpendingKeysetF8eClientImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val createAccountKeysetF8eClient: CreateAccountKeysetF8eClientImpl,
  private val createAccountKeysetV2F8eClient: CreateAccountKeysetV2F8eClientImpl,
  private val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
  private val completeDelayNotifyF8eClient: CompleteDelayNotifyF8eClientImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val accountService: AccountServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val recoveryLock: RecoveryLockImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val endorseTrustedContactsService: EndorseTrustedContactsServiceImpl,
  private val updateToPrivateWalletOnRecoveryFeatureFlag: UpdateToPrivateWalletOnRecoveryFeatureFlag,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
)
