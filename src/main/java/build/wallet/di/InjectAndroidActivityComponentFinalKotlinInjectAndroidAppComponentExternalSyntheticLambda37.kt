/*
 * Builds one dependency object per call for an injection container: invoke switches on the classId
 * fixed at construction and returns a newly constructed instance for that index, with every index
 * outside 0 to 28 falling to the account-upgrade service. Each branch gathers constructor
 * arguments from the activity component, from its parentComponent, or from a keyed scoped store on
 * either one, where the key is the fully qualified class name and a provider object is passed
 * along with it. When a branch needs something this class itself builds, it creates another
 * instance with a different classId, as case 10 does with 21 for the feature flag service. Case 25
 * spells out a scoped lookup inline: a ConcurrentHashMap read, then a re-check and insert under
 * the map's lock, with a sentinel object standing in for null.
 */
package build.wallet.di

import bitkey.f8e.fingerprintreset.FingerprintResetF8eClientImpl
import bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl
import bitkey.privilegedactions.FingerprintResetServiceImpl
import bitkey.privilegedactions.GrantDaoImpl

import build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl
import build.wallet.analytics.events.EventStoreImpl
import build.wallet.bdk.bindings.BdkBlockchainFactoryImpl
import build.wallet.bdk.legacy.LegacyBdkBlockchainFactoryImpl
import build.wallet.cloud.backup.FullAccountCloudBackupRestorerImpl
import build.wallet.cloud.backup.v2.CloudBackupRestorerImpl
import build.wallet.debug.DebugDataDeletionServiceImpl
import build.wallet.debug.cloud.CloudBackupViewerImpl
import build.wallet.f8e.notifications.NotificationTriggerF8eClientImpl
import build.wallet.f8e.notifications.TestNotificationF8eClientImpl
import build.wallet.f8e.onboarding.UpgradeAccountF8eClientImpl
import build.wallet.f8e.onboarding.UpgradeAccountV2F8eClientImpl
import build.wallet.feature.FeatureFlagServiceImpl
import build.wallet.feature.FeatureFlagSyncerImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.FeatureFlagValue.DoubleFlag
import build.wallet.feature.FeatureFlagValue.StringFlag
import build.wallet.feature.FlagFinderFactoryImpl
import build.wallet.feature.flags.AppUpdateModalFeatureFlag
import build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag
import build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag
import build.wallet.google.signin.GoogleSignInLauncherImpl
import build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl
import build.wallet.notifications.RegisterWatchAddressQueueImpl
import build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl
import build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.dev.AccountConfigUiStateMachineImpl
import build.wallet.statemachine.dev.BitcoinNetworkPickerUiStateMachineImpl
import build.wallet.statemachine.dev.BitkeyDeviceOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.DebugDataManagementUiStateMachineImpl
import build.wallet.statemachine.dev.DebugMenuListStateMachineImpl
import build.wallet.statemachine.dev.F8eCustomUrlStateMachineImpl
import build.wallet.statemachine.dev.F8eEnvironmentPickerUiStateMachineImpl
import build.wallet.statemachine.dev.FirmwareMetadataUiStateMachineImpl
import build.wallet.statemachine.dev.InfoOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.OnboardingConfigStateMachineImpl
import build.wallet.statemachine.dev.analytics.AnalyticsOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.analytics.AnalyticsUiStateMachineImpl
import build.wallet.statemachine.dev.cloud.CloudDevOptionsStateMachineImpl
import build.wallet.statemachine.dev.debug.NetworkingDebugConfigPickerUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.BooleanFlagItemUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.DoubleFlagItemUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.FeatureFlagsOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.FeatureFlagsStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.StringFlagItemUiStateMachineImpl
import build.wallet.statemachine.dev.logs.LogsUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.ExistingFullAccountUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.challenge.ChallengeCodeFormatterImpl
import build.wallet.statemachine.recovery.socrec.challenge.RecoveryChallengeUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.list.full.ListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.send.BitcoinAddressRecipientUiStateMachineImpl
import build.wallet.statemachine.send.BitcoinQrCodeScanUiStateMachineImpl
import build.wallet.statemachine.send.SendAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.SendUiStateMachineImpl
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.statemachine.send.TransferInitiatedUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingInvitationUiStateMachineImpl

