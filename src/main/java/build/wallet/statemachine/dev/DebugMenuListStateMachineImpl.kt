/*
 * Assembles the debug menu list from injected pieces: eight other debug UI state machines, typed
 * by their concrete Impl classes, plus the account, coachmark, test notification and exchange rate
 * dependencies, the app variant and a Bdk2 feature flag. Each piece is kept as a private read-only
 * property.
 */
package build.wallet.statemachine.dev

import build.wallet.account.AccountServiceImpl
import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.f8e.notifications.TestNotificationF8eClientImpl
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.platform.config.AppVariant
import build.wallet.statemachine.dev.analytics.AnalyticsOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.FeatureFlagsOptionsUiStateMachineImpl

/**
 * The child state machines are concrete classes declared in this same document, so building this
 * class first requires building all eight of them, each with its own dependencies. The fourteen
 * parameters have no defaults, so positional callers must follow this order.
 */
class DebugMenuListStateMachineImpl(
  private val accountService: AccountServiceImpl,
  private val accountConfigUiStateMachine: AccountConfigUiStateMachineImpl,
  private val analyticsOptionsUiStateMachine: AnalyticsOptionsUiStateMachineImpl,
  private val appVariant: AppVariant,
  private val bitkeyDeviceOptionsUiStateMachine: BitkeyDeviceOptionsUiStateMachineImpl,
  private val bitcoinNetworkPickerUiStateMachine: BitcoinNetworkPickerUiStateMachineImpl,
  private val f8eEnvironmentPickerUiStateMachine: F8eEnvironmentPickerUiStateMachineImpl,
  private val featureFlagsOptionsUiStateMachine: FeatureFlagsOptionsUiStateMachineImpl,
  private val infoOptionsUiStateMachine: InfoOptionsUiStateMachineImpl,
  private val onboardingConfigStateMachine: OnboardingConfigStateMachineImpl,
  private val coachmarkService: CoachmarkServiceImpl,
  private val testNotificationF8eClient: TestNotificationF8eClientImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
  private val exchangeRateService: ExchangeRateServiceImpl,
)
