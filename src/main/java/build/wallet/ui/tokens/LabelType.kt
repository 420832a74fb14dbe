package build.wallet.ui.tokens

/** The text style tokens a label is set in. */
enum class LabelType {
  Title2,
  Body1Medium,
  Body2Regular,
  Body3Regular,
  Keypad,
}
