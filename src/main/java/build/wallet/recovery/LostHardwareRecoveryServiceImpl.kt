/*
 * Holds eight concrete collaborators in private read-only fields set at construction and declares
 * no behavior of its own.
 */
package build.wallet.recovery

import bitkey.privilegedactions.ActionProofServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl
import build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl

/**
 * Unlike LostAppAndCloudRecoveryServiceImpl, it takes the account service and the action proof
 * service, but no auth or keyset-listing server client.
 */
class LostHardwareRecoveryServiceImpl(
  private val cancelDelayNotifyRecoveryF8eClient: CancelDelayNotifyRecoveryF8eClientImpl,
  private val recoveryLock: RecoveryLockImpl,
  private val initiateAccountDelayNotifyF8eClient: InitiateAccountDelayNotifyF8eClientImpl,
  private val recoveryDao: RecoveryDaoImpl,
  private val accountService: AccountServiceImpl,
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val actionProofService: ActionProofServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
)
