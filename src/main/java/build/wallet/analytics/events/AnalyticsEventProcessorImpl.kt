/*
 * Keeps only the event-tracker client passed in at construction.
 */
package build.wallet.analytics.events

import build.wallet.f8e.analytics.EventTrackerF8eClientImpl

class AnalyticsEventProcessorImpl(
  private val eventTrackerF8eClient: EventTrackerF8eClientImpl,
)