import java.util.concurrent.ConcurrentHashMap

import kotlinx.datetime.Clock

import me.tatarka.inject.internal.NULL

/* Provider that builds the dependency selected by classId. */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(
    @JvmField
    public val `component`: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    @JvmField
    public val `classId`: Int,
) : Function0<Any?> {
    /**
     * Takes no arguments, so the result depends only on the two fields. Every branch ends in a
     * direct constructor call, so each invocation returns a new top-level object. Only the
     * dependencies fetched through a _scoped store may be shared between calls.
     */
    public override fun invoke(): Any? {
        // Reads the field once into a local, so every branch below works from the same component
        // reference.
        val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent =
                this.component
        // Each branch wraps its body in run, and because run is inline, the return inside it exits
        // invoke itself, so the when is used as a statement and needs no value. Any classId not in
        // 0 to 28, including negative numbers, lands in else. For example, 29 or -1 both build
        // UpgradeLiteToFullAccountServiceImpl.
        when(this.`classId`) {
            0 -> run {
                val parentComponent = component.`parentComponent`
                val featureFlagDao = component.`featureFlagDao`
                // Every feature-flag branch in this file passes its arguments in the same order:
                // remote key string, display title, description, default value, the
                // featureFlagDao, and the KClass of the value wrapper. The KClass matches the
                // default's wrapper type, BooleanFlag here, with a default of false.
                return AppUpdateModalFeatureFlag("mobile-app-update-modal-is-enabled", "App Update Modal",
                        "Shows app update modal prompting users to update their app",
                        BooleanFlag(false), featureFlagDao, BooleanFlag::class)
            }

            1 -> run {
                val parentComponent = component.`parentComponent`
                // Builds a provider from another provider class with index 24. It is only handed
                // to the lookup below and is not invoked here.
                val fingerprintResetF8eClientProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component,
                        24)
                // Looks the client up in the parent component's scoped store under its fully
                // qualified class name. The `as` cast throws ClassCastException if that key holds
                // another type, so the key string and the cast type have to change together if the
                // class is renamed or moved.
                val fingerprintResetF8eClient = parentComponent._scoped.get(
                        "bitkey.f8e.fingerprintreset.FingerprintResetF8eClientImpl",
                        fingerprintResetF8eClientProvider) as FingerprintResetF8eClientImpl
                val accountService = component.`accountService`
                val parentComponent1 = component.`parentComponent`
                val signatureUtils = component.`signatureUtils`
                // A second provider of the same class, with index 25, for the grant DAO.
                val grantDaoProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component,
                        25)
                // Reads parentComponent a second time and uses the same key-and-cast convention as
                // the F8e client above.
                val grantDao = parentComponent1._scoped.get("bitkey.privilegedactions.GrantDaoImpl",
                        grantDaoProvider) as GrantDaoImpl
                val hardwareUnlockInfoService = component.`hardwareUnlockInfoService`
                val appAuthKeyMessageSigner = component.`appAuthKeyMessageSigner`
                // Arguments are in the constructor's order. The F8e client and grant DAO come from
                // the parent's scoped store; the other four are read straight off the activity
                // component.
                return FingerprintResetServiceImpl(fingerprintResetF8eClient, accountService, signatureUtils,
                        grantDao, hardwareUnlockInfoService, appAuthKeyMessageSigner)
            }

            2 -> run {
                val parentComponent = component.`parentComponent`
                val bitkeyDatabaseProvider = component.`bitkeyDatabaseProvider`
                // Gets only the database provider, and a new DAO object is built on each call of
                // this branch.
                return HardwareProvisionedAppKeyStatusDaoImpl(bitkeyDatabaseProvider)
            }

            3 -> run {
                val viewingRecoveryContactUiStateMachine = component.`viewingRecoveryContactUiStateMachine`
                val viewingInvitationProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        26)
                // Unlike the clients and DAOs in cases 1 and 2, this state machine is looked up in
                // the activity component's own _scoped store, not the parent's.
                val viewingInvitationUiStateMachine = component._scoped.get(
                        "build.wallet.statemachine.trustedcontact.view.ViewingInvitationUiStateMachineImpl",
                        viewingInvitationProvider) as ViewingInvitationUiStateMachineImpl
                val viewingProtectedCustomerUiStateMachine = component.`viewingProtectedCustomerUiStateMachine`
                val helpingWithRecoveryUiStateMachine = component.`helpingWithRecoveryUiStateMachine`
                // Clock.System is the kotlinx.datetime system clock, so the listing machine reads
                // the real current time.
                val clock = Clock.System
                val socRecService = component.`socRecService`
                // Obtained through a getter method rather than a property, unlike the other
                // dependencies read here.
                val relationshipsEnrollmentAuthenticationDao = component.getRelationshipsEnrollmentAuthenticationDao()
                return ListingTrustedContactsUiStateMachineImpl(viewingRecoveryContactUiStateMachine,
                        viewingInvitationUiStateMachine, viewingProtectedCustomerUiStateMachine,
                        helpingWithRecoveryUiStateMachine, clock, socRecService,
                        relationshipsEnrollmentAuthenticationDao)
            }

            4 -> run {
                val parentComponent = component.`parentComponent`
                val featureFlagDao = component.`featureFlagDao`
                // The default is the text "1.2.0" wrapped in StringFlag, so the version is held as
                // a string rather than a number, and the KClass passed is StringFlag's.
                return W3PairingMinFirmwareVersionFeatureFlag("w3-pairing-min-firmware-version",
                        "W3 Pairing Min Firmware Version", "Minimum firmware version required to pair W3 hardware",
                        StringFlag("1.2.0"), featureFlagDao, StringFlag::class)
            }

            5 -> run {
                val cloudBackupService = component.`cloudBackupService`
                val cloudSignInUiStateMachine = component.`cloudSignInUiStateMachine`
                val fullAccountCloudBackupCreator = component.`fullAccountCloudBackupCreator`
                // The event tracker and, two lines below, the device info provider are read
                // directly off the parent component rather than through a scoped lookup.
                val eventTracker = component.`parentComponent`.`eventTracker`
                // Both this and getSekGenerator below are method calls on the component rather
                // than property reads.
                val rectifiableErrorHandlingUiStateMachine = component.getRectifiableErrorHandlingUiStateMachine()
                val deviceInfoProvider = component.`parentComponent`.`deviceInfoProvider`
                val sekGenerator = component.getSekGenerator()
                val nfcSessionUIStateMachine = component.`nfcSessionUIStateMachine`
                val csekDao = component.`csekDao`
                val inAppBrowserNavigator = component.`inAppBrowserNavigator`
                val emergencyExitKitPdfGenerator = component.`emergencyExitKitPdfGenerator`
                val emergencyExitKitRepository = component.`emergencyExitKitRepository`
                val sharedCloudBackupsFeatureFlag = component.`sharedCloudBackupsFeatureFlag`
                // Thirteen arguments, in the constructor's order. Reordering the reads above does
                // not change them, but this argument list must match the constructor exactly.
                return FullAccountCloudSignInAndBackupUiStateMachineImpl(cloudBackupService,
                        cloudSignInUiStateMachine, fullAccountCloudBackupCreator, eventTracker,
                        rectifiableErrorHandlingUiStateMachine, deviceInfoProvider, sekGenerator,
                        nfcSessionUIStateMachine, csekDao, inAppBrowserNavigator, emergencyExitKitPdfGenerator,
                        emergencyExitKitRepository, sharedCloudBackupsFeatureFlag)
            }

            6 -> run {
                val parentComponent = component.`parentComponent`
                // Providers with indices 14 and 15 of the same provider class back the event store
                // and the tracking preference respectively.
                val eventStoreProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component,
                        14)
                // Both analytics dependencies come from the parent's scoped store, keyed by class
                // name and cast to their Impl types.
                val eventStore = parentComponent._scoped.get(
                        "build.wallet.analytics.events.EventStoreImpl", eventStoreProvider) as EventStoreImpl
                val parentComponent1 = component.`parentComponent`
                val trackingPreferenceProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component,
                        15)
                val analyticsTrackingPreference = parentComponent1._scoped.get(
                        "build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl",
                        trackingPreferenceProvider) as AnalyticsTrackingPreferenceImpl
                // The analytics screen receives only the event store and the tracking preference.
                return AnalyticsUiStateMachineImpl(eventStore, analyticsTrackingPreference)
            }

            7 -> run {
                val cloudSignInUiStateMachine = component.`cloudSignInUiStateMachine`
                val parentComponent = component.`parentComponent`
                val deletionServiceProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component,
                        29)
                // The deletion service is fetched from the parent's scoped store, while the cloud
                // sign-in machine above comes straight from the activity component.
                val debugDataDeletionService = parentComponent._scoped.get(
                        "build.wallet.debug.DebugDataDeletionServiceImpl",
                        deletionServiceProvider) as DebugDataDeletionServiceImpl
                return DebugDataManagementUiStateMachineImpl(cloudSignInUiStateMachine, debugDataDeletionService)
            }

            8 -> run {
                val accountService = component.`accountService`
                val accountConfigProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        14)
                val events = component._scoped
                val accountConfigUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.AccountConfigUiStateMachineImpl",
                        accountConfigProvider) as AccountConfigUiStateMachineImpl
                // The provider is built inline inside the call. This behaves the same as the named
                // providers, just without a local variable.
                val analyticsOptionsUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.analytics.AnalyticsOptionsUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        15)) as AnalyticsOptionsUiStateMachineImpl
                val parentComponent = component.`parentComponent`
                val bitkeyDeviceOptionsUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.BitkeyDeviceOptionsUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        16)) as BitkeyDeviceOptionsUiStateMachineImpl
                val bitcoinNetworkPickerUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.BitcoinNetworkPickerUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        17)) as BitcoinNetworkPickerUiStateMachineImpl
                val f8eEnvironmentPickerUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.F8eEnvironmentPickerUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        19)) as F8eEnvironmentPickerUiStateMachineImpl
                val featureFlagsOptionsUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.featureFlags.FeatureFlagsOptionsUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        20)) as FeatureFlagsOptionsUiStateMachineImpl
                val infoOptionsUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.InfoOptionsUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        21)) as InfoOptionsUiStateMachineImpl
                val onboardingConfigStateMachine = events.get(
                        "build.wallet.statemachine.dev.OnboardingConfigStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        22)) as OnboardingConfigStateMachineImpl
                val coachmarkService = component.`coachmarkService`
                val testNotificationProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        23)
                val testNotificationF8eClient = parentComponent._scoped.get(
                        "build.wallet.f8e.notifications.TestNotificationF8eClientImpl",
                        testNotificationProvider) as TestNotificationF8eClientImpl
                val bdk2FeatureFlag = component.`bdk2FeatureFlag`
                val exchangeRateService = component.`exchangeRateService`
                val appVariant = parentComponent.`appVariant`
                // appVariant is read last but passed fourth, because the argument list follows the
                // constructor's parameter order, not the order in which the values were read.
                return DebugMenuListStateMachineImpl(accountService, accountConfigUiStateMachine,
                        analyticsOptionsUiStateMachine, appVariant, bitkeyDeviceOptionsUiStateMachine,
                        bitcoinNetworkPickerUiStateMachine, f8eEnvironmentPickerUiStateMachine,
                        featureFlagsOptionsUiStateMachine, infoOptionsUiStateMachine, onboardingConfigStateMachine,
                        coachmarkService, testNotificationF8eClient, bdk2FeatureFlag, exchangeRateService)
            }

            9 -> run {
                val accountConfigService = component.`accountConfigService`
                // Needs only the account config service.
                return F8eCustomUrlStateMachineImpl(accountConfigService)
            }

            10 -> run {
                // The three flag-item machines, for boolean, double and string flags, come from
                // the activity component's scoped store, each with its own provider index: 20, 21
                // and 22 of the same provider class.
                val booleanFlagItemUiStateMachine = component._scoped.get(
                        "build.wallet.statemachine.dev.featureFlags.BooleanFlagItemUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
                        20)) as BooleanFlagItemUiStateMachineImpl
                val doubleFlagItemProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
                        21)
                val events = component._scoped
                val doubleFlagItemUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.featureFlags.DoubleFlagItemUiStateMachineImpl",
                        doubleFlagItemProvider) as DoubleFlagItemUiStateMachineImpl
                val stringFlagItemUiStateMachine = events.get(
                        "build.wallet.statemachine.dev.featureFlags.StringFlagItemUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
                        22)) as StringFlagItemUiStateMachineImpl
                val parentComponent = component.`parentComponent`
                // This provider is this same class with classId 21, so invoking it runs case 21
                // below, which builds FeatureFlagServiceImpl. If that branch's number changes,
                // this 21 must change with it.
                val featureFlagServiceProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component,
                        21)
                // The feature flag service is kept in the parent's scoped store, so it sits
                // alongside the other parent-level services rather than the activity-level
                // screens.
                val featureFlagService = parentComponent._scoped.get("build.wallet.feature.FeatureFlagServiceImpl",
                        featureFlagServiceProvider) as FeatureFlagServiceImpl
                val flagFinderFactoryProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
                        23)
                // The flag finder factory also comes from the parent's store, with provider index
                // 23 of the item-machine provider class.
                val flagFinderFactory = parentComponent._scoped.get("build.wallet.feature.FlagFinderFactoryImpl",
                        flagFinderFactoryProvider) as FlagFinderFactoryImpl
                // Combines the three item machines with the service and the finder factory, in the
                // constructor's order.
                return FeatureFlagsStateMachineImpl(booleanFlagItemUiStateMachine, doubleFlagItemUiStateMachine,
                        stringFlagItemUiStateMachine, featureFlagService, flagFinderFactory)
            }

            11 -> run {
                val firmwareDeviceInfoDao = component.`firmwareDeviceInfoDao`
                val firmwareMetadataDao = component.`firmwareMetadataDao`
                val nfcSessionUIStateMachine = component.`nfcSessionUIStateMachine`
                // Two firmware DAOs plus the NFC session machine, all read straight off the
                // component.
                return FirmwareMetadataUiStateMachineImpl(firmwareDeviceInfoDao, firmwareMetadataDao,
                        nfcSessionUIStateMachine)
            }

            12 -> run {
                val dateTimeFormatter = component.`dateTimeFormatter`
                val logStore = component.`logStore`
                val timeZoneProvider = component.`timeZoneProvider`
                // Builds the logs screen from a formatter, the log store and a time zone provider.
                return LogsUiStateMachineImpl(dateTimeFormatter, logStore, timeZoneProvider)
            }

            13 -> run {
                val networkingDebugService = component.`networkingDebugService`
                // Needs only the networking debug service.
                return NetworkingDebugConfigPickerUiStateMachineImpl(networkingDebugService)
            }

            14 -> run {
                val googleAccountRepository = component.`googleAccountRepository`
                val googleSignInLauncher = component.`googleSignInLauncher`
                val googleSignOutAction = component.`googleSignOutAction`
                val parentComponent = component.`parentComponent`
                val cloudBackupViewerProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(component,
                        28)
                // The cloud backup viewer comes from the parent's scoped store via provider index
                // 28. The Google account, sign-in and sign-out helpers above are read straight off
                // the component.
                val cloudBackupViewer = parentComponent._scoped.get(
                        "build.wallet.debug.cloud.CloudBackupViewerImpl",
                        cloudBackupViewerProvider) as CloudBackupViewerImpl
                val accountConfigService = component.`accountConfigService`
                val accountService = component.`accountService`
                return CloudDevOptionsStateMachineImpl(googleAccountRepository, googleSignInLauncher,
                        googleSignOutAction, cloudBackupViewer, accountConfigService, accountService)
            }

            15 -> run {
                val parentComponent = component.`parentComponent`
                val f8eHttpClient = component.`f8eHttpClient`
                // The notification trigger client is built from the F8e HTTP client alone.
                return NotificationTriggerF8eClientImpl(f8eHttpClient)
            }

            16 -> run {
                val parentComponent = component.`parentComponent`
                val featureFlagDao = component.`featureFlagDao`
                // The default is a StringFlag built from the literal given here, and the flag is
                // typed by StringFlag's KClass like the other string flag in case 4.
                return CloudBackupForceReuploadTimestampFeatureFlag("cloud-backup-force-reupload-timestamp",
                        "Cloud Backup Force Reupload Timestamp",
                        "If set to a valid timestamp, forces backup re-upload for backups older than this timestamp. Format: ISO 8601 (e.g., 2026-01-14T00:00:00Z). Empty = disabled.",
                        StringFlag(""), featureFlagDao, StringFlag::class)
            }

            17 -> run {
                val parentComponent = component.`parentComponent`
                val googleSignInClientProvider = component.`googleSignInClientProvider`
                // The launcher wraps only the sign-in client provider.
                return GoogleSignInLauncherImpl(googleSignInClientProvider)
            }

            18 -> run {
                val parentComponent = component.`parentComponent`
                val featureFlagDao = component.`featureFlagDao`
                // The default is 500.0, held as a DoubleFlag, so the value is stored as a double
                // even though it is a whole number.
                return FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag(
                        "mobile-fwup-nfc-background-retry-startup-reveal-delay-ms",
                        "FWUP NFC Background Retry Startup Reveal Delay Ms",
                        "Delay before revealing the searching UI while a background FWUP retry starts.",
                        DoubleFlag(500.0), featureFlagDao, DoubleFlag::class)
            }

            19 -> run {
                val parentComponent = component.`parentComponent`
                val bitkeyDatabaseProvider = component.`bitkeyDatabaseProvider`
                // The queue is built from the database provider, the same dependency the DAO in
                // case 2 receives.
                return RegisterWatchAddressQueueImpl(bitkeyDatabaseProvider)
            }

            20 -> run {
                // Has no dependencies, so a new factory is created on every call of this branch.
                return BdkBlockchainFactoryImpl()
            }

            21 -> run {
                val parentComponent = component.`parentComponent`
                val listFeatureFlagFeatureFlagValue = component.`listFeatureFlagFeatureFlagValue`
                val parentComponent1 = component.`parentComponent`
                // The syncer's provider is another provider class that happens to use index 21 as
                // well; it is not this class's case 21.
                val featureFlagSyncerProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda7(component,
                        21)
                val featureFlagSyncer = parentComponent1._scoped.get("build.wallet.feature.FeatureFlagSyncerImpl",
                        featureFlagSyncerProvider) as FeatureFlagSyncerImpl
                return FeatureFlagServiceImpl(listFeatureFlagFeatureFlagValue, featureFlagSyncer)
            }

            22 -> run {
                // Like case 20, this takes no arguments and returns a new instance on every call.
                return LegacyBdkBlockchainFactoryImpl()
            }

            23 -> run {
                val parentComponent = component.`parentComponent`
                val featureFlagDao = component.`featureFlagDao`
                // The default is 0.0 as a DoubleFlag, so a retry count is held as a double.
                return NfcSessionRetryAttemptsFeatureFlag("mobile-nfc-session-retry-attempts",
                        "NFC Session Retry Attempts",
                        "Maximum number of retry attempts for NFC sessions that are invalidated unexpectedly. Set to 0 to disable retries.",
                        DoubleFlag(0.0), featureFlagDao, DoubleFlag::class)
            }

            24 -> run {
                val parentComponent = component.`parentComponent`
                val cloudBackupRestorerProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component,
                        2)
                // The versioned restorer comes from the parent's scoped store, and the
                // full-account restorer built below takes it as its only dependency.
                val cloudBackupRestorer = parentComponent._scoped.get(
                        "build.wallet.cloud.backup.v2.CloudBackupRestorerImpl",
                        cloudBackupRestorerProvider) as CloudBackupRestorerImpl
                return FullAccountCloudBackupRestorerImpl(cloudBackupRestorer)
            }

            25 -> run {
                val relationshipsCrypto = component.getRelationshipsCrypto()
                val enableNotificationsProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component,
                        26)
                // The notifications-permission machine comes from the activity component's store.
                // The formatter below comes from the parent's store.
                val enableNotificationsUiStateMachine = component._scoped.get(
                        "build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl",
                        enableNotificationsProvider) as EnableNotificationsUiStateMachineImpl
                val parentComponent = component.`parentComponent`
                val deviceTokenManager = parentComponent.`deviceTokenManager`
                val events = parentComponent._scoped
                // Scoped lookup: create the formatter once under the map's lock, NULL marks a cached null.
                val challengeCodeFormatterKey =
                        "build.wallet.statemachine.recovery.socrec.challenge.ChallengeCodeFormatterImpl"
                // Treats the store's handlers as a ConcurrentHashMap. That map rejects null
                // values, so a stored null has to be represented by the NULL object, which is why
                // the reads below compare against it with ===.
                val handlers = events.handlers as ConcurrentHashMap<Any, Any>
                // The first read takes no lock, so once the formatter is stored, later calls
                // return it on this fast path without synchronizing.
                var cachedFormatter: Any? = handlers.get(challengeCodeFormatterKey)
                if (cachedFormatter == null) {
                    // Locks the map object itself, so any other code synchronizing on the same
                    // handlers map is serialized with this block.
                    cachedFormatter = synchronized(handlers) {
                        var createdFormatter: Any? = handlers.get(challengeCodeFormatterKey)
                        if (createdFormatter == null) {
                            createdFormatter = ChallengeCodeFormatterImpl()
                            handlers.put(challengeCodeFormatterKey, createdFormatter)
                        }
                        // Turns the sentinel back into null as the block's result, so callers
                        // never see the NULL object itself.
                        if (createdFormatter !== NULL) createdFormatter else null
                    }
                } else if (cachedFormatter === NULL) {
                    // Applies the same sentinel-to-null conversion on the lock-free path.
                    cachedFormatter = null
                }
                // This cast is to a non-null type, so it needs a real instance. If the key held
                // the NULL sentinel, the value would be null here and the cast would throw.
                val challengeCodeFormatter = cachedFormatter as ChallengeCodeFormatterImpl
                val permissionChecker = component.getPermissionChecker()
                val jsonSerializer = component.`jsonSerializer`
                // Arguments follow the constructor's order. deviceTokenManager is read off the
                // parent component rather than through a scoped lookup.
                return RecoveryChallengeUiStateMachineImpl(relationshipsCrypto, enableNotificationsUiStateMachine,
                        deviceTokenManager, challengeCodeFormatter, permissionChecker, jsonSerializer)
            }

            26 -> run {
                val cloudStoreAccountRepository = component.`cloudStoreAccountRepository`
                val cloudBackupService = component.`cloudBackupService`
                // Combines the cloud store account repository with the cloud backup service, both
                // read directly off the component.
                return ExistingFullAccountUiStateMachineImpl(cloudStoreAccountRepository, cloudBackupService)
            }

            27 -> run {
                val parentComponent = component.`parentComponent`
                val recoveryDao = component.getRecoveryDao()
                // The recovery DAO comes from a getter method, and the provider built here takes
                // it as its only dependency.
                return RecoveryAppAuthPublicKeyProviderImpl(recoveryDao)
            }

            28 -> run {
                // The send flow's sub-machines all come from the activity component's scoped
                // store. Their providers come from four different provider classes: Lambda50 with
                // 9, 10 and 11, Lambda64 with 2, Lambda61 with 25, and Lambda15 with 24.
                val bitcoinAddressRecipientUiStateMachine = component._scoped.get(
                        "build.wallet.statemachine.send.BitcoinAddressRecipientUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component,
                        9)) as BitcoinAddressRecipientUiStateMachineImpl
                val sendAmountEntryProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component,
                        10)
                val events = component._scoped
                val sendAmountEntryUiStateMachine = events.get(
                        "build.wallet.statemachine.send.SendAmountEntryUiStateMachineImpl",
                        sendAmountEntryProvider) as SendAmountEntryUiStateMachineImpl
                val transferConfirmationUiStateMachine = events.get(
                        "build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
                        2)) as TransferConfirmationUiStateMachineImpl
                val transferInitiatedUiStateMachine = events.get(
                        "build.wallet.statemachine.send.TransferInitiatedUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
                        25)) as TransferInitiatedUiStateMachineImpl
                val bitcoinQrCodeScanUiStateMachine = events.get(
                        "build.wallet.statemachine.send.BitcoinQrCodeScanUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component,
                        11)) as BitcoinQrCodeScanUiStateMachineImpl
                val permissionUiStateMachine = events.get(
                        "build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(component,
                        24)) as PermissionUiStateMachineImpl
                // Fee selection, exchange rates and the fiat currency preference are read straight
                // off the component, with no scoped lookup.
                val feeSelectionUiStateMachine = component.`feeSelectionUiStateMachine`
                val exchangeRateService = component.`exchangeRateService`
                val fiatCurrencyPreferenceRepository = component.`fiatCurrencyPreferenceRepository`
                // Nine arguments, in the constructor's order, mixing the six scoped sub-machines
                // with the three direct reads.
                return SendUiStateMachineImpl(bitcoinAddressRecipientUiStateMachine, sendAmountEntryUiStateMachine,
                        transferConfirmationUiStateMachine, transferInitiatedUiStateMachine,
                        bitcoinQrCodeScanUiStateMachine, permissionUiStateMachine, feeSelectionUiStateMachine,
                        exchangeRateService, fiatCurrencyPreferenceRepository)
            }

            else -> run {
                val parentComponent = component.`parentComponent`
                val accountAuthenticator = component.`accountAuthenticator`
                val authTokensService = component.`authTokensService`
                val parentComponent1 = component.`parentComponent`
                // The device token manager is read off the parent component, as it is in case 25.
                val deviceTokenManager = parentComponent1.`deviceTokenManager`
                val keyboxDao = component.`keyboxDao`
                val upgradeAccountProvider =
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
                        9)
                // Unlike case 8, `events` here names the parent's scoped store, so both upgrade
                // F8e clients are shared at the parent level.
                val events = parentComponent1._scoped
                val upgradeAccountF8eClient = events.get(
                        "build.wallet.f8e.onboarding.UpgradeAccountF8eClientImpl",
                        upgradeAccountProvider) as UpgradeAccountF8eClientImpl
                // Both the original and the V2 upgrade clients are fetched, from indices 9 and 10
                // of the same provider class, and both are passed to the service.
                val upgradeAccountV2F8eClient = events.get(
                        "build.wallet.f8e.onboarding.UpgradeAccountV2F8eClientImpl",
                        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
                        10)) as UpgradeAccountV2F8eClientImpl
                val uuidGenerator = component.`uuidGenerator`
                val chaincodeDelegationFeatureFlag = component.`chaincodeDelegationFeatureFlag`
                val sharedCloudBackupsFeatureFlag = component.`sharedCloudBackupsFeatureFlag`
                val cloudBackupService = component.`cloudBackupService`
                val cloudStoreAccountRepository = component.`cloudStoreAccountRepository`
                // Eleven arguments, in the constructor's order. This is the object returned for
                // every classId not matched above.
                return UpgradeLiteToFullAccountServiceImpl(accountAuthenticator, authTokensService,
                        deviceTokenManager, keyboxDao, upgradeAccountF8eClient, upgradeAccountV2F8eClient,
                        uuidGenerator, chaincodeDelegationFeatureFlag, sharedCloudBackupsFeatureFlag,
                        cloudBackupService, cloudStoreAccountRepository)
            }
        }
    }
}
