/*
 * Keeps only the app variant passed in at construction.
 */
package build.wallet.analytics.events

import build.wallet.platform.config.AppVariant

class EventStoreImpl(
  private val appVariant: AppVariant,
)
