/*
 * Holds an AuthTokensServiceImpl and an AccountConfigServiceImpl, passed in at construction, as
 * private properties.
 */
package build.wallet.statemachine.auth

import bitkey.account.AccountConfigServiceImpl
import build.wallet.auth.AuthTokensServiceImpl

class RefreshAuthTokensUiStateMachineImpl(
  private val authTokensService: AuthTokensServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
