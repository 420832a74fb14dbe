/*
 * Holds the block-account mode and the app data deleter as private constructor values.
 */
package build.wallet.statemachine.settings.full.blockaccount

import bitkey.account.BlockAccountModeImpl
import build.wallet.debug.AppDataDeleterImpl

internal class BlockAccountSettingsUiStateMachineImpl(
  private val blockAccountMode: BlockAccountModeImpl,
  private val appDataDeleter: AppDataDeleterImpl,
)
