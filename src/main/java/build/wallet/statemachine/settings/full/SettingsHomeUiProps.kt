/*
 * Groups settings home inputs: a back callback, the account, and nullable list state and status
 * banner.
 */
package build.wallet.statemachine.settings.full

import build.wallet.bitkey.account.Account
import build.wallet.ui.model.status.StatusBannerModel

data class SettingsHomeUiProps(
  val onBack: () -> Unit,
  val account: Account,
  val settingsListState: SettingsHomeUiStateMachineImpl.SettingsListState?,
  val homeStatusBannerModel: StatusBannerModel?,
)
