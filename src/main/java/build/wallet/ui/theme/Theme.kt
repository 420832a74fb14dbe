package build.wallet.ui.theme

/** The colour theme the app is drawn in. */
enum class Theme {
  LIGHT,
  DARK,
}
