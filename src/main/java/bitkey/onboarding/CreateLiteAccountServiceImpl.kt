/*
 * Holds five collaborators as private read-only properties: the account authenticator, the account
 * service, the auth-token service, an app key generator and an account-creation client. All are
 * fixed at construction.
 */
package bitkey.onboarding

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.onboarding.CreateAccountF8eClientImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl

class CreateLiteAccountServiceImpl(
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val accountService: AccountServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val createAccountF8eClient: CreateAccountF8eClientImpl,
)
