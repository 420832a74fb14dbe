/*
 * Pairs an analytics event store with the analytics tracking preference, both injected through the
 * constructor and held privately.
 */
package build.wallet.statemachine.dev.analytics

import build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl
import build.wallet.analytics.events.EventStoreImpl

class AnalyticsUiStateMachineImpl(
  private val eventStore: EventStoreImpl,
  private val analyticsTrackingPreference: AnalyticsTrackingPreferenceImpl,
)
