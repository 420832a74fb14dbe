/*
 * Builds one dependency, chosen by an integer factory id, from an activity-level component and its
 * parentComponent. The id is fixed when the instance is created, so every invoke on that instance
 * runs the same branch. Simple branches pass component properties straight into a constructor.
 * Larger branches first gather collaborators. Some of these come from a _scoped store on either
 * the activity component or the parent: they are requested by a fully qualified class-name key,
 * passed along with another factory object that has its own id, and cast to the concrete class.
 */
package build.wallet.di

import bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl
import bitkey.metrics.MetricTrackerDao

import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperV2Impl
import build.wallet.bitcoin.bdk.BdkWalletSyncerV2Impl
import build.wallet.bitcoin.explorer.BitcoinExplorerImpl
import build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl
import build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.debug.cloud.CloudBackupViewerImpl
import build.wallet.emergencyexitkit.EmergencyExitPayloadRestorerImpl
import build.wallet.encrypt.SignatureVerifierImpl
import build.wallet.f8e.money.FiatCurrencyDefinitionF8eClientImpl
import build.wallet.f8e.partnerships.GetTransferPartnerListF8eClientImpl
import build.wallet.f8e.partnerships.GetTransferRedirectF8eClientImpl
import build.wallet.feature.FeatureFlagValue
import build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag
import build.wallet.feature.flags.PublicCustomerSupportFeatureFlag
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag
import build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag
import build.wallet.google.signin.GoogleSignOutActionImpl
import build.wallet.inheritance.InheritanceClaimsDaoImpl
import build.wallet.inheritance.InheritanceRelationshipsAdapter
import build.wallet.money.currency.FiatCurrencyDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceDaoImpl
import build.wallet.platform.data.FileManagerImpl
import build.wallet.pricechart.BitcoinPriceCardPreferenceImpl
import build.wallet.pricechart.ChartRangePreferenceImpl
import build.wallet.recovery.OrphanedKeyRecoveryServiceImpl
import build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl
import build.wallet.statemachine.account.ChooseAccountAccessUiStateMachineImpl
import build.wallet.statemachine.account.create.CreateSoftwareWalletUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.notifications.RecoveryChannelsSetupPushItemModelProviderImpl
import build.wallet.statemachine.inheritance.CancelingClaimUiStateMachineImpl
import build.wallet.statemachine.inheritance.InviteBeneficiaryUiStateMachineImpl
import build.wallet.statemachine.inheritance.claims.start.StartClaimUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl
import build.wallet.statemachine.qr.QrCodeServiceImpl
import build.wallet.statemachine.recovery.cloud.AccessCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.SelectCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.add.AddingTrustedContactUiStateMachineImpl
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl

