package build.wallet.ui.model.list

/** One row of a list: its texts, the accessories at each end, and what a tap does. */
data class ListItemModel(
  val titleText: String,
  val secondaryText: String? = null,
  val leadingAccessory: ListItemAccessory? = null,
  val trailingAccessory: ListItemAccessory? = null,
  val onClick: (() -> Unit)? = null,
)
