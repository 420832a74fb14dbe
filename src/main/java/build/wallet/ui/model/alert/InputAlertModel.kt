package build.wallet.ui.model.alert

/**
 * An alert that asks for a text: its [title], an optional [subline], the [keyboardType] of its text
 * field, and [onConfirm], which confirming calls with the text typed.
 */
data class InputAlertModel(
  val title: String,
  val subline: String?,
  val keyboardType: Any?,
  val onConfirm: (String) -> Unit,
)
