package build.wallet.ui.model.icon

/** The size an icon is drawn at. */
enum class IconSize {
  Accessory,
  Small,
  Regular,
}
