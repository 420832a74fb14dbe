/*
 * Keeps the app variant and the account config service passed to its constructor as private
 * read-only properties.
 */
package build.wallet.statemachine.dev

import bitkey.account.AccountConfigServiceImpl
import build.wallet.platform.config.AppVariant

class BitcoinNetworkPickerUiStateMachineImpl(
  private val appVariant: AppVariant,
  private val accountConfigService: AccountConfigServiceImpl,
)
