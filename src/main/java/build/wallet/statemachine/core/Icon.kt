package build.wallet.statemachine.core

/** The icons of the app's UI models. */
enum class Icon {
  ArrowLeft,
  Bitkey,
  BitkeyReset,
  Cloud,
  Electrum,
  Information,
  LargeIconWarningFilled,
  Lock,
  Question,
  Recovery,
  ShieldPerson,
  SmallIconWarning,
  /** The drill-in chevron at a list row's end. */
  SmallIconCaretRight,
}
