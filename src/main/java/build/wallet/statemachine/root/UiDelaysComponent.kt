/*
 * Supplies UI waits and animation lengths as interface methods with default bodies, so an
 * implementer with an empty body gets every value below unchanged.
 */
package build.wallet.statemachine.root

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** How long the UI shows or waits for things; a component may override each. */
interface UiDelaysComponent {
  fun provideActionSuccessDuration(): Duration = 2.seconds

  fun provideWelcomeToBitkeyScreenDuration(): Duration = 2.seconds

  fun provideSplashScreenDelay(): Duration = 1.seconds

  fun provideRestoreCopyAddressStateDelay(): Duration = 4.seconds

  fun provideAddressQrCodeLoadingDuration(): Duration = 500.milliseconds

  fun provideMinimumLoadingDuration(): Duration = 1.seconds

  fun provideClearGettingStartedTasksDelay(): Duration = 1.seconds

  fun provideGettingStartedTasksAnimationDuration(): Duration = 500.milliseconds

  /**
   * Defaults to one minute; FingerprintResetUiStateMachineImpl takes a Duration under this same
   * name.
   */
  fun provideRemainingRecoveryDelayWordsUpdateFrequency(): Duration = 1.minutes

  /**
   * Paired with the next method: with the defaults the word mark waits 700 ms and then animates
   * for 500 ms, ending 1.2 s after it starts.
   */
  fun provideBitkeyWordMarkAnimationDelay(): Duration = 700.milliseconds

  fun provideBitkeyWordMarkAnimationDuration(): Duration = 500.milliseconds
}
