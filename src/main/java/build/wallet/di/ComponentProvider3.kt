/*
 * Builds the activity component's bindings from an integer class id, constructing one object per
 * call to invoke. Every constructor argument is read from the component, from its parent
 * component, or is a fixed value such as Clock.System, CoroutineScopes.AppScope or a literal. Some
 * arguments come from a `_scoped.get` call, which passes a fully qualified class name as the key
 * along with another numbered ComponentProvider, and then casts the result to the expected class.
 * The plain constructor calls build a new object on each invoke; only the scoped lookups can
 * return an object built earlier.
 */
package build.wallet.di

import android.telephony.TelephonyManager

import bitkey.demo.DemoModeServiceImpl
import bitkey.notifications.NotificationsPreferencesCachedProviderImpl
import bitkey.ui.screens.securityhub.SecurityHubAllSetPillSessionManagerImpl

import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.bitcoin.export.ExportTransactionsAsCsvSerializerImpl
import build.wallet.bitcoin.export.ExportTransactionsServiceImpl
import build.wallet.bitcoin.export.ExportWatchingDescriptorServiceImpl
import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupRestorerImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.f8e.demo.DemoModeF8eClientImpl
import build.wallet.f8e.inheritance.RetrieveInheritanceClaimsF8EClientImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.flags.KeysetRepairFeatureFlag
import build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag
import build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag
import build.wallet.nfc.BitkeyW1CommandsFake
import build.wallet.nfc.NfcReaderCapabilityImpl
import build.wallet.onboarding.OnboardingCompletionDaoImpl
import build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.settings.SystemSettingsLauncherImpl
import build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
import build.wallet.recovery.socrec.InviteCodeLoaderImpl
import build.wallet.recovery.sweep.SweepGeneratorImpl
import build.wallet.recovery.sweep.SweepServiceImpl
import build.wallet.statemachine.auth.ProofOfPossessionNfcStateMachineImpl
import build.wallet.statemachine.home.full.HomeUiStateMachineImpl
import build.wallet.statemachine.inheritance.InheritanceClaimNotificationUiStateMachineImpl
import build.wallet.statemachine.moneyhome.full.MoneyHomeUiStateMachineImpl
import build.wallet.statemachine.partnerships.expected.ExpectedTransactionNoticeUiStateMachineImpl
import build.wallet.statemachine.recovery.hardware.HardwareRecoveryStatusCardUiStateMachineImpl
import build.wallet.statemachine.recovery.hardware.fingerprintreset.FingerprintResetStatusCardUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.RecoveryContactCardsUiStateMachineImpl
import build.wallet.statemachine.settings.full.SettingsHomeUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.EnrollingFingerprintUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.FingerprintResetGrantNfcHandler
import build.wallet.statemachine.settings.full.device.fingerprints.fingerprintreset.FingerprintResetUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackFormUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.RecoveryRelationshipNotificationUiStateMachineImpl
import build.wallet.statemachine.walletmigration.W3UpgradeUiStateMachineImpl
import build.wallet.support.SupportTicketFormValidatorImpl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.datetime.Clock

import build.wallet.nfc.FakeHardwareSpendingWalletProvider as Dispatcher

