package build.wallet.ui.model.toolbar

/** A screen's toolbar: what it shows at its leading end, if anything. */
data class ToolbarModel(
  val leadingAccessory: ToolbarAccessoryModel? = null,
)
