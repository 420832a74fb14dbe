/*
 * Holds a kotlinx Clock, a duration formatter and an event tracker, all supplied by the caller and
 * stored privately.
 */
package build.wallet.statemachine.core.input

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.time.DurationFormatterImpl
import kotlinx.datetime.Clock

class VerificationCodeInputStateMachineImpl(
  private val clock: Clock,
  private val durationFormatter: DurationFormatterImpl,
  private val eventTracker: EventTrackerImpl,
)
