/*
 * Keeps eight collaborators fixed at construction: the token DAO, the account authenticator, the
 * auth client, a public key provider, a signature status provider, the app variant, the account
 * config service and a signed access token cache. It declares no other members.
 */
package build.wallet.auth

import bitkey.account.AccountConfigServiceImpl
import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.platform.config.AppVariant

class AuthTokensServiceImpl(
  private val authTokenDao: AuthTokenDaoImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authF8eClient: AuthF8eClientImpl,
  private val appAuthPublicKeyProvider: AppAuthPublicKeyProviderImpl,
  private val f8eAuthSignatureStatusProvider: F8eAuthSignatureStatusProviderImpl,
  private val appVariant: AppVariant,
  private val accountConfigService: AccountConfigServiceImpl,
  private val signedAccessTokenCache: SignedAccessTokenCacheImpl,
)
