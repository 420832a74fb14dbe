/*
 * Combines three per-type flag item UI state machines, for boolean, double and string flags, with
 * the feature flag service and a flag finder factory.
 */
package build.wallet.statemachine.dev.featureFlags

import build.wallet.feature.FeatureFlagServiceImpl
import build.wallet.feature.FlagFinderFactoryImpl

/**
 * Five required parameters with no defaults, each stored as a private read-only reference.
 */
class FeatureFlagsStateMachineImpl(
  private val booleanFlagItemUiStateMachine: BooleanFlagItemUiStateMachineImpl,
  private val doubleFlagItemUiStateMachine: DoubleFlagItemUiStateMachineImpl,
  private val stringFlagItemUiStateMachine: StringFlagItemUiStateMachineImpl,
  private val featureFlagService: FeatureFlagServiceImpl,
  private val flagFinderFactory: FlagFinderFactoryImpl,
)
