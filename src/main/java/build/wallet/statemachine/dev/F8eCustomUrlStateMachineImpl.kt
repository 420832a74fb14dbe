/*
 * Wraps one AccountConfigServiceImpl, kept as a private read-only constructor property.
 */
package build.wallet.statemachine.dev

import bitkey.account.AccountConfigServiceImpl

class F8eCustomUrlStateMachineImpl(
  private val accountConfigService: AccountConfigServiceImpl,
)
