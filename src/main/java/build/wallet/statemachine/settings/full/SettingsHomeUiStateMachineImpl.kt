package build.wallet.statemachine.settings.full

import bitkey.ui.framework.NavigatorPresenterImpl
import bitkey.ui.verification.TxVerificationPolicyStateMachineImpl
import build.wallet.platform.config.AppVariant
import build.wallet.statemachine.export.ExportToolsUiStateMachineImpl
import build.wallet.statemachine.inheritance.InheritanceManagementUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl
import build.wallet.statemachine.settings.SettingsListUiStateMachineImpl
import build.wallet.statemachine.settings.full.blockaccount.BlockAccountSettingsUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerSettingUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.MobilePaySettingsUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl
import build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiStateMachineImpl

/** The settings home screen. */
class SettingsHomeUiStateMachineImpl internal constructor(
  private val appVariant: AppVariant,
  private val mobilePaySettingsUiStateMachine: MobilePaySettingsUiStateMachineImpl,
  private val notificationPreferencesUiStateMachine: NotificationPreferencesUiStateMachineImpl,
  private val appearancePreferenceUiStateMachine: AppearancePreferenceUiStateMachineImpl,
  private val customElectrumServerSettingUiStateMachine: CustomElectrumServerSettingUiStateMachineImpl,
  private val feedbackUiStateMachine: FeedbackUiStateMachineImpl,
  private val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl,
  private val settingsListUiStateMachine: SettingsListUiStateMachineImpl,
  private val rotateAuthKeyUIStateMachine: RotateAuthKeyUIStateMachineImpl,
  private val navigatorPresenter: NavigatorPresenterImpl,
  private val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl,
  private val inheritanceManagementUiStateMachine: InheritanceManagementUiStateMachineImpl,
  private val exportToolsUiStateMachine: ExportToolsUiStateMachineImpl,
  private val txVerificationPolicyStateMachine: TxVerificationPolicyStateMachineImpl,
  private val privateWalletMigrationUiStateMachine: PrivateWalletMigrationUiStateMachineImpl,
  private val blockAccountSettingsUiStateMachine: BlockAccountSettingsUiStateMachineImpl,
) {
  /** The state of the settings list the screen opens with. */
  class SettingsListState
}
