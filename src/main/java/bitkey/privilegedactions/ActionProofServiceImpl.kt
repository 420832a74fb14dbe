/*
 * Holds six collaborators as private read-only properties: the account service, the auth-token
 * service, an ActionProofFfiProviderImpl, an action-proof format client, the app auth-key message
 * signer and signature utilities.
 */
package bitkey.privilegedactions

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.encrypt.SignatureUtilsImpl
import build.wallet.f8e.actionproof.ActionProofFormatF8eClientImpl

/**
 * ActionProofFfiProviderImpl has no import, so it resolves in this same package,
 * bitkey.privilegedactions.
 */
class ActionProofServiceImpl(
  private val accountService: AccountServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val actionProofFfiProvider: ActionProofFfiProviderImpl,
  private val actionProofFormatF8eClient: ActionProofFormatF8eClientImpl,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
  private val signatureUtils: SignatureUtilsImpl,
)
