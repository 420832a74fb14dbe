/*
 * Holds one AppVariant, set at construction, as a private read-only property.
 */
package build.wallet.statemachine.dev.analytics

import build.wallet.platform.config.AppVariant

class AnalyticsOptionsUiStateMachineImpl(
  private val appVariant: AppVariant,
)
