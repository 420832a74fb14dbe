package build.wallet.statemachine.core

/** A screen as a state machine gives it to the UI: its [body]. */
data class ScreenModel(
  val body: BodyModel,
) {
  companion object {
    /** The stability flags lowered composables pass for a screen model: stable. */
    @JvmField
    val `$stable`: Int = 0
  }
}
