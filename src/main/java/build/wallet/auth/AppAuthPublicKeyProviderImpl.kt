/*
 * Keeps the account service, whose hasActiveAccount checks for an active full account id, and a
 * recovery public key provider.
 */
package build.wallet.auth

import build.wallet.account.AccountServiceImpl
import build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl

class AppAuthPublicKeyProviderImpl(
  private val accountService: AccountServiceImpl,
  private val recoveryAppAuthPublicKeyProvider: RecoveryAppAuthPublicKeyProviderImpl,
)
