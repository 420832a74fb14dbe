package build.wallet.ui.components.layout

/** How content animates in and out when it changes. */
enum class TransitionSpec {
  Fade,
}
