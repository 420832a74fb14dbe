/*
 * Holds twelve concrete services, server clients and stores in private read-only fields set at
 * construction; with no class body, creating it does nothing more.
 */
package build.wallet.recovery

import bitkey.account.AccountConfigServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl
import build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * The parameter types are concrete classes, not interfaces. It takes RecoveryLockImpl and
 * RecoveryDaoImpl, which LostHardwareRecoveryServiceImpl also takes; whether both get the same
 * instances is up to whoever constructs them.
 */
class LostAppAndCloudRecoveryServiceImpl(
  private val authF8eClient: AuthF8eClientImpl,
  private val cancelDelayNotifyRecoveryF8eClient: CancelDelayNotifyRecoveryF8eClientImpl,
  private val recoveryLock: RecoveryLockImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val initiateAccountDelayNotifyF8eClient: InitiateAccountDelayNotifyF8eClientImpl,
  private val recoveryDao: RecoveryDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
)
