/*
 * Builds one dependency object on demand for an activity-level dependency-injection component,
 * choosing which one by the integer id fixed at construction. Callers create this no-argument
 * function with a component and an id and pass it to a scope's get method along with a string key
 * naming the type. invoke then evaluates only the branch for that id. Each branch gathers
 * constructor arguments from the component, from its parent component, or from either component's
 * scope lookup, where sibling builder classes serve as fallbacks. Those fallbacks include this
 * class with other ids. The ids form a fixed table, so a caller's id and key must name the same
 * type or the caller's cast fails.
 */
package build.wallet.di

import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.notifications.NotificationsServiceImpl
import bitkey.privilegedactions.FingerprintResetServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import bitkey.recovery.fundslost.FundsLostRiskServiceImpl
import bitkey.securitycenter.SecurityActionsServiceImpl
import bitkey.ui.framework.ScreenPresenterRegistryImpl
import bitkey.ui.framework.SheetPresenterRegistryImpl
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
import bitkey.ui.sheets.ViewInvitationSheetPresenter
import bitkey.verification.TxVerificationSyncWorkerImpl

import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.analytics.events.AnalyticsEventPeriodicProcessorImpl
import build.wallet.auth.AppAuthPublicKeyProviderImpl
import build.wallet.auth.AuthTokenDaoImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bdk.legacy.BdkWalletFactoryImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.bdk.BdkDatabaseConfigProviderImpl
import build.wallet.bitcoin.bdk.BdkWalletProviderImpl
import build.wallet.bitcoin.bdk.ElectrumClientProviderImpl
import build.wallet.bitcoin.bdk.ElectrumReachabilityImpl
import build.wallet.bitcoin.keys.ExtendedKeyGeneratorImpl
import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.health.CloudBackupHealthSyncWorkerImpl
import build.wallet.cloud.backup.migration.CloudBackupVersionMigrationWorkerImpl
import build.wallet.cloud.backup.migration.CloudKitBackupMigrationWorkerImpl
import build.wallet.cloud.backup.socrec.SocRecCloudBackupSyncWorkerImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.cloud.store.CloudStoreAccountRepositoryFakeImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.device.wipe.W3UpgradeDeviceHistoryRepositoryImpl
import build.wallet.f8e.featureflags.FeatureFlagsF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountF8eClientImpl
import build.wallet.f8e.recovery.GetDelayNotifyRecoveryStatusF8eClientImpl
import build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl
import build.wallet.feature.FeatureFlagServiceImpl
import build.wallet.feature.FeatureFlagSyncerImpl
import build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag
import build.wallet.firmware.FirmwareCoredumpEventPeriodicProcessorImpl
import build.wallet.firmware.FirmwareTelemetryEventPeriodicProcessorImpl
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.inappsecurity.BiometricAuthServiceImpl
import build.wallet.inheritance.InheritanceMaterialSyncWorkerImpl
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.keybox.keys.AppAuthKeyGeneratorImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.money.currency.FiatCurrenciesServiceImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.money.input.MoneyInputFormatterImpl
import build.wallet.nfc.AndroidNfcAdapterProvider
import build.wallet.nfc.AndroidNfcTagScanner
import build.wallet.nfc.BitkeyW1CommandsFake
import build.wallet.nfc.BitkeyW3CommandsFake
import build.wallet.nfc.FakeHardwareStatesDaoImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.notifications.NotificationTouchpointServiceImpl
import build.wallet.notifications.RegisterWatchAddressPeriodicProcessorImpl
import build.wallet.onboarding.OnboardingCompletionFailsafeWorkerImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.phonenumber.PhoneNumberFormatterImpl
import build.wallet.platform.biometrics.BiometricPrompterImpl
import build.wallet.platform.permissions.PushPermissionCheckerWorkerImpl
import build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl
import build.wallet.recovery.socrec.SocRecServiceImpl
import build.wallet.recovery.socrec.SocialChallengeVerifierImpl
import build.wallet.recovery.sweep.SweepServiceImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl
import build.wallet.statemachine.account.recovery.cloud.google.GoogleSignInStateMachineImpl
import build.wallet.statemachine.auth.ProofOfPossessionNfcStateMachineImpl
import build.wallet.statemachine.biometric.BiometricSettingScreenPresenter
import build.wallet.statemachine.cloud.health.CloudBackupHealthDashboardScreenPresenter
import build.wallet.statemachine.dev.DebugMenuScreenPresenter
import build.wallet.statemachine.dev.wallet.BitcoinWalletDebugScreenPresenter
import build.wallet.statemachine.fwup.FwupScreenPresenter
import build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl
import build.wallet.statemachine.recovery.socrec.TrustedContactManagementPresenter
import build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.ManageFingerprintsOptionsSheetPresenter
import build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsScreenPresenter
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.processing.WipingDeviceProgressUiStateMachineImpl
import build.wallet.statemachine.status.AppFunctionalityStatusScreenPresenter
import build.wallet.worker.AppWorkerProviderImpl

