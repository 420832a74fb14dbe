/*
 * Maps an integer id to the construction of one object, so one Function0 class serves as 29
 * separate zero-argument factories plus a fallback. Each call to invoke runs the matching
 * constructor again. The collaborators come from the held component, from its parentComponent, or
 * from _scoped.get lookups. Each lookup pairs a class-name key with another factory object of the
 * same shape and its own id, so building one object can trigger further factories through the
 * component graph. The return type is Any?, so the caller must cast the result, and the id given
 * at construction fixes which type that is.
 */
package build.wallet.di

import bitkey.metrics.MetricTrackerDao
import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl

import build.wallet.amount.AmountCalculatorImpl
import build.wallet.analytics.events.AnalyticsEventProcessorImpl
import build.wallet.analytics.events.AnalyticsEventQueueImpl
import build.wallet.availability.AgeRangeVerificationServiceImpl
import build.wallet.bootstrap.LoadAppServiceImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.encrypt.CryptoBoxImpl
import build.wallet.f8e.analytics.EventTrackerF8eClientImpl
import build.wallet.f8e.onboarding.AddDeviceTokenF8eClientImpl
import build.wallet.f8e.recovery.HardwareAuthKeyAvailabilityF8eClientImpl
import build.wallet.feature.FeatureFlagServiceImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.FeatureFlagValue.DoubleFlag
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag
import build.wallet.feature.flags.IosCloudKitBackupFeatureFlag
import build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationBalanceThresholdFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag
import build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.feature.flags.VaultsFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.money.formatter.MoneyFormatterDefinitionsImpl
import build.wallet.onboarding.OnboardingCompletionServiceImpl
import build.wallet.platform.DeviceTokenConfigProviderImpl
import build.wallet.platform.settings.LocaleLanguageCodeProviderImpl
import build.wallet.pricechart.BalanceHistoryServiceImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.statemachine.account.ChooseAccountAccessUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.notifications.NotificationPreferencesSetupUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.notifications.RecoveryChannelsSetupPushItemModelProviderImpl
import build.wallet.statemachine.account.create.full.onboard.notifications.UiErrorHintsProviderImpl
import build.wallet.statemachine.auth.ProofOfPossessionNfcStateMachineImpl
import build.wallet.statemachine.core.input.EmailInputUiStateMachineImpl
import build.wallet.statemachine.core.input.PhoneNumberInputUiStateMachineImpl
import build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl
import build.wallet.statemachine.fwup.FwupNfcSessionUiStateMachineImpl
import build.wallet.statemachine.fwup.FwupNfcUiStateMachineImpl
import build.wallet.statemachine.money.amount.MoneyAmountEntryUiStateMachineImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.AccessCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.lostapp.LostAppRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.losthardware.initiate.InitiatingLostHardwareRecoveryUiStateMachineImpl
import build.wallet.statemachine.root.NoActiveAccountUiStateMachineImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl
import build.wallet.wallet.migration.MigrationServiceImpl
import build.wallet.wallet.migration.PrivateWalletMigrationDaoImpl
import build.wallet.wallet.migration.W3UpgradeDaoImpl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Creates the dependency selected by [id] from the activity component.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(
    public val `$component`: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    public val id: Int,
) : Function0<Any?> {
  /**
   * The when covers ids 0 through 28 plus an else, so any other id, for example 29 or -5, quietly
   * builds a DeviceTokenConfigProviderImpl instead of failing. A wrong id therefore surfaces only
   * as a ClassCastException where the caller casts the result. Every branch calls a constructor
   * directly, so two invocations of the same factory return two distinct objects.
   */
  public override fun invoke(): Any? = when (id) {
    // Arguments are positional and must stay in the NoActiveAccountUiStateMachineImpl
    // constructor's order. Four come from `$component`._scoped.get, keyed by the fully qualified
    // class name. The `as` cast throws ClassCastException if the key yields an object of another
    // type. The Lambda4 factory class appears three times here, told apart only by ids 2, 13 and
    // 24.
    0 -> NoActiveAccountUiStateMachineImpl(
      `$component`._scoped.get(
        "build.wallet.statemachine.recovery.lostapp.LostAppRecoveryUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda45(`$component`, 20),
      ) as LostAppRecoveryUiStateMachineImpl,
      `$component`._scoped.get(
        "build.wallet.statemachine.account.ChooseAccountAccessUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(`$component`, 2),
      ) as ChooseAccountAccessUiStateMachineImpl,
      `$component`._scoped.get(
        "build.wallet.statemachine.recovery.cloud.AccessCloudBackupUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(`$component`, 13),
      ) as AccessCloudBackupUiStateMachineImpl,
      `$component`._scoped.get(
        "build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(`$component`, 24),
      ) as EmergencyExitKitRecoveryUiStateMachineImpl,
      `$component`.accountService,
      `$component`.parentComponent.deviceInfoProvider,
      `$component`._scoped.get(
        "build.wallet.availability.AgeRangeVerificationServiceImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda50(`$component`, 0),
      ) as AgeRangeVerificationServiceImpl,
      `$component`.parentComponent.eventTracker,
      `$component`.getRecoveryStatusService(),
    )
    // Named arguments make order irrelevant here. nfcSessionUIStateMachine is a property read,
    // while the refresh state machine comes from a getter method that runs on every invoke of id
    // 1.
    1 -> ProofOfPossessionNfcStateMachineImpl(
      nfcSessionUIStateMachine = `$component`.nfcSessionUIStateMachine,
      refreshAuthTokensUiStateMachine = `$component`.getRefreshAuthTokensUiStateMachine(),
    )
    // Flag branches share a six-argument layout: key, display name, description, default value,
    // the component's featureFlagDao, and the value class. The default's type must agree with the
    // class argument, here DoubleFlag(0.0) with DoubleFlag::class.
    2 -> PrivateWalletMigrationBalanceThresholdFeatureFlag(
      "mobile-private-wallet-migration-balance-threshold",
      "Private Wallet Migration Balance Threshold",
      "Defines the maximum balance a user can have in their wallet to be eligible for migration to a private wallet.",
      DoubleFlag(0.0),
      `$component`.featureFlagDao,
      DoubleFlag::class,
    )
    // Boolean variant of the flag layout, pairing BooleanFlag(false) with BooleanFlag::class.
    // Every flag key in this when starts with "mobile-".
    3 -> IosCloudKitBackupFeatureFlag(
      "mobile-ios-cloudkit-backup-enabled",
      "iOS CloudKit Backup",
      "Use CloudKit as primary backup storage with KVS fallback",
      BooleanFlag(false),
      `$component`.featureFlagDao,
      BooleanFlag::class,
    )
    // Branches 3, 4, 10, 11, 18 and 26 are all boolean flags defaulting to false. Only branches 2
    // and 22 use DoubleFlag.
    4 -> VaultsFeatureFlag(
      "mobile-vaults-enabled",
      "Vaults",
      "Constrain bitcoin movement under physical threat using time delays, expiry, and liveness ejection.",
      BooleanFlag(false),
      `$component`.featureFlagDao,
      BooleanFlag::class,
    )
    // The DAO comes from getOnboardingCompletionDao(), a method call, so it is evaluated again
    // each time id 5 is invoked.
    5 -> OnboardingCompletionServiceImpl(
      onboardingCompletionDao = `$component`.getOnboardingCompletionDao(),
    )
    // Positional order must match the constructor. The last argument is the result of
    // provideMinimumLoadingDuration() on the parent component, computed at each invoke rather than
    // read from a field.
    6 -> InitiatingLostHardwareRecoveryUiStateMachineImpl(
      `$component`.getPairNewHardwareUiStateMachine(),
      `$component`.parentComponent.eventTracker,
      `$component`.getRecoveryNotificationVerificationUiStateMachine(),
      `$component`.hardwarePresenceUiStateMachine,
      `$component`.lostHardwareRecoveryService,
      `$component`.parentComponent.provideMinimumLoadingDuration(),
    )
    // Mixes three sources: properties such as accountService, getter methods, and two _scoped.get
    // lookups. Lambda45 with id 9 builds NotificationPreferencesUiStateMachineImpl, while id 9 of
    // this class builds a different type, so an id only has meaning together with its factory
    // class.
    7 -> NotificationPreferencesSetupUiStateMachineImpl(
      `$component`.accountService,
      `$component`.parentComponent.eventTracker,
      `$component`.getNotificationPermissionRequester(),
      `$component`.getNotificationTouchpointService(),
      `$component`._scoped.get(
        "build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda45(`$component`, 9),
      ) as NotificationPreferencesUiStateMachineImpl,
      `$component`.getOnboardingKeyboxStepStateDao(),
      `$component`.getNotificationTouchpointInputAndVerificationUiStateMachine(),
      `$component`._scoped.get(
        "build.wallet.statemachine.account.create.full.onboard.notifications.RecoveryChannelsSetupPushItemModelProviderImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(`$component`, 26),
      ) as RecoveryChannelsSetupPushItemModelProviderImpl,
      `$component`.telephonyCountryCodeProvider,
      `$component`.usSmsFeatureFlag,
    )
    // All three collaborators are plain property reads on the activity component, with no lookups
    // or getter calls.
    8 -> BalanceHistoryServiceImpl(
      `$component`.fiatCurrencyPreferenceRepository,
      `$component`.chartDataFetcherService,
      `$component`.transactionsActivityService,
    )
    // Lookups go to two different scopes: the input state machines use `$component`._scoped, and
    // UiErrorHintsProviderImpl uses parentComponent._scoped. Trace for that last lookup: the
    // factory passed is this same class with id 25. Branch 25 constructs
    // UiErrorHintsProviderImpl(encryptedKeyValueStoreFactory, CoroutineScopes.AppScope), which
    // satisfies the cast.
    9 -> NotificationTouchpointInputAndVerificationUiStateMachineImpl(
      `$component`._scoped.get(
        "build.wallet.statemachine.core.input.EmailInputUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda5(`$component`, 11),
      ) as EmailInputUiStateMachineImpl,
      `$component`.getNotificationTouchpointDao(),
      `$component`.getNotificationTouchpointF8eClient(),
      `$component`._scoped.get(
        "build.wallet.statemachine.core.input.PhoneNumberInputUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda5(`$component`, 12),
      ) as PhoneNumberInputUiStateMachineImpl,
      `$component`.hardwareAuthUiStateMachine,
      `$component`._scoped.get(
        "build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda42(`$component`, 1),
      ) as VerificationCodeInputStateMachineImpl,
      `$component`.parentComponent._scoped.get(
        "build.wallet.statemachine.account.create.full.onboard.notifications.UiErrorHintsProviderImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(`$component`, 25),
      ) as UiErrorHintsProviderImpl,
      `$component`.parentComponent.provideActionSuccessDuration(),
      `$component`.accountConfigService,
      `$component`.telephonyCountryCodeProvider,
      `$component`.usSmsFeatureFlag,
    )
    // Boolean flag defaulting to false, stored through the same featureFlagDao as every other flag
    // branch.
    10 -> CloudBackupHealthLoggingFeatureFlag(
      "mobile-cloud-backup-health-logging-enabled",
      "Cloud Backup Health Logging",
      "Enable detailed logging during cloud backup health checks",
      BooleanFlag(false),
      `$component`.featureFlagDao,
      BooleanFlag::class,
    )
    // Boolean flag defaulting to false. Its key differs from branch 2's
    // "mobile-private-wallet-migration-balance-threshold", which has a DoubleFlag default.
    11 -> PrivateWalletMigrationFeatureFlag(
      "mobile-private-wallet-migration-enabled",
      "Private Wallet Migration",
      "Enable private wallet upgrade flow for existing users with legacy wallets",
      BooleanFlag(false),
      `$component`.featureFlagDao,
      BooleanFlag::class,
    )
    // Named argument. The same bitkeyDatabaseProvider also feeds AnalyticsEventQueueImpl in branch
    // 20.
    12 -> FirmwareDeviceInfoDaoImpl(
      bitkeyDatabaseProvider = `$component`.bitkeyDatabaseProvider,
    )
    // Needs only the parent component's deviceInfoProvider, the same property that branches 0 and
    // 16 pass.
    13 -> HardwareConfirmationUiStateMachineImpl(
      deviceInfoProvider = `$component`.parentComponent.deviceInfoProvider,
    )
    // Positional arguments, in order: the RUM monitor, a DAO from the parent scope,
    // CoroutineScopes.AppScope, two Durations and a feature flag. The Durations are built with
    // toDuration: 60 seconds and 10 minutes, equal to 1 minute and 600 seconds. Both have type
    // Duration, so swapping them would still compile and only change behavior.
    14 -> MetricTrackerServiceImpl(
      `$component`.datadogRumMonitor,
      `$component`.parentComponent._scoped.get(
        "bitkey.metrics.MetricTrackerDao",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(`$component`, 22),
      ) as MetricTrackerDao,
      CoroutineScopes.AppScope,
      60.toDuration(DurationUnit.SECONDS),
      10.toDuration(DurationUnit.MINUTES),
      `$component`.parentComponent._scoped.get(
        "build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda34(`$component`, 12),
      ) as MobileRealTimeMetricsFeatureFlag,
    )
    // Both lookups use the Lambda64 factory class, with ids 18 and 19, but target different
    // scopes. MoneyAmountEntryUiStateMachineImpl comes from `$component`._scoped, and
    // AmountCalculatorImpl comes from parentComponent._scoped.
    15 -> MoneyCalculatorUiStateMachineImpl(
      `$component`.bitcoinDisplayPreferenceRepository,
      `$component`.currencyConverter,
      `$component`._scoped.get(
        "build.wallet.statemachine.money.amount.MoneyAmountEntryUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(`$component`, 18),
      ) as MoneyAmountEntryUiStateMachineImpl,
      `$component`.parentComponent._scoped.get(
        "build.wallet.amount.AmountCalculatorImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(`$component`, 19),
      ) as AmountCalculatorImpl,
      `$component`.decimalNumberCreator,
      `$component`.doubleFormatter,
    )
    // The NFC session state machine comes through Lambda61 with id 3. The other five arguments are
    // direct property reads, in constructor order.
    16 -> FwupNfcUiStateMachineImpl(
      `$component`.parentComponent.deviceInfoProvider,
      `$component`._scoped.get(
        "build.wallet.statemachine.fwup.FwupNfcSessionUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda61(`$component`, 3),
      ) as FwupNfcSessionUiStateMachineImpl,
      `$component`.inAppBrowserNavigator,
      `$component`.accountConfigService,
      `$component`.keyboxDao,
      `$component`.parentComponent.eventTracker,
    )
    // Only the Android application object from the parent component is needed.
    17 -> LocaleLanguageCodeProviderImpl(
      `$component`.parentComponent.application,
    )
    // Boolean flag defaulting to false, built with the same featureFlagDao as the other flags.
    18 -> TxVerificationFeatureFlag(
      "mobile-tx-verification-enabled",
      "Transaction Verification",
      "Enables mobile Transaction Verification Functionality",
      BooleanFlag(false),
      `$component`.featureFlagDao,
      BooleanFlag::class,
    )
    // FeatureFlagServiceImpl is fetched from the parent scope through Lambda37 with id 21, then
    // passed alongside the account and auth-key rotation services.
    19 -> LoadAppServiceImpl(
      `$component`.parentComponent._scoped.get(
        "build.wallet.feature.FeatureFlagServiceImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda37(`$component`, 21),
      ) as FeatureFlagServiceImpl,
      `$component`.accountService,
      `$component`.fullAccountAuthKeyRotationService,
    )
    // Built on the same bitkeyDatabaseProvider as FirmwareDeviceInfoDaoImpl in branch 12.
    20 -> AnalyticsEventQueueImpl(
      `$component`.bitkeyDatabaseProvider,
    )
    // The processor's only dependency is the event tracker client, looked up in the parent scope
    // with Lambda64 id 5. Lambda64 therefore appears in this file with ids 5, 18 and 19.
    21 -> AnalyticsEventProcessorImpl(
      `$component`.parentComponent._scoped.get(
        "build.wallet.f8e.analytics.EventTrackerF8eClientImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(`$component`, 5),
      ) as EventTrackerF8eClientImpl,
    )
    // DoubleFlag default of 0.5, the only non-zero default among the flag branches. It is paired
    // with DoubleFlag::class as the layout requires.
    22 -> SellBitcoinMaxAmountFeatureFlag(
      "mobile-sell-bitcoin-max-amount",
      "Sell Bitcoin Max Amount",
      "The maximum amount of bitcoin that the user can sell",
      DoubleFlag(0.5),
      `$component`.featureFlagDao,
      DoubleFlag::class,
    )
    // No-argument constructor, so each invoke of id 23 yields a new, independent instance.
    23 -> CryptoBoxImpl()
    // The largest branch, with 24 positional arguments whose order must match the
    // MigrationServiceImpl constructor exactly. Four come from parentComponent._scoped: Lambda5
    // with ids 25, 27 and 28, and Lambda0 with id 2. Three are produced by getter methods, and the
    // rest are property reads.
    24 -> MigrationServiceImpl(
      `$component`.appKeysGenerator,
      `$component`.authF8eClient,
      `$component`.createAccountKeysetV2F8eClient,
      `$component`.uuidGenerator,
      `$component`.accountService,
      `$component`.accountAuthenticator,
      `$component`.authTokensService,
      `$component`.keyboxDao,
      `$component`.parentComponent._scoped.get(
        "build.wallet.wallet.migration.PrivateWalletMigrationDaoImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda5(`$component`, 25),
      ) as PrivateWalletMigrationDaoImpl,
      `$component`.parentComponent._scoped.get(
        "build.wallet.wallet.migration.W3UpgradeDaoImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda5(`$component`, 27),
      ) as W3UpgradeDaoImpl,
      `$component`.w3UpgradeCheckpointWriter,
      `$component`.ssekDao,
      `$component`.getOnboardingKeyboxSealedSsekDao(),
      `$component`.descriptorBackupService,
      `$component`.descriptorBackupVerificationDao,
      `$component`.listKeysetsF8eClient,
      `$component`.setActiveSpendingKeysetF8eClient,
      `$component`.getRotateAuthKeysF8eClient(),
      `$component`.parentComponent._scoped.get(
        "build.wallet.f8e.recovery.HardwareAuthKeyAvailabilityF8eClientImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda5(`$component`, 28),
      ) as HardwareAuthKeyAvailabilityF8eClientImpl,
      `$component`.sweepService,
      `$component`.delegatedDecryptionKeyService,
      `$component`.getRelationshipsService(),
      `$component`.parentComponent._scoped.get(
        "build.wallet.relationships.EndorseTrustedContactsServiceImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(`$component`, 2),
      ) as EndorseTrustedContactsServiceImpl,
      `$component`.parentComponent.deviceTokenManager,
    )
    // The target of branch 9's UiErrorHintsProviderImpl lookup. It passes
    // CoroutineScopes.AppScope, the same scope object that branch 14 hands to
    // MetricTrackerServiceImpl.
    25 -> UiErrorHintsProviderImpl(
      `$component`.encryptedKeyValueStoreFactory,
      CoroutineScopes.AppScope,
    )
    // Boolean flag defaulting to false. Its display name and description use the same Unicode
    // escape, so editing one without the other makes them diverge.
    26 -> Bip177FeatureFlag(
      "mobile-bip-177-enabled",
      "BIP 177 \u20bf Symbol",
      "Display satoshi amounts with \u20bf symbol instead of 'sats' text",
      BooleanFlag(false),
      `$component`.featureFlagDao,
      BooleanFlag::class,
    )
    // Shares the component's doubleFormatter with MoneyCalculatorUiStateMachineImpl in branch 15.
    27 -> MoneyFormatterDefinitionsImpl(
      `$component`.doubleFormatter,
    )
    // Wraps the component's f8eHttpClient. It is the last explicit id before the else fallback.
    28 -> AddDeviceTokenF8eClientImpl(
      `$component`.f8eHttpClient,
    )
    else -> DeviceTokenConfigProviderImpl(
      `$component`.parentComponent.appVariant,
    )
  }
}
