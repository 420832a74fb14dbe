/*
 * Keeps an app auth key message signer, an auth client and the account config service, and
 * declares no other members.
 */
package build.wallet.auth

import bitkey.account.AccountConfigServiceImpl
import build.wallet.f8e.auth.AuthF8eClientImpl

class AccountAuthenticatorImpl(
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
  private val authF8eClient: AuthF8eClientImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