/**
 * Factory that builds the dependency selected by [factoryId] from [component].
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(
  private val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  private val factoryId: Int,
) : Function0<Any?> {
  /**
   * Nothing limits factoryId. Ids 0 through 28 select the listed builders, and any other value,
   * negatives included, falls to the else branch and builds a FiatCurrencyDefinitionF8eClientImpl.
   * A branch that calls a constructor makes a new object on each invoke, so two calls give two
   * objects. The return type is non-null Any, narrower than the Any? that Function0 allows.
   */
  public override fun invoke(): Any = when(factoryId) {
    0 -> FileManagerImpl(component.fileDirectoryProvider)
    1 -> AppInstallationDaoImpl(component.bitkeyDatabaseProvider, component.uuidGenerator)
    // Gathers twenty collaborators into locals, then passes them positionally. Each local must
    // land in the constructor slot that matches its type and meaning.
    2 -> {
      // Read once and reused. deviceInfoProvider, appVariant and three of the _scoped lookups
      // below come from the parent, not from the activity component.
      val parentComponent = component.parentComponent
      val navigatorPresenter = component.navigatorPresenter
      val deviceInfoProvider = parentComponent.deviceInfoProvider
      val emergencyExitKitDataProvider = component.emergencyExitKitDataProvider
      val softwareWalletIsEnabledFeatureFlag = component.softwareWalletIsEnabledFeatureFlag
      // The key string is the implementation's class name, and the factory object carries the
      // activity component with id 7. Because the cast uses as, a stored object of another type
      // throws ClassCastException here rather than later inside the state machine.
      val createSoftwareWalletUiStateMachine = component._scoped.get(
        "build.wallet.statemachine.account.create.CreateSoftwareWalletUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 7)
      ) as CreateSoftwareWalletUiStateMachineImpl
      val orphanedKeyDetectionService = component.getOrphanedKeyDetectionService()
      // This lookup uses the parent's _scoped store, but the factory it passes is built from the
      // activity component. The same pattern repeats for the two feature flags below.
      val orphanedKeyRecoveryService = parentComponent._scoped.get(
        "build.wallet.recovery.OrphanedKeyRecoveryServiceImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 8)
      ) as OrphanedKeyRecoveryServiceImpl
      val orphanedKeyRecoveryFeatureFlag = parentComponent._scoped.get(
        "build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(component, 15)
      ) as OrphanedKeyRecoveryFeatureFlag
      val inAppBrowserNavigator = component.inAppBrowserNavigator
      val feedbackUiStateMachine = component.feedbackUiStateMachine
      val publicCustomerSupportFeatureFlag = parentComponent._scoped.get(
        "build.wallet.feature.flags.PublicCustomerSupportFeatureFlag",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(component, 12)
      ) as PublicCustomerSupportFeatureFlag
      val wipeHardwareLoggedOutFeatureFlag = parentComponent._scoped.get(
        "build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(component, 22)
      ) as WipeHardwareLoggedOutFeatureFlag
      val w3OnboardingFeatureFlag = component.w3OnboardingFeatureFlag
      val wipingDeviceUiStateMachine = component.wipingDeviceUiStateMachine
      val moneyDisplayFormatter = component.moneyDisplayFormatter
      val dateTimeFormatter = component.dateTimeFormatter
      val timeZoneProvider = component.timeZoneProvider
      val keyboxDao = component.keyboxDao
      val blockAccountMode = component.blockAccountMode
      val appVariant = parentComponent.appVariant
      // appVariant is read last but passed first. The positional order here, not the order of the
      // locals above, decides which argument fills which parameter.
      ChooseAccountAccessUiStateMachineImpl(appVariant, navigatorPresenter, deviceInfoProvider,
        emergencyExitKitDataProvider, softwareWalletIsEnabledFeatureFlag,
        createSoftwareWalletUiStateMachine, orphanedKeyDetectionService, orphanedKeyRecoveryService,
        orphanedKeyRecoveryFeatureFlag, inAppBrowserNavigator, feedbackUiStateMachine,
        publicCustomerSupportFeatureFlag, wipeHardwareLoggedOutFeatureFlag, w3OnboardingFeatureFlag,
        wipingDeviceUiStateMachine, moneyDisplayFormatter, dateTimeFormatter, timeZoneProvider,
        keyboxDao, blockAccountMode)
    }
    // Both arguments come from the activity component, so this client shares its f8eHttpClient
    // with the other clients built in this file.
    3 -> TxVerifyPolicyF8eClientImpl(component.f8eHttpClient, component.fiatCurrencyDao)
    // Thirteen positional arguments, all read directly from component properties with no _scoped
    // lookup. Reordering them silently swaps any two parameters of the same type.
    4 -> SpendingKeysetRepairServiceImpl(component.accountService,
        component.listKeysetsF8eClient, component.keysetRepairFeatureFlag,
        component.descriptorBackupService, component.keyboxDao,
        component.fullAccountCloudBackupCreator, component.cloudBackupService,
        component.cloudStoreAccountRepository, component.uuidGenerator,
        component.appKeysGenerator, component.createAccountKeysetV2F8eClient,
        component.setActiveSpendingKeysetF8eClient, component.appSessionManager)
    // getRelationshipsService() is a method call rather than a property read, so it runs each time
    // this branch runs.
    5 -> InheritanceRelationshipsAdapter(component.getRelationshipsService())
    // Branches 6 to 9 take no arguments and depend on nothing from the component.
    6 -> BdkMnemonicGeneratorImpl()
    7 -> SignatureVerifierImpl()
    8 -> BitcoinExplorerImpl()
    9 -> QrCodeServiceImpl()
    10 -> {
      val countryCodeGuesser = component.countryCodeGuesser
      // countryCodeGuesser is read into a local first, but the result is the same as passing
      // component.countryCodeGuesser inline.
      GetTransferPartnerListF8eClientImpl(component.f8eHttpClient, countryCodeGuesser)
    }
    11 -> GetTransferRedirectF8eClientImpl(component.f8eHttpClient)
    // The string arguments, in order, are the flag's key, display name and description, followed
    // by a DoubleFlag default of -1.0. The default and the class argument must both be DoubleFlag
    // so the value type the flag expects matches its default.
    12 -> UtxoMaxConsolidationCountFeatureFlag("mobile-utxo-consolidation-max-count",
        "Mobile UTXO Consolidation Max Count",
        "Defines the maximum number of utxos that can be consolidated at once",
        FeatureFlagValue.DoubleFlag(-1.0), component.featureFlagDao,
        FeatureFlagValue.DoubleFlag::class)
    13 -> {
      val cloudBackupService = component.cloudBackupService
      val cloudSignInUiStateMachine = component.cloudSignInUiStateMachine
      // A getter method, called fresh for this construction.
      val rectifiableErrorHandlingUiStateMachine = component.getRectifiableErrorHandlingUiStateMachine()
      val deviceInfoProvider = component.parentComponent.deviceInfoProvider
      val inAppBrowserNavigator = component.inAppBrowserNavigator
      // Looked up in the activity component's own store, unlike the parent-store lookups in
      // branches 2 and 23. The factory object carries id 9.
      val selectCloudBackupUiStateMachine = component._scoped.get(
        "build.wallet.statemachine.recovery.cloud.SelectCloudBackupUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 9)
      ) as SelectCloudBackupUiStateMachineImpl
      AccessCloudBackupUiStateMachineImpl(cloudBackupService, cloudSignInUiStateMachine,
        rectifiableErrorHandlingUiStateMachine, deviceInfoProvider, inAppBrowserNavigator,
        selectCloudBackupUiStateMachine)
    }
    14 -> {
      // The factory object is the Lambda55 variant with id 13, a different class from the one used
      // for the lookup in branch 16.
      val addingTrustedContactUiStateMachine = component._scoped.get(
        "build.wallet.statemachine.recovery.socrec.add.AddingTrustedContactUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component, 13)
      ) as AddingTrustedContactUiStateMachineImpl
      InviteBeneficiaryUiStateMachineImpl(addingTrustedContactUiStateMachine,
        component.inheritanceService)
    }
    15 -> CancelingClaimUiStateMachineImpl(component.hardwarePresenceUiStateMachine,
        component.inheritanceService)
    // Mixes a property read (inheritanceService), a _scoped lookup and a getter call
    // (getNotificationsService()). Only the lookup goes through the store.
    16 -> {
      val inheritanceService = component.inheritanceService
      val recoveryChannelSettingsUiStateMachine = component._scoped.get(
        "build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component, 6)
      ) as RecoveryChannelSettingsUiStateMachineImpl
      StartClaimUiStateMachineImpl(inheritanceService, recoveryChannelSettingsUiStateMachine,
        component.getNotificationsService(), component.dateTimeFormatter, component.timeZoneProvider)
    }
    17 -> GoogleSignOutActionImpl(component.googleSignInClientProvider)
    18 -> FiatCurrencyDaoImpl(component.bitkeyDatabaseProvider)
    19 -> BitcoinDisplayPreferenceDaoImpl(component.bitkeyDatabaseProvider)
    20 -> InheritanceClaimsDaoImpl(component.bitkeyDatabaseProvider)
    // CoroutineScopes.AppScope is passed directly rather than read from the component, as it also
    // is in branches 25 and 26. Here the scope comes second, after the database provider.
    21 -> ChartRangePreferenceImpl(component.bitkeyDatabaseProvider, CoroutineScopes.AppScope)
    22 -> MetricTrackerDao(component.bitkeyDatabaseProvider)
    23 -> {
      val bdkWalletProvider = component.bdkWalletProvider
      val appSessionManager = component.appSessionManager
      val accountConfigService = component.accountConfigService
      // The parent's store is captured once and reused for the transaction-mapper and
      // wallet-syncer lookups. Both use the Lambda6 factory variant, with ids 19 and 20.
      val scoped = component.parentComponent._scoped
      val bdkTransactionMapper = scoped.get(
        "build.wallet.bitcoin.bdk.BdkTransactionMapperV2Impl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 19)
      ) as BdkTransactionMapperV2Impl
      val bdkWalletSyncer = scoped.get(
        "build.wallet.bitcoin.bdk.BdkWalletSyncerV2Impl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 20)
      ) as BdkWalletSyncerV2Impl
      // bitcoinFeeRateEstimator is read inline in the call, while the other five arguments were
      // gathered into locals first. All six are positional.
      SpendingWalletV2ProviderImpl(bdkWalletProvider, appSessionManager, accountConfigService,
        bdkTransactionMapper, bdkWalletSyncer, component.bitcoinFeeRateEstimator)
    }
    24 -> {
      val clipboard = component.clipboard
      val emergencyExitKitPayloadDecoder = component.emergencyExitKitPayloadDecoder
      // Resolved from the activity component's store. The restorer on the next step comes from the
      // parent's store, so this one branch draws on both scopes.
      val permissionUiStateMachine = component._scoped.get(
        "build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(component, 24)
      ) as PermissionUiStateMachineImpl
      val emergencyExitPayloadRestorer = component.parentComponent._scoped.get(
        "build.wallet.emergencyexitkit.EmergencyExitPayloadRestorerImpl",
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component, 24)
      ) as EmergencyExitPayloadRestorerImpl
      // Nine positional arguments. Two separate NFC state machines are passed,
      // nfcConfirmableSessionUiStateMachine and nfcSessionUIStateMachine, and they must stay in
      // their matching slots.
      EmergencyExitKitRecoveryUiStateMachineImpl(clipboard, emergencyExitKitPayloadDecoder,
        permissionUiStateMachine, emergencyExitPayloadRestorer, component.csekDao,
        component.keyboxDao, component.nfcConfirmableSessionUiStateMachine,
        component.nfcSessionUIStateMachine, component.uuidGenerator)
    }
    // eventTracker comes from parentComponent, not from the activity component.
    25 -> BitcoinPriceCardPreferenceImpl(component.bitkeyDatabaseProvider,
        component.parentComponent.eventTracker, CoroutineScopes.AppScope)
    // The scope is the first argument here but the last in branches 21 and 25. That order follows
    // each constructor, not a shared convention.
    26 -> RecoveryChannelsSetupPushItemModelProviderImpl(CoroutineScopes.AppScope,
        component.getPushNotificationPermissionStatusProvider(), component.systemSettingsLauncher)
    27 -> OutgoingTransactionDetailDaoImpl(component.bitkeyDatabaseProvider)
    // All three cloud arguments come from the activity component. cloudStoreAccountRepository is
    // the same property that branch 4 passes to SpendingKeysetRepairServiceImpl.
    28 -> CloudBackupViewerImpl(component.cloudStoreAccountRepository, component.cloudBackupStore,
        component.cloudBackupStoreKeys)
    else -> FiatCurrencyDefinitionF8eClientImpl(component.f8eHttpClient)
  }
}