import coil3.request.BaseRequestDelegate

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import build.wallet.nfc.FakeHardwareSpendingWalletProvider as Dispatcher

/**
 * Holds the component and the branch id for the life of the object. Both are vals, so the pair
 * cannot change after construction and one instance always builds the same kind of object.
 * Implementing Function0<Any?> lets a scope hold it as a plain () -> Any? builder without knowing
 * the concrete class.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(
  public val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  public val id: Int,
) : Function0<Any?> {
  /**
   * The when expression's value is the built object. Ids 0 through 28 each map to one branch. Any
   * other id falls to else and yields a SheetPresenterRegistryImpl instead of failing, including
   * 29, a negative number or anything larger. The return type is Any?, so callers cast the result,
   * as every scope lookup in this file does with as. A mismatched id therefore shows up as a
   * ClassCastException at the caller, not here. Nothing in invoke caches: each call re-runs its
   * branch.
   */
  public override fun invoke(): Any? = when (id) {
    // Id 0 builds the fake hardware-state store over the component's database provider, its only
    // input.
    0 -> FakeHardwareStatesDaoImpl(
        component.bitkeyDatabaseProvider,
    )
    // Id 1 builds the money input formatter. The four arguments are positional, so they must
    // follow the constructor's parameter order: locale provider, double formatter, formatter
    // definitions, then the bip177 flag. Swapping two arguments of the same type would still
    // compile.
    1 -> MoneyInputFormatterImpl(
        component.localeProvider,
        component.doubleFormatter,
        component.moneyFormatterDefinitions,
        component.bip177FeatureFlag,
    )
    // Id 2 builds the NFC tag scanner. The adapter provider comes from the parent component's
    // scope under its fully qualified class name, with the Lambda5 builder for id 0 as the
    // fallback. The fragment activity and lifecycle are taken from this component rather than the
    // parent.
    2 -> AndroidNfcTagScanner(
        component.parentComponent._scoped.get("build.wallet.nfc.AndroidNfcAdapterProvider", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda5(component, 0)) as AndroidNfcAdapterProvider,
        component.fragmentActivity,
        component.lifecycle,
    )
    // Id 3 builds the fake W3 command set on top of the fake W1 command set, which is fetched from
    // the parent scope and cast to BitkeyW1CommandsFake. The spending-wallet provider argument is
    // constructed inline by the run block below. Unlike the scoped arguments, it is therefore a
    // new object every time this branch runs.
    3 -> BitkeyW3CommandsFake(
        component.parentComponent._scoped.get("build.wallet.nfc.BitkeyW1CommandsFake", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda3(component, 0)) as BitkeyW1CommandsFake,
        component.accountConfigService,
        component.fakeHardwareKeyStore_,
        component.run {
            // Inside component.run the receiver is the component, so the bare names resolve to its
            // members. Dispatcher is the import alias for FakeHardwareSpendingWalletProvider. It
            // receives both spending-wallet providers, the bdk2 flag, the multisig descriptor
            // builder and the fake hardware key store property, which is also read for the outer
            // constructor.
            Dispatcher(
                spendingWalletProvider,
                spendingWalletV2Provider,
                bdk2FeatureFlag,
                bitcoinMultiSigDescriptorBuilder,
                fakeHardwareKeyStore_,
            )
        },
        component.fakeHardwareStatesDao,
        component.messageSigner,
        component.signatureUtils,
    )
    // Id 4 builds the phone number formatter from the bindings returned by
    // getPhoneNumberLibBindings(), which is called again on each run of this branch.
    4 -> PhoneNumberFormatterImpl(
        component.getPhoneNumberLibBindings(),
    )
    // Id 5 builds the BDK wallet provider. The wallet factory and the database config provider
    // both come from the parent scope. The factory uses the Lambda9 builder for id 0, and the
    // config provider uses the Lambda0 builder for id 11. The file directory provider is read
    // straight from the component.
    5 -> BdkWalletProviderImpl(
        component.parentComponent._scoped.get("build.wallet.bdk.legacy.BdkWalletFactoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda9(component, 0)) as BdkWalletFactoryImpl,
        component.parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkDatabaseConfigProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(component, 11)) as BdkDatabaseConfigProviderImpl,
        component.fileDirectoryProvider,
    )
    // Id 6 uses run so the block can declare a local before constructing the client. The value of
    // run is its last expression, the CreateAccountF8eClientImpl.
    6 -> run {
        // The HTTP client is resolved before the other dependencies.
        val client = component.f8eHttpClient
        // The hoisted client still goes in as the third positional argument, after the key
        // generator and the result of getPublicKeyUtils(). Only the order in which the component's
        // getters execute differs from a plain argument list.
        CreateAccountF8eClientImpl(
            component.chaincodeDelegationServerKeyGenerator,
            component.getPublicKeyUtils(),
            client,
        )
    }
    // Id 7 builds the cloud-store account repository delegate. It receives both a real and a fake
    // repository, each fetched from the parent scope with the Lambda15 builder for ids 10 and 11,
    // plus the account config service. Kotlin evaluates both lookups before the delegate's
    // constructor runs, whichever repository the delegate ends up using.
    7 -> CloudStoreAccountRepositoryDelegate(
        component.parentComponent._scoped.get("build.wallet.cloud.store.CloudStoreAccountRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 10)) as CloudStoreAccountRepositoryImpl,
        component.parentComponent._scoped.get("build.wallet.cloud.store.CloudStoreAccountRepositoryFakeImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 11)) as CloudStoreAccountRepositoryFakeImpl,
        component.accountConfigService,
    )
    // Id 8 builds the app key generator. The extended key generator and app auth key generator
    // come from the parent scope via Lambda23 ids 13 and 14. The UUID generator, private key DAO
    // and account config service come from the component.
    8 -> AppKeysGeneratorImpl(
        component.uuidGenerator,
        component.parentComponent._scoped.get("build.wallet.bitcoin.keys.ExtendedKeyGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 13)) as ExtendedKeyGeneratorImpl,
        component.parentComponent._scoped.get("build.wallet.keybox.keys.AppAuthKeyGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 14)) as AppAuthKeyGeneratorImpl,
        component.appPrivateKeyDao,
        component.accountConfigService,
    )
    // Id 9 builds the cloud backup service from eight values. Only the device info provider is
    // read from the parent component directly; the rest are component properties, and none goes
    // through a scope lookup.
    9 -> CloudBackupServiceImpl(
        component.cloudBackupStore,
        component.cloudBackupDao,
        component.authTokensService,
        component.jsonSerializer,
        component.accountService,
        component.sharedCloudBackupsFeatureFlag,
        component.parentComponent.deviceInfoProvider,
        component.cloudBackupStoreKeys,
    )
    // Id 10 builds the app worker provider from the event tracker, the networking debug service
    // and a long run of services and workers, all of the rest fetched from the parent scope. Two
    // use this same class as the fallback builder: RelationshipsServiceImpl with id 25 and
    // RecoveryStatusServiceImpl with id 14. These land on the branches with those ids below.
    // Arguments are positional and evaluated left to right, so each lookup finishes before the
    // next begins. The list must match the constructor's parameter order exactly.
    10 -> AppWorkerProviderImpl(
        component.parentComponent.eventTracker,
        component.parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(component, 17)) as ExchangeRateServiceImpl,
        component.parentComponent._scoped.get("build.wallet.analytics.events.AnalyticsEventPeriodicProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 18)) as AnalyticsEventPeriodicProcessorImpl,
        component.parentComponent._scoped.get("build.wallet.firmware.FirmwareCoredumpEventPeriodicProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 22)) as FirmwareCoredumpEventPeriodicProcessorImpl,
        component.parentComponent._scoped.get("build.wallet.firmware.FirmwareTelemetryEventPeriodicProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 23)) as FirmwareTelemetryEventPeriodicProcessorImpl,
        component.parentComponent._scoped.get("build.wallet.notifications.RegisterWatchAddressPeriodicProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 25)) as RegisterWatchAddressPeriodicProcessorImpl,
        component.networkingDebugService,
        component.parentComponent._scoped.get("build.wallet.feature.FeatureFlagServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda37(component, 21)) as FeatureFlagServiceImpl,
        component.parentComponent._scoped.get("build.wallet.fwup.FirmwareDataServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda34(component, 21)) as FirmwareDataServiceImpl,
        component.parentComponent._scoped.get("build.wallet.notifications.NotificationTouchpointServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 5)) as NotificationTouchpointServiceImpl,
        component.parentComponent._scoped.get("build.wallet.bitcoin.address.BitcoinAddressServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(component, 24)) as BitcoinAddressServiceImpl,
        component.parentComponent._scoped.get("build.wallet.relationships.EndorseTrustedContactsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(component, 2)) as EndorseTrustedContactsServiceImpl,
        component.parentComponent._scoped.get("build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 6)) as BitcoinWalletServiceImpl,
        component.parentComponent._scoped.get("build.wallet.money.currency.FiatCurrenciesServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda45(component, 17)) as FiatCurrenciesServiceImpl,
        component.parentComponent._scoped.get("build.wallet.relationships.RelationshipsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(component, 25)) as RelationshipsServiceImpl,
        component.parentComponent._scoped.get("build.wallet.limit.MobilePayServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda42(component, 14)) as MobilePayServiceImpl,
        component.parentComponent._scoped.get("build.wallet.availability.AppFunctionalityServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 28)) as AppFunctionalityServiceImpl,
        component.parentComponent._scoped.get("build.wallet.inheritance.InheritanceMaterialSyncWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 26)) as InheritanceMaterialSyncWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.inheritance.InheritanceServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 18)) as InheritanceServiceImpl,
        component.parentComponent._scoped.get("build.wallet.activity.TransactionsActivityServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda3(component, 29)) as TransactionsActivityServiceImpl,
        component.parentComponent._scoped.get("bitkey.verification.TxVerificationSyncWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 27)) as TxVerificationSyncWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumConfigServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda34(component, 10)) as ElectrumConfigServiceImpl,
        component.parentComponent._scoped.get("build.wallet.partnerships.PartnershipTransactionsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 28)) as PartnershipTransactionsServiceImpl,
        component.parentComponent._scoped.get("build.wallet.cloud.backup.socrec.SocRecCloudBackupSyncWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 28)) as SocRecCloudBackupSyncWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.cloud.backup.health.CloudBackupHealthSyncWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 29)) as CloudBackupHealthSyncWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.cloud.backup.migration.CloudKitBackupMigrationWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 1)) as CloudKitBackupMigrationWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.cloud.backup.migration.CloudBackupVersionMigrationWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 2)) as CloudBackupVersionMigrationWorkerImpl,
        component.parentComponent._scoped.get("bitkey.metrics.MetricTrackerServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(component, 14)) as MetricTrackerServiceImpl,
        component.parentComponent._scoped.get("bitkey.recovery.RecoveryStatusServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(component, 14)) as RecoveryStatusServiceImpl,
        component.parentComponent._scoped.get("build.wallet.recovery.sweep.SweepServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda3(component, 10)) as SweepServiceImpl,
        component.parentComponent._scoped.get("bitkey.recovery.fundslost.FundsLostRiskServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 11)) as FundsLostRiskServiceImpl,
        component.parentComponent._scoped.get("bitkey.securitycenter.SecurityActionsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda42(component, 12)) as SecurityActionsServiceImpl,
        component.parentComponent._scoped.get("bitkey.notifications.NotificationsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(component, 27)) as NotificationsServiceImpl,
        component.parentComponent._scoped.get("bitkey.privilegedactions.FingerprintResetServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda37(component, 1)) as FingerprintResetServiceImpl,
        component.parentComponent._scoped.get("build.wallet.onboarding.OnboardingCompletionFailsafeWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 19)) as OnboardingCompletionFailsafeWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.platform.permissions.PushPermissionCheckerWorkerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 20)) as PushPermissionCheckerWorkerImpl,
        component.parentComponent._scoped.get("build.wallet.notifications.DeviceTokenManagerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 21)) as DeviceTokenManagerImpl,
        component.parentComponent._scoped.get("bitkey.recovery.DescriptorBackupServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda45(component, 26)) as DescriptorBackupServiceImpl,
        component.parentComponent._scoped.get("build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(component, 4)) as SpendingKeysetRepairServiceImpl
    )
    // Id 11 builds the biometric auth service from the parent component's biometric preference and
    // CoroutineScopes.AppScope, not from any scope held by this component.
    11 -> BiometricAuthServiceImpl(
        component.parentComponent.biometricPreference,
        CoroutineScopes.AppScope,
    )
    // Id 12 builds the Electrum reachability checker from the component's BDK blockchain provider
    // and account config service.
    12 -> ElectrumReachabilityImpl(
        component.bdkBlockchainProvider,
        component.accountConfigService,
    )
    // Id 13 builds ViewingProtectedCustomerUiStateMachineImpl from the service returned by
    // getRelationshipsService() and the hardware auth state machine.
    13 -> ViewingProtectedCustomerUiStateMachineImpl(
        component.getRelationshipsService(),
        component.hardwareAuthUiStateMachine,
    )
    // Id 14 builds the recovery status service; the Lambda7 lookup in branch 10 requests exactly
    // this id. The delay-notify status client comes from the parent scope via Lambda23 id 17. The
    // duration argument is one minute, which is 60 seconds or 60,000 milliseconds as a
    // kotlin.time.Duration. The trailing BaseRequestDelegate is constructed with the argument 17
    // on every run of this branch.
    14 -> RecoveryStatusServiceImpl(
        component.accountService,
        component.getRecoveryDao(),
        component.parentComponent._scoped.get("build.wallet.f8e.recovery.GetDelayNotifyRecoveryStatusF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 17)) as GetDelayNotifyRecoveryStatusF8eClientImpl,
        component.appSessionManager,
        component.getRecoveryLock(),
        component.accountConfigService,
        1.toDuration(DurationUnit.MINUTES),
        BaseRequestDelegate(17),
    )
    // Id 15 builds the cloud sign-in state machine. Its Google sign-in machine comes from this
    // component's own scope, not the parent's, with the Lambda20 builder for id 16.
    15 -> CloudSignInUiStateMachineImpl(
        component._scoped.get("build.wallet.statemachine.account.recovery.cloud.google.GoogleSignInStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 16)) as GoogleSignInStateMachineImpl,
        component.accountConfigService,
    )
    // Id 16 calls provideAuthTokensServiceImpl on InjectKotlinInjectAndroidAppComponent instead of
    // a constructor, so the result is whatever that function returns. The token DAO and the app
    // auth public key provider come from the parent scope via Lambda12 ids 18 and 19. The app
    // variant is read straight from the parent component.
    16 -> InjectKotlinInjectAndroidAppComponent.provideAuthTokensServiceImpl(
        component.parentComponent._scoped.get("build.wallet.auth.AuthTokenDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 18)) as AuthTokenDaoImpl,
        component.accountAuthenticator,
        component.authF8eClient,
        component.parentComponent._scoped.get("build.wallet.auth.AppAuthPublicKeyProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 19)) as AppAuthPublicKeyProviderImpl,
        component.f8eAuthSignatureStatusProvider,
        component.parentComponent.appVariant,
        component.accountConfigService,
        component.signedAccessTokenCache,
    )
    // Id 17 builds the wipe-device flow from its intro, confirmation and progress state machines.
    // All three are taken from this component's scope with Lambda23 ids 25, 26 and 28.
    17 -> WipingDeviceUiStateMachineImpl(
        component._scoped.get("build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 25)) as WipingDeviceIntroUiStateMachineImpl,
        component._scoped.get("build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 26)) as WipingDeviceConfirmationUiStateMachineImpl,
        component._scoped.get("build.wallet.statemachine.settings.full.device.wipedevice.processing.WipingDeviceProgressUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 28)) as WipingDeviceProgressUiStateMachineImpl
    )
    // Id 18 builds the auth key rotation client from the F8e HTTP client and the app auth key
    // message signer. Here the client is read in plain argument order, unlike branch 6.
    18 -> RotateAuthKeysF8eClientImpl(
        component.f8eHttpClient,
        component.appAuthKeyMessageSigner,
    )
    // Id 19 builds the device wipe eligibility service. The firmware info DAO, wallet, blockchain
    // and sweep services come from the component. The W3 upgrade history repository and
    // WipeOldW1DeviceFeatureFlag come from the parent scope via Lambda23 id 7 and Lambda31 id 2.
    19 -> DeviceWipeEligibilityServiceImpl(
        component.firmwareDeviceInfoDao,
        component.bitcoinWalletService,
        component.bitcoinBlockchain,
        component.sweepService,
        component.parentComponent._scoped.get("build.wallet.device.wipe.W3UpgradeDeviceHistoryRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 7)) as W3UpgradeDeviceHistoryRepositoryImpl,
        component.parentComponent._scoped.get("build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 2)) as WipeOldW1DeviceFeatureFlag,
    )
    // Id 20 builds HelpingWithRecoveryUiStateMachineImpl from three inputs. These are the social
    // challenge verifier in the parent scope (Lambda12 id 5), the repository from
    // getRelationshipsKeysRepository(), and the duration from the parent's
    // provideMinimumLoadingDuration().
    20 -> HelpingWithRecoveryUiStateMachineImpl(
        component.parentComponent._scoped.get("build.wallet.recovery.socrec.SocialChallengeVerifierImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 5)) as SocialChallengeVerifierImpl,
        component.getRelationshipsKeysRepository(),
        component.parentComponent.provideMinimumLoadingDuration(),
    )
    // Id 21 builds the feature flag syncer. The F8e feature flag client comes from the parent
    // scope via Lambda23 id 11, and the list of flags comes from the component's
    // listFeatureFlagFeatureFlagValue property.
    21 -> FeatureFlagSyncerImpl(
        component.accountService,
        component.accountConfigService,
        component.parentComponent._scoped.get("build.wallet.f8e.featureflags.FeatureFlagsF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 11)) as FeatureFlagsF8eClientImpl,
        component.listFeatureFlagFeatureFlagValue,
        component.appSessionManager,
    )
    // Id 22 builds the auth key rotation UI state machine from nine collaborators. Only the
    // proof-of-possession NFC machine is fetched from a scope, this component's, via Lambda26 id
    // 1. The refresh-token state machine and the provisioning transaction provider come from
    // component functions that run on each invoke.
    22 -> RotateAuthKeyUIStateMachineImpl(
        component.appKeysGenerator,
        component._scoped.get("build.wallet.statemachine.auth.ProofOfPossessionNfcStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(component, 1)) as ProofOfPossessionNfcStateMachineImpl,
        component.fullAccountAuthKeyRotationService,
        component.inAppBrowserNavigator,
        component.getRefreshAuthTokensUiStateMachine(),
        component.nfcConfirmableSessionUiStateMachine,
        component.actionProofService,
        component.getProvisionAppAuthKeyTransactionProvider(),
        component.nfcSessionUIStateMachine,
    )
    // Id 23 builds the SocRec service on the post-SocRec task repository and the relationships
    // service, and hands it CoroutineScopes.AppScope.
    23 -> SocRecServiceImpl(
        component.getPostSocRecTaskRepository(),
        component.getRelationshipsService(),
        CoroutineScopes.AppScope,
    )
    // Id 24 builds the Electrum client provider from the app session manager and
    // CoroutineScopes.AppScope, the scope also passed in branches 11, 23 and 25.
    24 -> ElectrumClientProviderImpl(
        component.appSessionManager,
        CoroutineScopes.AppScope,
    )
    // Id 25 builds the relationships service; branch 10 looks it up with this class and id 25.
    // Five of its inputs come from component getter functions. The final argument is a 5-second
    // duration, which is 5,000 milliseconds as a kotlin.time.Duration.
    25 -> RelationshipsServiceImpl(
        component.getRelationshipsF8eClientProvider(),
        component.getRelationshipsDao(),
        component.getRelationshipsEnrollmentAuthenticationDao(),
        component.getRelationshipsCrypto(),
        component.getRelationshipsCodeBuilder(),
        component.appSessionManager,
        component.accountService,
        component.accountConfigService,
        CoroutineScopes.AppScope,
        5.toDuration(DurationUnit.SECONDS),
    )
    // Id 26 builds the biometric prompter around component.fragmentActivity, the same activity
    // property the NFC tag scanner in branch 2 receives.
    26 -> BiometricPrompterImpl(
        component.fragmentActivity,
    )
    // Id 27 builds the app private key DAO over the component's encrypted key-value store factory.
    27 -> AppPrivateKeyDaoImpl(
        component.encryptedKeyValueStoreFactory,
    )
    // Id 28 builds the screen presenter registry. Every presenter comes from this component's
    // scope with a Lambda1 builder and is cast to its class. The else branch after it builds the
    // sheet presenter registry from the invitation sheet and fingerprint options sheet presenters,
    // using Lambda0 ids 28 and 29. Both registries take named arguments, so the order of entries
    // in either list does not affect which parameter each presenter fills.
    28 -> ScreenPresenterRegistryImpl(
        welcomeScreenPresenter = component._scoped.get("bitkey.ui.screens.onboarding.WelcomeScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 2)) as WelcomeScreenPresenter,
        accountAccessOptionsScreenPresenter = component._scoped.get("bitkey.ui.screens.onboarding.AccountAccessOptionsScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 14)) as AccountAccessOptionsScreenPresenter,
        demoModeEnabledScreenPresenter = component._scoped.get("bitkey.ui.screens.demo.DemoModeEnabledScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 16)) as DemoModeEnabledScreenPresenter,
        demoModeCodeEntryScreenPresenter = component._scoped.get("bitkey.ui.screens.demo.DemoModeCodeEntryScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 17)) as DemoModeCodeEntryScreenPresenter,
        demoModeDisabledScreenPresenter = component._scoped.get("bitkey.ui.screens.demo.DemoModeDisabledScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 18)) as DemoModeDisabledScreenPresenter,
        demoCodeEntrySubmissionScreenPresenter = component._scoped.get("bitkey.ui.screens.demo.DemoCodeEntrySubmissionScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 19)) as DemoCodeEntrySubmissionScreenPresenter,
        bitcoinWalletDebugScreenPresenter = component._scoped.get("build.wallet.statemachine.dev.wallet.BitcoinWalletDebugScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 20)) as BitcoinWalletDebugScreenPresenter,
        debugMenuScreenPresenter = component._scoped.get("build.wallet.statemachine.dev.DebugMenuScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 22)) as DebugMenuScreenPresenter,
        securityHubPresenter = component._scoped.get("bitkey.ui.screens.securityhub.SecurityHubPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 23)) as SecurityHubPresenter,
        managingFingerprintsScreenPresenter = component._scoped.get("build.wallet.statemachine.settings.full.device.fingerprints.ManagingFingerprintsScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 24)) as ManagingFingerprintsScreenPresenter,
        trustedContactManagementScreenPresenter = component._scoped.get("build.wallet.statemachine.recovery.socrec.TrustedContactManagementPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 3)) as TrustedContactManagementPresenter,
        cloudBackupHealthDashboardScreenPresenter = component._scoped.get("build.wallet.statemachine.cloud.health.CloudBackupHealthDashboardScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 4)) as CloudBackupHealthDashboardScreenPresenter,
        fwupScreenPresenter = component._scoped.get("build.wallet.statemachine.fwup.FwupScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 5)) as FwupScreenPresenter,
        recoveryChannelSettingsScreenPresenter = component._scoped.get("bitkey.ui.screens.recoverychannels.RecoveryChannelSettingsScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 6)) as RecoveryChannelSettingsScreenPresenter,
        biometricSettingScreenPresenter = component._scoped.get("build.wallet.statemachine.biometric.BiometricSettingScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 7)) as BiometricSettingScreenPresenter,
        reinviteTrustedContactScreenPresenter = component._scoped.get("bitkey.ui.screens.trustedcontact.ReinviteTrustedContactScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 8)) as ReinviteTrustedContactScreenPresenter,
        removeTrustedContactScreenPresenter = component._scoped.get("bitkey.ui.screens.trustedcontact.RemoveTrustedContactScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 9)) as RemoveTrustedContactScreenPresenter,
        deviceSettingsScreenPresenter = component._scoped.get("bitkey.ui.screens.device.DeviceSettingsScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 11)) as DeviceSettingsScreenPresenter,
        appFunctionalityStatusScreenPresenter = component._scoped.get("build.wallet.statemachine.status.AppFunctionalityStatusScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 12)) as AppFunctionalityStatusScreenPresenter,
        securityHubEducationScreenPresenter = component._scoped.get("bitkey.ui.screens.securityhub.education.SecurityHubEducationScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 13)) as SecurityHubEducationScreenPresenter,
        spendingKeysetRepairScreenPresenter = component._scoped.get("bitkey.ui.screens.recovery.SpendingKeysetRepairScreenPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 15)) as SpendingKeysetRepairScreenPresenter
    )
    else -> SheetPresenterRegistryImpl(
        viewingInvitationSheetPresenter = component._scoped.get("bitkey.ui.sheets.ViewInvitationSheetPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(component, 28)) as ViewInvitationSheetPresenter,
        manageFingerprintsOptionsSheetPresenter = component._scoped.get("build.wallet.statemachine.settings.full.device.fingerprints.ManageFingerprintsOptionsSheetPresenter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(component, 29)) as ManageFingerprintsOptionsSheetPresenter
    )
  }
}
