/*
 * Keeps a single AppVariant from its constructor as a private read-only property.
 */
package build.wallet.statemachine.dev.featureFlags

import build.wallet.platform.config.AppVariant

class FeatureFlagsOptionsUiStateMachineImpl(
  private val appVariant: AppVariant,
)
