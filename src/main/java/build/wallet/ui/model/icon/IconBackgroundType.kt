package build.wallet.ui.model.icon

/** What is drawn behind an icon. */
sealed interface IconBackgroundType {
  /** A circle of [circleSize]. */
  data class Circle(val circleSize: IconSize) : IconBackgroundType
}
