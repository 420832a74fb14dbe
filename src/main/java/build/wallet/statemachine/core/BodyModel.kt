package build.wallet.statemachine.core

/** The body of a screen, as a UI model. */
abstract class BodyModel {
  /** This body as a screen of its own, at the root of the screen stack. */
  fun asRootScreen(): ScreenModel = ScreenModel(body = this)
}
