/*
 * Maps an integer id to a freshly built binding. invoke runs a when over classId, calls the chosen
 * class's no-argument constructor and returns the object as Any for the caller to cast. Every call
 * builds a new object, so two invokes with the same id give two distinct instances. The component
 * passed in is stored, but no branch reads it. Ids 1 to 20 and 22 to 25 each pick one class, and
 * 21 has no branch.
 */
package build.wallet.di

import bitkey.ui.screens.demo.DemoCodeEntrySubmissionScreenPresenter
import bitkey.ui.screens.demo.DemoModeCodeEntryScreenPresenter
import bitkey.ui.screens.demo.DemoModeDisabledScreenPresenter
import bitkey.ui.screens.demo.DemoModeEnabledScreenPresenter
import bitkey.ui.screens.device.DeviceSettingsScreenPresenter
import bitkey.ui.screens.onboarding.AccountAccessOptionsScreenPresenter
import bitkey.ui.screens.onboarding.WelcomeScreenPresenter
import bitkey.ui.screens.recovery.SpendingKeysetRepairScreenPresenter
import bitkey.ui.screens.recoverychannels.RecoveryChannelSettingsScreenPresenter
import bitkey.ui.screens.securityhub.SecurityHubPresenter
import bitkey.ui.screens.securityhub.education.SecurityHubEducationScreenPresenter
import bitkey.ui.screens.trustedcontact.ReinviteTrustedContactScreenPresenter
import bitkey.ui.screens.trustedcontact.RemoveTrustedContactScreenPresenter
import build.wallet.memfault.MemfaultClientImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.recovery.KeychainParser
import build.wallet.statemachine.account.create.full.onboard.BuildHardwareDescriptorUiStateMachineImpl
import build.wallet.statemachine.biometric.BiometricSettingScreenPresenter
import build.wallet.statemachine.cloud.health.CloudBackupHealthDashboardScreenPresenter
import build.wallet.statemachine.dev.DebugMenuScreenPresenter
import build.wallet.statemachine.dev.wallet.BitcoinWalletDebugScreenPresenter
import build.wallet.statemachine.fwup.FwupScreenPresenter
import build.wallet.statemachine.recovery.socrec.TrustedContactManagementPresenter
import build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsScreenPresenter
import build.wallet.statemachine.status.AppFunctionalityStatusScreenPresenter

/**
 * Builds one of the activity component's bindings, chosen by [classId]: the screen presenters and the few services the lookups name. Any other id
 * falls through to the last binding, as in the other factories.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda1(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : () -> Any {
  /**
   * The result is typed Any, so an id that reaches the wrong branch is noticed only when the
   * caller casts the result, not here.
   */
  override fun invoke(): Any = when (classId) {
    // Each branch calls a no-argument constructor. If a class gains a constructor parameter, its
    // branch must pass it, as the sibling factory does for its id 22 with
    // component.featureFlagDao.
    1 -> BuildHardwareDescriptorUiStateMachineImpl()
    2 -> WelcomeScreenPresenter()
    3 -> TrustedContactManagementPresenter()
    4 -> CloudBackupHealthDashboardScreenPresenter()
    5 -> FwupScreenPresenter()
    6 -> RecoveryChannelSettingsScreenPresenter()
    7 -> BiometricSettingScreenPresenter()
    8 -> ReinviteTrustedContactScreenPresenter()
    9 -> RemoveTrustedContactScreenPresenter()
    10 -> MemfaultClientImpl()
    11 -> DeviceSettingsScreenPresenter()
    12 -> AppFunctionalityStatusScreenPresenter()
    13 -> SecurityHubEducationScreenPresenter()
    14 -> AccountAccessOptionsScreenPresenter()
    15 -> SpendingKeysetRepairScreenPresenter()
    16 -> DemoModeEnabledScreenPresenter()
    17 -> DemoModeCodeEntryScreenPresenter()
    18 -> DemoModeDisabledScreenPresenter()
    19 -> DemoCodeEntrySubmissionScreenPresenter()
    20 -> BitcoinWalletDebugScreenPresenter()
    // There is no branch for 21, so classId 21 builds a new PartnershipTransactionsServiceImpl,
    // just as 0 or 26 do.
    22 -> DebugMenuScreenPresenter()
    23 -> SecurityHubPresenter()
    24 -> ManagingFingerprintsScreenPresenter()
    25 -> KeychainParser()
    else -> PartnershipTransactionsServiceImpl()
  }
}
