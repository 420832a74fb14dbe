/*
 * Holds six collaborators in private read-only fields set at construction, with no class body.
 */
package build.wallet.recovery

import bitkey.account.AccountConfigServiceImpl
import bitkey.privilegedactions.ActionProofServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl

/**
 * Of the recovery server clients, it takes only the cancel client. The rest are
 * RecoveryStatusServiceImpl, the account and account-config services, action proofs and auth
 * tokens.
 */
class RecoveryConflictServiceImpl(
  private val cancelDelayNotifyRecoveryF8eClient: CancelDelayNotifyRecoveryF8eClientImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val accountService: AccountServiceImpl,
  private val actionProofService: ActionProofServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
)
