/*
 * Holds a subset of what the full settings home takes: the app variant, appearance, feedback, help
 * center, settings list and navigator presenter, all of the same types. It adds a lite trusted
 * contact management machine, which the full home does not take. It is internal, so only its own
 * module can construct it.
 */
package build.wallet.statemachine.settings.lite

import bitkey.ui.framework.NavigatorPresenterImpl
import build.wallet.platform.config.AppVariant
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.LiteTrustedContactManagementUiStateMachineImpl
import build.wallet.statemachine.settings.SettingsListUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl

internal class LiteSettingsHomeUiStateMachineImpl(
  private val appVariant: AppVariant,
  private val appearancePreferenceUiStateMachine: AppearancePreferenceUiStateMachineImpl,
  private val feedbackUiStateMachine: FeedbackUiStateMachineImpl,
  private val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl,
  private val trustedContactManagementUiStateMachine: LiteTrustedContactManagementUiStateMachineImpl,
  private val settingsListUiStateMachine: SettingsListUiStateMachineImpl,
  private val navigatorPresenter: NavigatorPresenterImpl,
)
