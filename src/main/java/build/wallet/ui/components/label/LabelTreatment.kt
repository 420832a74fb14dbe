package build.wallet.ui.components.label

/** How a label is coloured; Unspecified keeps the colour the caller passes. */
enum class LabelTreatment {
  Primary,
  Unspecified,
}
