/*
 * Keeps an event queue, an event processor and a session manager, all fixed at construction. It
 * declares no other members.
 */
package build.wallet.analytics.events

import build.wallet.platform.app.AppSessionManagerImpl

class AnalyticsEventPeriodicProcessorImpl(
  private val analyticsEventQueue: AnalyticsEventQueueImpl,
  private val analyticsEventProcessor: AnalyticsEventProcessorImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