// @formatter:off
// Builds one of the activity component's bindings, chosen by [classId].
class ComponentProvider3(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : () -> Any? {
  /**
   * classId is fixed when the provider is built, so a given provider object always builds the same
   * binding. Ids 0 through 28 each have their own branch. Any other value, whether negative or
   * above 28, falls to the else branch and yields a TransactionsActivityServiceImpl. The declared
   * return type is Any?, so callers must cast the result to the type they need.
   */
  override fun invoke(): Any? = when (classId) {
    // The imported FakeHardwareSpendingWalletProvider, aliased here as Dispatcher, is built inline
    // as the fourth argument. fakeHardwareKeyStore is read twice: once for the commands object and
    // once for the nested provider.
    0 ->
      BitkeyW1CommandsFake(
          component.messageSigner,
          component.signatureUtils,
          component.fakeHardwareKeyStore,
          Dispatcher(
              component.spendingWalletProvider,
              component.spendingWalletV2Provider,
              component.bdk2FeatureFlag,
              component.bitcoinMultiSigDescriptorBuilder,
              component.fakeHardwareKeyStore,
              ),
          component.fakeHardwareStatesDao,
          )
    // The Electrum config service comes from the parent component's scoped store, not this
    // component's, with ComponentProvider34 id 10 passed alongside the key. The as cast throws
    // ClassCastException if the value under that key has another type.
    1 ->
      CustomElectrumServerUiStateMachineImpl(
          component.parentComponent._scoped.get(
              "build.wallet.bitcoin.sync.ElectrumConfigServiceImpl",
              ComponentProvider34(component, 10),
              ) as ElectrumConfigServiceImpl,
          )
    // The only dependency is the component's f8eHttpClient. The relationships client at id 27 uses
    // the same single dependency.
    2 ->
      RetrieveInheritanceClaimsF8EClientImpl(
          component.f8eHttpClient,
          )
    // Arguments are positional, so their order must match the restorer's constructor parameters.
    // The relationships keys DAO is produced by a component method rather than read from a
    // property.
    3 ->
      LiteAccountCloudBackupRestorerImpl(
          component.appPrivateKeyDao,
          component.getRelationshipsKeysDao(),
          component.accountAuthenticator,
          component.authTokensService,
          component.cloudBackupDao,
          component.accountService,
          )
    // Feature flags use named arguments, so their order is free. Each one is stored through
    // featureFlagDao, typed as BooleanFlag::class, and defaults to BooleanFlag(false).
    4 ->
      KeysetRepairFeatureFlag(
          identifier = "mobile-keyset-repair-enabled",
          title = "Keyset Repair",
          description = "Enables detection and repair of keyset mismatches from stale cloud " +
          "backup recovery",
          defaultFlagValue = BooleanFlag(false),
          flagDao = component.featureFlagDao,
          type = BooleanFlag::class,
          )
    // This is the largest binding. The proof-of-possession state machine comes from this
    // component's own scoped store, via ComponentProvider26 id 1. The event tracker is the only
    // argument taken from the parent component.
    5 ->
      W3UpgradeUiStateMachineImpl(
          component.getPairNewHardwareUiStateMachine(),
          component._scoped.get(
              "build.wallet.statemachine.auth.ProofOfPossessionNfcStateMachineImpl",
              ComponentProvider26(component, 1),
              ) as ProofOfPossessionNfcStateMachineImpl,
          component.sweepUiStateMachine,
          component.migrationService,
          component.fullAccountCloudSignInAndBackupUiStateMachine,
          component.ssekDao,
          component.accountService,
          component.authTokensService,
          component.firmwareDeviceInfoDao,
          component.nfcSessionUIStateMachine,
          component.nfcConfirmableSessionUiStateMachine,
          component.actionProofService,
          component.getRelationshipsKeysRepository(),
          component.appKeysGenerator,
          component.chaincodeExtractor,
          component.bitcoinWalletService,
          component.wsmVerifier,
          component.utxoConsolidationUiStateMachine,
          component.utxoMaxConsolidationCountFeatureFlag,
          component.cloudBackupHealthRepository,
          component.getRepairCloudBackupStateMachine(),
          component.deviceWipeEligibilityService,
          component.parentComponent.getEventTracker(),
          )
    // The session manager receives the application-wide coroutine scope, not a scope tied to the
    // activity.
    6 ->
      SecurityHubAllSetPillSessionManagerImpl(
          component.appSessionManager,
          CoroutineScopes.AppScope,
          )
    // Clock.System is passed directly, so this card and the cards at ids 8, 9 and 20 read the real
    // system clock.
    7 ->
      RecoveryContactCardsUiStateMachineImpl(
          Clock.System,
          component.getRelationshipsService(),
          )
    // This card and the cards at ids 9 and 20 all take their update frequency from the same parent
    // provider method.
    8 ->
      HardwareRecoveryStatusCardUiStateMachineImpl(
          Clock.System,
          component.durationFormatter,
          component.getRecoveryStatusService(),
          component.parentComponent.provideRemainingRecoveryDelayWordsUpdateFrequency(),
          )
    // Same clock and update frequency as id 8, but recovery status comes from
    // fingerprintResetService.
    9 ->
      FingerprintResetStatusCardUiStateMachineImpl(
          Clock.System,
          component.fingerprintResetService,
          component.parentComponent.provideRemainingRecoveryDelayWordsUpdateFrequency(),
          )
    // The sweep generator is fetched from the parent store via ComponentProvider50 id 15. The
    // third argument is a fixed duration: 5.toDuration(DurationUnit.MINUTES) equals 300 seconds.
    10 ->
      SweepServiceImpl(
          component.accountService,
          component.parentComponent._scoped.get(
              "build.wallet.recovery.sweep.SweepGeneratorImpl",
              ComponentProvider50(component, 15),
              ) as SweepGeneratorImpl,
          5.toDuration(DurationUnit.MINUTES),
          component.uuidGenerator,
          )
    // Same named-argument pattern as id 4, with a distinct identifier string and a default of
    // false.
    11 ->
      OnboardingCompletionFailsafeFeatureFlag(
          identifier = "mobile-onboarding-completion-failsafe-is-enabled",
          title = "Onboarding Completion Failsafe",
          description = "Enables failsafe that ensures onboarding-complete is called for full " +
          "accounts",
          defaultFlagValue = BooleanFlag(false),
          flagDao = component.featureFlagDao,
          type = BooleanFlag::class,
          )
    // Same pattern again, with its own identifier and a default of false.
    12 ->
      W3MidUpgradeRecoveryGuardFeatureFlag(
          identifier = "mobile-w3-mid-upgrade-recovery-guard-is-enabled",
          title = "W3 Mid-Upgrade Recovery Guard",
          description = "Blocks users who left the W3 upgrade mid-flow from entering Lost App " +
          "& Cloud recovery; prompts them to tap their W1 Bitkey instead.",
          defaultFlagValue = BooleanFlag(false),
          flagDao = component.featureFlagDao,
          type = BooleanFlag::class,
          )
    // Both dependencies are produced by component methods rather than read from properties.
    13 ->
      InviteCodeLoaderImpl(
          component.getRelationshipsEnrollmentAuthenticationDao(),
          component.getRelationshipsCodeBuilder(),
          )
    // Receives the application from the parent component, not the current activity, so it does not
    // hold a reference to this activity.
    14 ->
      DeepLinkHandlerImpl(
          component.parentComponent.application,
          )
    // Reads from the same database provider as the completion DAO at id 17.
    15 ->
      OnboardingKeyboxHardwareKeysDaoImpl(
          component.bitkeyDatabaseProvider,
          )
    // Like id 14, uses the parent's application rather than the activity.
    16 ->
      NfcReaderCapabilityImpl(
          component.parentComponent.application,
          )
    // Shares the database provider with id 15.
    17 ->
      OnboardingCompletionDaoImpl(
          component.bitkeyDatabaseProvider,
          )
    // The demo-mode client is fetched from the parent scoped store via ComponentProvider66 id 5.
    // ComponentProvider66 id 4, used at id 20, builds a different binding, because the id alone
    // selects the branch.
    18 ->
      DemoModeServiceImpl(
          component.accountConfigService,
          component.parentComponent._scoped.get(
              "build.wallet.f8e.demo.DemoModeF8eClientImpl",
              ComponentProvider66(component, 5),
              ) as DemoModeF8eClientImpl,
          )
    // Unlike ids 14 and 16, this binding receives component.fragmentActivity, the activity
    // instance itself.
    19 ->
      SystemSettingsLauncherImpl(
          component.fragmentActivity,
          )
    // Two dependencies come from this component's own scoped store: the enrolling state machine
    // via ComponentProvider55 id 12, and the grant handler via ComponentProvider66 id 4. Each is
    // cast to its concrete class.
    20 ->
      FingerprintResetUiStateMachineImpl(
          component.nfcSessionUIStateMachine,
          Clock.System,
          component.fingerprintResetService,
          component.parentComponent.provideRemainingRecoveryDelayWordsUpdateFrequency(),
          component._scoped.get(
              "build.wallet.statemachine.settings.full.device.fingerprints.EnrollingFingerprintUiStateMachineImpl",
              ComponentProvider55(component, 12),
              ) as EnrollingFingerprintUiStateMachineImpl,
          component.metricTrackerService,
          component._scoped.get(
              "build.wallet.statemachine.settings.full.device.fingerprints.FingerprintResetGrantNfcHandler",
              ComponentProvider66(component, 4),
              ) as FingerprintResetGrantNfcHandler,
          )
    // This branch has a block body, so its value is the block's last expression.
    21 -> {
      component.symmetricKeyGenerator
      // The constructor takes no arguments, so nothing read on the previous line reaches this
      // object.
      SekGeneratorImpl()
    }
    // The form validator comes from the parent scoped store via ComponentProvider55 id 18. The
    // success duration comes from a parent provider method.
    22 ->
      FeedbackFormUiStateMachineImpl(
          component.supportTicketRepository,
          component.parentComponent._scoped.get(
              "build.wallet.support.SupportTicketFormValidatorImpl",
              ComponentProvider55(component, 18),
              ) as SupportTicketFormValidatorImpl,
          component.dateTimeFormatter,
          component.inAppBrowserNavigator,
          component.parentComponent.provideActionSuccessDuration(),
          )
    // The cached provider combines the notification touchpoint client, a key-value store factory
    // and two account services.
    23 ->
      NotificationsPreferencesCachedProviderImpl(
          component.getNotificationTouchpointF8eClient(),
          component.keyValueStoreFactory,
          component.accountConfigService,
          component.accountService,
          )
    // Needs only the account service and the watching wallet descriptor provider.
    24 ->
      ExportWatchingDescriptorServiceImpl(
          component.accountService,
          component.watchingWalletDescriptorProvider,
          )
    // Five child state machines come from this component's scoped store via ComponentProvider0 ids
    // 10, 12, 13, 14 and 15, and each is cast to its concrete class. The others are read from
    // properties or component methods. The machine also receives the application-wide coroutine
    // scope and the real system clock.
    25 ->
      HomeUiStateMachineImpl(
          component.homeStatusBannerUiStateMachine,
          component._scoped.get(
              "build.wallet.statemachine.moneyhome.full.MoneyHomeUiStateMachineImpl",
              ComponentProvider0(component, 10),
              ) as MoneyHomeUiStateMachineImpl,
          component._scoped.get(
              "build.wallet.statemachine.settings.full.SettingsHomeUiStateMachineImpl",
              ComponentProvider0(component, 12),
              ) as SettingsHomeUiStateMachineImpl,
          component.setSpendingLimitUiStateMachine,
          component.trustedContactEnrollmentUiStateMachine,
          component._scoped.get(
              "build.wallet.statemachine.partnerships.expected.ExpectedTransactionNoticeUiStateMachineImpl",
              ComponentProvider0(component, 13),
              ) as ExpectedTransactionNoticeUiStateMachineImpl,
          component.inAppBrowserNavigator,
          component.deepLinkHandler,
          Clock.System,
          component.timeZoneProvider,
          component.getPartnershipTransactionsService(),
          component._scoped.get(
              "build.wallet.statemachine.inheritance.InheritanceClaimNotificationUiStateMachineImpl",
              ComponentProvider0(component, 14),
              ) as InheritanceClaimNotificationUiStateMachineImpl,
          component._scoped.get(
              "build.wallet.statemachine.trustedcontact.RecoveryRelationshipNotificationUiStateMachineImpl",
              ComponentProvider0(component, 15),
              ) as RecoveryRelationshipNotificationUiStateMachineImpl,
          CoroutineScopes.AppScope,
          component.navigatorPresenter,
          component.getRepairCloudBackupStateMachine(),
          )
    // The CSV serializer comes from the parent scoped store via ComponentProvider61 id 2. The
    // wallet providers, the bdk2 flag and the descriptor builder match those passed to the else
    // branch's transaction service.
    26 ->
      ExportTransactionsServiceImpl(
          component.accountService,
          component.watchingWalletProvider,
          component.spendingWalletV2Provider,
          component.bdk2FeatureFlag,
          component.bitcoinMultiSigDescriptorBuilder,
          component.parentComponent._scoped.get(
              "build.wallet.bitcoin.export.ExportTransactionsAsCsvSerializerImpl",
              ComponentProvider61(component, 2),
              ) as ExportTransactionsAsCsvSerializerImpl,
          component.listKeysetsF8eClient,
          component.uuidGenerator,
          )
    // Shares its single dependency, the f8eHttpClient, with id 2.
    27 ->
      RelationshipsF8eClientImpl(
          component.f8eHttpClient,
          )
    // The telephony manager is looked up from the application context. Android's
    // getSystemService(Class) can return null when that service is unavailable, and that value is
    // passed straight to the constructor.
    28 ->
      TelephonyCountryCodeProviderImpl(
          component.parentComponent.application.getSystemService(TelephonyManager::class.java),
          )
    else ->
      TransactionsActivityServiceImpl(
          component.expectedTransactionsPhase2FeatureFlag,
          component.bdk2FeatureFlag,
          component.getPartnershipTransactionsService(),
          component.bitcoinWalletService,
          component.accountService,
          component.watchingWalletProvider,
          component.spendingWalletV2Provider,
          component.bitcoinMultiSigDescriptorBuilder,
          component.listKeysetsF8eClient,
          CoroutineScopes.AppScope,
          component.mockScenarioService,
          component.uuidGenerator,
          )
  }
}
// @formatter:on
