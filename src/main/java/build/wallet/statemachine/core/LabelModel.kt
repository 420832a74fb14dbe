package build.wallet.statemachine.core

/** Text a label shows, as a UI model. */
sealed interface LabelModel {
  val string: String

  data class StringModel(override val string: String) : LabelModel
}
