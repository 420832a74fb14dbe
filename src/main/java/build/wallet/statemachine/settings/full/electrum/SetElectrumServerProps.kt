package build.wallet.statemachine.settings.full.electrum

/**
 * [onBack] leaves the screen, [onSuccess] runs once a server is saved. The server already set, if
 * any, comes as [currentElectrumServerDetails]; its only caller passes none, and no file gives its
 * type.
 */
data class SetElectrumServerProps(
  val onBack: () -> Unit,
  val currentElectrumServerDetails: Any?,
  val onSuccess: () -> Unit,
)
