/*
 * Holds the account creation client, the account authenticator, the auth tokens service and the
 * account config service as private read-only fields, with no supertype.
 */
package build.wallet.onboarding

import bitkey.account.AccountConfigServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.onboarding.CreateAccountF8eClientImpl

class CreateSoftwareAccountServiceImpl(
  private val createAccountF8eClient: CreateAccountF8eClientImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
