package build.wallet.ui.model.icon

/** A badge drawn on an icon's corner. */
enum class BadgeType {
  Error,
}
