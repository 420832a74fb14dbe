package build.wallet.statemachine.core

/** The splash screen's body: the word mark shown while the app starts. */
class SplashBodyModel : BodyModel()
