package build.wallet.statemachine.core

/** A screen as a state machine gives it to the UI: its [body]. */
data class ScreenModel(
  val body: BodyModel,
)
