/*
 * Holds the single back callback given to the Block account settings screen.
 */
package build.wallet.statemachine.settings.full.blockaccount

data class BlockAccountSettingsProps(
  val onBack: () -> Unit,
)
