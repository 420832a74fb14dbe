/*
 * Builds one of thirty classes on demand, chosen by the integer classId fixed at construction, for
 * a two-level dependency graph made of an activity-level component and its parentComponent. Each
 * invoke runs only the when branch that matches classId and calls that class's constructor. The
 * arguments come from component properties, getter calls, or lookups in one of two _scoped stores
 * keyed by fully qualified class name. In this file every lookup in the component's own store
 * fetches a UI state machine, while queues, services, DAOs, clients, providers and feature flags
 * come from the parent's store. The result is typed as Any, so callers cast it to the class they
 * expect.
 */
package build.wallet.di

import bitkey.account.BlockAccountModeImpl
import bitkey.privilegedactions.ActionProofFfiProviderImpl
import bitkey.privilegedactions.ActionProofServiceImpl
import bitkey.ui.verification.TxVerificationPolicyStateMachineImpl
import bitkey.verification.TxVerificationSyncWorkerImpl

import build.wallet.analytics.events.AnalyticsEventPeriodicProcessorImpl
import build.wallet.analytics.events.AnalyticsEventProcessorImpl
import build.wallet.analytics.events.AnalyticsEventQueueImpl
import build.wallet.bitcoin.export.ExportTransactionsServiceImpl
import build.wallet.bitcoin.export.ExportWatchingDescriptorServiceImpl
import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl
import build.wallet.bootstrap.LoadAppServiceImpl
import build.wallet.cloud.backup.health.CloudBackupHealthSyncWorkerImpl
import build.wallet.cloud.backup.socrec.SocRecCloudBackupSyncWorkerImpl
import build.wallet.f8e.actionproof.ActionProofFormatF8eClientImpl
import build.wallet.f8e.onboarding.AddDeviceTokenF8eClientImpl
import build.wallet.feature.flags.AppUpdateModalFeatureFlag
import build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag
import build.wallet.firmware.FirmwareCoredumpEventPeriodicProcessorImpl
import build.wallet.firmware.FirmwareCoredumpEventQueueImpl
import build.wallet.firmware.FirmwareTelemetryEventPeriodicProcessorImpl
import build.wallet.firmware.FirmwareTelemetryEventQueueImpl
import build.wallet.inheritance.InheritanceMaterialSyncWorkerImpl
import build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.notifications.RegisterWatchAddressPeriodicProcessorImpl
import build.wallet.notifications.RegisterWatchAddressQueueImpl
import build.wallet.onboarding.OnboardingCompletionFailsafeWorkerImpl
import build.wallet.platform.DeviceTokenConfigProviderImpl
import build.wallet.platform.links.AppStoreUrlProviderImpl
import build.wallet.platform.permissions.PushPermissionCheckerWorkerImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.recovery.KeychainScannerImpl
import build.wallet.recovery.OrphanedKeyDetectionServiceImpl
import build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl
import build.wallet.recovery.socrec.RecoveryIncompleteDaoImpl
import build.wallet.relationships.RelationshipsEnrollmentAuthenticationDaoImpl
import build.wallet.statemachine.account.create.lite.CreateLiteAccountUiStateMachineImpl
import build.wallet.statemachine.account.full.FullAccountUiStateMachineImpl
import build.wallet.statemachine.account.recovery.cloud.google.GoogleSignInStateMachineImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.cloud.CloudBackupRectificationNavigatorImpl
import build.wallet.statemachine.export.ExportToolsUiStateMachineImpl
import build.wallet.statemachine.home.lite.LiteHomeUiStateMachineImpl
import build.wallet.statemachine.inheritance.CancelingClaimUiStateMachineImpl
import build.wallet.statemachine.inheritance.InheritanceManagementUiStateMachineImpl
import build.wallet.statemachine.inheritance.InviteBeneficiaryUiStateMachineImpl
import build.wallet.statemachine.inheritance.RemovingRelationshipUiStateMachineImpl
import build.wallet.statemachine.inheritance.claims.start.StartClaimUiStateMachineImpl
import build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.LiteAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.root.AppUiStateMachineImpl
import build.wallet.statemachine.root.NoActiveAccountUiStateMachineImpl
import build.wallet.statemachine.send.SendUiStateMachineImpl
import build.wallet.statemachine.settings.full.blockaccount.BlockAccountSettingsUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerSettingUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.MobilePaySettingsUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.MobilePayStatusUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.reinvite.ReinviteTrustedContactUiStateMachineImpl
import build.wallet.ui.ThemePreferenceDaoImpl
import build.wallet.ui.ThemePreferenceServiceImpl
import build.wallet.worker.AppWorkerExecutorImpl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * classId selects which class invoke builds. $component supplies every dependency, either through
 * its own getters and scoped store or through parentComponent's.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(
  val `$component`: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : Function0<Any> {
  /**
   * Ids 0 to 28 each have their own branch. Any other value, such as 29 or -1, falls through to
   * else and yields a CloudBackupHealthSyncWorkerImpl rather than an error, so the numbering must
   * stay in step with whatever creates this object with a given classId. Adding a class means
   * adding a numbered branch before else. Each call runs a constructor, so the top-level object
   * returned is a new instance on every invoke.
   */
  public override fun invoke(): Any = when (classId) {
    // The DAO is looked up in the parent component's store by its class-name key. The lookup also
    // receives a builder made from this child component with id 0. The as cast throws
    // ClassCastException if that key ever yields an object of another type.
    0 -> ThemePreferenceServiceImpl(
      `$component`.parentComponent._scoped.get("build.wallet.ui.ThemePreferenceDaoImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(`$component`,
          0)) as
          ThemePreferenceDaoImpl,
        )
    // This follows the same pattern as branch 0. The only dependency comes from the parent's
    // store, and the builder passed along is bound to the child component with id 10.
    1 -> PostSocRecTaskRepositoryImpl(
      `$component`.parentComponent._scoped.get("build.wallet.recovery.socrec.RecoveryIncompleteDaoImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(`$component`,
            10)) as RecoveryIncompleteDaoImpl,
        )
    // A store lookup and a plain property read are mixed here. Arguments are positional, so their
    // order must match the constructor's parameter order. keyboxDao is also passed to branches 21,
    // 26 and 27.
    2 -> OrphanedKeyDetectionServiceImpl(
      `$component`.parentComponent._scoped.get("build.wallet.recovery.KeychainScannerImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(`$component`,
          26)) as
          KeychainScannerImpl,
      `$component`.keyboxDao,
    )
    // All four arguments come from the child component. getRefreshAuthTokensUiStateMachine is a
    // call made each time this branch runs, while the other three are property reads.
    3 -> HardwareAuthUiStateMachineImpl(
      `$component`.getRefreshAuthTokensUiStateMachine(),
      `$component`.nfcSessionUIStateMachine,
      `$component`.nfcConfirmableSessionUiStateMachine,
      `$component`.actionProofService,
    )
    // MobilePayStatusUiStateMachineImpl comes from the child's own _scoped store, not the
    // parent's, like every UI state machine lookup in this file. setSpendingLimitUiStateMachine is
    // read directly as a property.
    4 -> MobilePaySettingsUiStateMachineImpl(
      `$component`._scoped.get("build.wallet.statemachine.settings.full.mobilepay.MobilePayStatusUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(`$component`,
            25)) as MobilePayStatusUiStateMachineImpl,
      `$component`.setSpendingLimitUiStateMachine,
    )
    // Three store lookups feed this constructor, each with a different builder and id: (3, 1) and
    // (45, 0) for the two UI state machines in the child store, and (34, 10) for
    // ElectrumConfigServiceImpl in the parent store. A wrong key string or cast type fails only
    // when this branch runs.
    5 -> CustomElectrumServerSettingUiStateMachineImpl(
      `$component`._scoped.get("build.wallet.statemachine.settings.full.electrum.CustomElectrumServerUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda3(`$component`,
            1)) as CustomElectrumServerUiStateMachineImpl,
        `$component`._scoped.get("build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(`$component`,
          0)) as SetElectrumServerUiStateMachineImpl,
        `$component`.parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumConfigServiceImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(`$component`,
          10)) as ElectrumConfigServiceImpl,
    )
    // This constructor takes thirteen positional arguments. Six are child-store lookups of UI
    // state machines, and the rest are direct property reads. SendUiStateMachineImpl is fetched
    // from the store here, even though the other state machines in the list are plain properties.
    6 -> InheritanceManagementUiStateMachineImpl(
      `$component`._scoped.get("build.wallet.statemachine.inheritance.InviteBeneficiaryUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(`$component`,
            14)) as InviteBeneficiaryUiStateMachineImpl,
      `$component`.trustedContactEnrollmentUiStateMachine,
      `$component`._scoped.get("build.wallet.statemachine.inheritance.CancelingClaimUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(`$component`,
            15)) as CancelingClaimUiStateMachineImpl,
        `$component`._scoped.get("build.wallet.statemachine.inheritance.RemovingRelationshipUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(`$component`,
          3)) as RemovingRelationshipUiStateMachineImpl,
      `$component`.inheritanceService,
        `$component`._scoped.get("build.wallet.statemachine.inheritance.claims.start.StartClaimUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(`$component`,
            16)) as StartClaimUiStateMachineImpl,
      `$component`.completeInheritanceClaimUiStateMachine,
        `$component`._scoped.get("build.wallet.statemachine.trustedcontact.reinvite.ReinviteTrustedContactUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(`$component`,
          28)) as ReinviteTrustedContactUiStateMachineImpl,
      `$component`.declineInheritanceClaimUiStateMachine,
      `$component`.inAppBrowserNavigator,
      `$component`.inheritanceCardUiStateMachine,
        `$component`._scoped.get("build.wallet.statemachine.send.SendUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(`$component`,
          28)) as SendUiStateMachineImpl,
    )
    // The two export services come from the parent store, bound to ids 24 and 26 of the same
    // builder class. getSekGenerator is a fresh call each time, and nfcSessionUIStateMachine is
    // the same property that branch 3 reads.
    7 -> ExportToolsUiStateMachineImpl(
      `$component`.sharingManager,
        `$component`.parentComponent._scoped.get("build.wallet.bitcoin.export.ExportWatchingDescriptorServiceImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda3(`$component`,
          24)) as ExportWatchingDescriptorServiceImpl,
        `$component`.parentComponent._scoped.get("build.wallet.bitcoin.export.ExportTransactionsServiceImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda3(`$component`,
          26)) as ExportTransactionsServiceImpl,
      `$component`.accountService,
      `$component`.getSekGenerator(),
      `$component`.csekDao,
      `$component`.emergencyExitKitPdfGenerator,
      `$component`.nfcSessionUIStateMachine,
    )
    // Six arguments are child-component properties. The minimum loading duration comes from a call
    // on parentComponent, made each time this branch is built.
    8 -> TxVerificationPolicyStateMachineImpl(
      `$component`.txVerificationService,
      `$component`.moneyDisplayFormatter,
      `$component`.fiatCurrencyPreferenceRepository,
      `$component`.moneyCalculatorUiStateMachine,
      `$component`.exchangeRateService,
      `$component`.parentComponent.provideMinimumLoadingDuration(),
      `$component`.hardwareAuthUiStateMachine,
    )
    // Two direct property reads from the child component, with no store lookups.
    9 -> BlockAccountSettingsUiStateMachineImpl(
      `$component`.blockAccountMode,
      `$component`.appDataDeleter,
    )
    // Two of the six arguments come from the parent store, bound to ids 8 and 9 of one builder
    // class. accountService is also passed to branches 7, 13, 19, 21, 28 and else.
    10 -> ActionProofServiceImpl(
      `$component`.accountService,
      `$component`.authTokensService,
      `$component`.parentComponent._scoped.get("bitkey.privilegedactions.ActionProofFfiProviderImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(`$component`,
          8)) as ActionProofFfiProviderImpl,
        `$component`.parentComponent._scoped.get("build.wallet.f8e.actionproof.ActionProofFormatF8eClientImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(`$component`,
          9)) as ActionProofFormatF8eClientImpl,
      `$component`.appAuthKeyMessageSigner,
      `$component`.signatureUtils,
    )
    // One dependency, read as a property of the child component.
    11 -> ProvisionAppAuthKeyTransactionProviderImpl(
      `$component`.hardwareProvisionedAppKeyStatusDao,
    )
    // Two property reads from the child component, a key DAO and a database provider. Their order
    // must match the constructor.
    12 -> RelationshipsEnrollmentAuthenticationDaoImpl(
      `$component`.appPrivateKeyDao,
      `$component`.bitkeyDatabaseProvider,
    )
    // This is the largest constructor in the file, with twenty-three positional arguments. Six UI
    // state machines come from the child store. LoadAppServiceImpl, AppWorkerExecutorImpl,
    // AppUpdateModalFeatureFlag and AppStoreUrlProviderImpl come from the parent store.
    // appVariant, the event tracker, the splash and welcome durations and the device info provider
    // are read or called on parentComponent. Everything else is a child property.
    13 -> AppUiStateMachineImpl(
      `$component`.parentComponent.appVariant,
      `$component`.navigatorPresenter,
      `$component`.electrumServerChoice,
        `$component`._scoped.get("build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda23(`$component`,
          0)) as NodeSetupUiStateMachineImpl,
      `$component`.parentComponent.getEventTracker(),
      `$component`.homeUiStateMachine,
        `$component`._scoped.get("build.wallet.statemachine.home.lite.LiteHomeUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda23(`$component`,
          16)) as LiteHomeUiStateMachineImpl,
        `$component`._scoped.get("build.wallet.statemachine.account.full.FullAccountUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda23(`$component`,
          27)) as FullAccountUiStateMachineImpl,
      `$component`.createAccountUiStateMachine,
        `$component`._scoped.get("build.wallet.statemachine.root.NoActiveAccountUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(`$component`,
          0)) as NoActiveAccountUiStateMachineImpl,
        `$component`.parentComponent._scoped.get("build.wallet.bootstrap.LoadAppServiceImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(`$component`,
          19)) as LoadAppServiceImpl,
        `$component`._scoped.get("build.wallet.statemachine.account.create.lite.CreateLiteAccountUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(`$component`,
          1)) as CreateLiteAccountUiStateMachineImpl,
        `$component`._scoped.get("build.wallet.statemachine.recovery.cloud.LiteAccountCloudBackupRestorationUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(`$component`,
          12)) as LiteAccountCloudBackupRestorationUiStateMachineImpl,
        `$component`.parentComponent._scoped.get("build.wallet.worker.AppWorkerExecutorImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(`$component`,
          27)) as AppWorkerExecutorImpl,
      `$component`.accountService,
      `$component`.accountConfigService,
      `$component`.datadogRumMonitor,
      `$component`.parentComponent.provideSplashScreenDelay(),
      `$component`.parentComponent.provideWelcomeToBitkeyScreenDuration(),
      `$component`.parentComponent.getDeviceInfoProvider(),
        `$component`.parentComponent._scoped.get("build.wallet.feature.flags.AppUpdateModalFeatureFlag",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(`$component`,
          0)) as AppUpdateModalFeatureFlag,
        `$component`.parentComponent._scoped.get("build.wallet.platform.links.AppStoreUrlProviderImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(`$component`,
          23)) as AppStoreUrlProviderImpl,
      `$component`.deepLinkHandler,
    )
    // The key-value store factory and accountConfigService come straight from the child component.
    // The same accountConfigService property is also passed to branches 13 and 21.
    14 -> BlockAccountModeImpl(
      `$component`.keyValueStoreFactory,
      `$component`.accountConfigService,
    )
    // Three child properties. deepLinkHandler is the same property given to AppUiStateMachineImpl
    // in branch 13, and sharingManager is also used by branch 7.
    15 -> PromoCodeUpsellUiStateMachineImpl(
      `$component`.deepLinkHandler,
      `$component`.clipboard,
      `$component`.sharingManager,
    )
    // The sign-in launcher, sign-out action and cloud store account repository are all read as
    // child-component properties.
    16 -> GoogleSignInStateMachineImpl(
      `$component`.googleSignInLauncher,
      `$component`.googleSignOutAction,
      `$component`.cloudStoreAccountRepository,
    )
    // The constructor takes no arguments, so building this class touches neither component nor any
    // store.
    17 -> CloudBackupRectificationNavigatorImpl()
    // The queue and the processor both come from the parent store, bound to ids 20 and 21 of the
    // same builder class. appSessionManager is a child property shared with branches 20, 22, 23,
    // 25, 28 and else.
    18 -> AnalyticsEventPeriodicProcessorImpl(
      `$component`.parentComponent._scoped.get("build.wallet.analytics.events.AnalyticsEventQueueImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(`$component`,
          20)) as AnalyticsEventQueueImpl,
        `$component`.parentComponent._scoped.get("build.wallet.analytics.events.AnalyticsEventProcessorImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(`$component`,
          21)) as AnalyticsEventProcessorImpl,
      `$component`.appSessionManager,
    )
    // Two dependencies are obtained by getter calls made on each build. The feature flag is a
    // parent-store lookup bound to id 11.
    19 -> OnboardingCompletionFailsafeWorkerImpl(
      `$component`.accountService,
      `$component`.getOnboardingCompletionService(),
        `$component`.parentComponent._scoped.get("build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda3(`$component`,
          11)) as OnboardingCompletionFailsafeFeatureFlag,
      `$component`.getOnboardingF8eClient(),
    )
    // Both the permission status provider and the permission checker come from getter calls.
    // appSessionManager is a property read.
    20 -> PushPermissionCheckerWorkerImpl(
      `$component`.getPushNotificationPermissionStatusProvider(),
      `$component`.getPermissionChecker(),
      `$component`.appSessionManager,
    )
    // Six arguments are passed. The device token client and config provider come from the parent
    // store with ids 28 and 29. The device info provider is a call on parentComponent, the same
    // one used in branch 13.
    21 -> DeviceTokenManagerImpl(
      `$component`.parentComponent._scoped.get("build.wallet.f8e.onboarding.AddDeviceTokenF8eClientImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(`$component`,
          28)) as AddDeviceTokenF8eClientImpl,
        `$component`.parentComponent._scoped.get("build.wallet.platform.DeviceTokenConfigProviderImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(`$component`,
          29)) as DeviceTokenConfigProviderImpl,
      `$component`.keyboxDao,
      `$component`.accountConfigService,
      `$component`.accountService,
      `$component`.parentComponent.getDeviceInfoProvider(),
    )
    // This has the same shape as branches 23 and 25: the queue is a parent-store lookup, and the
    // processor and session manager are child properties.
    22 -> FirmwareCoredumpEventPeriodicProcessorImpl(
      `$component`.parentComponent._scoped.get("build.wallet.firmware.FirmwareCoredumpEventQueueImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(`$component`,
          1)) as FirmwareCoredumpEventQueueImpl,
      `$component`.firmwareCoredumpEventProcessor,
      `$component`.appSessionManager,
    )
    // This mirrors branch 22, with the telemetry queue bound to id 29 of a different builder
    // class.
    23 -> FirmwareTelemetryEventPeriodicProcessorImpl(
      `$component`.parentComponent._scoped.get("build.wallet.firmware.FirmwareTelemetryEventQueueImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(`$component`,
          29)) as FirmwareTelemetryEventQueueImpl,
      `$component`.firmwareTelemetryEventProcessor,
      `$component`.appSessionManager,
    )
    // This is the only branch that passes the component's fragmentActivity directly, so the
    // navigator it builds depends on that activity.
    24 -> InAppBrowserNavigatorImpl(`$component`.fragmentActivity)
    // The queue comes from the parent store. Unlike branches 22 and 23, the processor comes from a
    // getter call rather than a property.
    25 -> RegisterWatchAddressPeriodicProcessorImpl(
      `$component`.parentComponent._scoped.get("build.wallet.notifications.RegisterWatchAddressQueueImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(`$component`,
          19)) as RegisterWatchAddressQueueImpl,
      `$component`.getRegisterWatchAddressProcessor(),
      `$component`.appSessionManager,
    )
    // The fourth argument is a fixed literal rather than a component value:
    // 1.toDuration(DurationUnit.MINUTES) is a kotlin Duration of sixty seconds.
    26 -> InheritanceMaterialSyncWorkerImpl(
      `$component`.inheritanceService,
      `$component`.inheritanceRelationshipsProvider,
      `$component`.keyboxDao,
      1.toDuration(DurationUnit.MINUTES),
    )
    // Four child-component properties, passed in constructor order.
    27 -> TxVerificationSyncWorkerImpl(
      `$component`.txVerificationDao,
      `$component`.txVerifyPolicyF8eClient,
      `$component`.keyboxDao,
      `$component`.txVerificationFeatureFlag,
    )
    // Ten arguments are passed. The recovery status and relationships services come from getter
    // calls, the event tracker from parentComponent, and the rest from child properties, including
    // cloudBackupOperationLock.
    28 -> SocRecCloudBackupSyncWorkerImpl(
      `$component`.accountService,
      `$component`.getRecoveryStatusService(),
      `$component`.getRelationshipsService(),
      `$component`.cloudBackupDao,
      `$component`.cloudStoreAccountRepository,
      `$component`.cloudBackupService,
      `$component`.fullAccountCloudBackupCreator,
      `$component`.parentComponent.getEventTracker(),
      `$component`.appSessionManager,
      `$component`.cloudBackupOperationLock,
    )
    else -> CloudBackupHealthSyncWorkerImpl(
      `$component`.accountService,
      `$component`.cloudBackupHealthRepository,
      `$component`.appFunctionalityService,
      `$component`.appSessionManager,
      `$component`.cloudBackupHealthLoggingFeatureFlag,
    )
  }
}
