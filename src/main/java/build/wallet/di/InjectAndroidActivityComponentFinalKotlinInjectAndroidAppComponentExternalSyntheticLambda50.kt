/*
 * Builds one object per call for a dependency-injection component, choosing the type to construct
 * from an integer index fixed when the instance is created. Each branch of the when in invoke gets
 * its constructor arguments from one of three places: the activity-level component, that
 * component's parentComponent, or a _scoped.get lookup. A _scoped.get lookup is keyed by the
 * target's fully qualified class name and is handed another lambda of the same shape (a component
 * plus an index) for building that value. The result is typed Any?, so whoever picked the index
 * must cast it to the type that index produces. No state is kept between calls besides the two
 * constructor values.
 */
package build.wallet.di

import bitkey.datadog.DatadogRumMonitorImpl
import bitkey.f8e.verify.TxVerificationF8eClientImpl

import build.wallet.amount.DoubleFormatterImpl
import build.wallet.availability.AgeRangeVerificationServiceImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.fees.AugurFeesHttpClientImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.fees.BitcoinTransactionBaseCalculatorImpl
import build.wallet.bitcoin.fees.BitcoinTransactionFeeEstimatorImpl
import build.wallet.bitcoin.fees.MempoolHttpClientImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.debug.DebugDataDeletionServiceImpl
import build.wallet.debug.cloud.CloudBackupCorrupterImpl
import build.wallet.debug.cloud.CloudBackupDeleterImpl
import build.wallet.debug.cloud.CloudBackupKeysetDeleterImpl
import build.wallet.emergencyexitkit.EmergencyExitKitApkParametersProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitAppKeyParametersProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitBackupDateProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitQrCodeGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitTemplateProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitPayloadCreatorImpl
import build.wallet.encrypt.SignatureUtilsImpl
import build.wallet.f8e.partnerships.GetSaleQuoteListF8eClientImpl
import build.wallet.f8e.partnerships.GetSellRedirectF8eClientImpl
import build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl
import build.wallet.feature.flags.AgeRangeVerificationFeatureFlag
import build.wallet.feature.flags.AugurFeesEstimationFeatureFlag
import build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag
import build.wallet.firmware.FirmwareCoredumpEventProcessorImpl
import build.wallet.inheritance.InheritanceCardServiceImpl
import build.wallet.notifications.NotificationTouchpointDaoImpl
import build.wallet.platform.age.AgeSignalsServiceImpl
import build.wallet.platform.pdf.PdfAnnotatorFactoryImpl
import build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl
import build.wallet.recovery.sweep.SweepGeneratorImpl
import build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiStateMachineImpl
import build.wallet.statemachine.nfc.HardwarePresenceUiStateMachineImpl
import build.wallet.statemachine.partnerships.purchase.PartnershipsPurchaseAmountUiStateMachineImpl
import build.wallet.statemachine.send.BitcoinAddressRecipientUiStateMachineImpl
import build.wallet.statemachine.send.BitcoinQrCodeScanUiStateMachineImpl
import build.wallet.statemachine.send.SendAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingRecoveryContactUiStateMachineImpl
import build.wallet.worker.AppWorkerExecutorImpl
import build.wallet.worker.AppWorkerProviderImpl

import kotlinx.datetime.Clock

/**
 * Pairs a component with a classId so one class can serve as many distinct zero-argument
 * factories. Because classId is a read-only Int, a given instance always selects the same branch.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : Function0<Any?> {
  /**
   * Evaluates the when on classId on every call. Branches that call a constructor directly return
   * a fresh instance each time. Arguments taken from _scoped.get are whatever that lookup yields
   * for the given key.
   */
  override fun invoke(): Any? =
      when (classId) {
      // Index 0 builds the age range verification service from three app-level values. Two of them
      // come from the app component's scope, each lookup given its own factory lambda and index.
      0 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Each cast after _scoped.get assumes the value stored under that key has exactly the
        // named class. Any other type makes the as cast throw ClassCastException here.
        AgeRangeVerificationServiceImpl(
          ageSignalsService = (parentComponent._scoped.get("build.wallet.platform.age.AgeSignalsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 19)) as AgeSignalsServiceImpl),
          ageRangeVerificationFeatureFlag = (parentComponent._scoped.get("build.wallet.feature.flags.AgeRangeVerificationFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda23(component, 12)) as AgeRangeVerificationFeatureFlag),
          appVariant = parentComponent.appVariant
        )
      }
      1 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 1 reads the country code guesser and HTTP client from the activity component
        // itself, not from its parent.
        GetSaleQuoteListF8eClientImpl(
          countryCodeGuesser = component.countryCodeGuesser,
          f8eHttpClient = component.f8eHttpClient
        )
      }
      2 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 2 shares the same f8e HTTP client property as indexes 1, 13 and 24, and adds the
        // bitcoin address service.
        GetSellRedirectF8eClientImpl(
          f8eHttpClient = component.f8eHttpClient,
          bitcoinAddressService = component.bitcoinAddressService
        )
      }
      3 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 3 needs only the emergency exit kit data provider from the activity component.
        EmergencyExitKitApkParametersProviderImpl(
          emergencyExitKitDataProvider = component.emergencyExitKitDataProvider
        )
      }
      4 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 4 passes the EmergencyExitPayloadCreatorImpl instance as
        // appKeysScriptParametersProvider. That object is fetched from the app component's scope
        // under its own class name, with factory index 25 of that lambda class.
        EmergencyExitKitAppKeyParametersProviderImpl(
          appKeysScriptParametersProvider = (parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitPayloadCreatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component, 25)) as EmergencyExitPayloadCreatorImpl),
          emergencyExitKitPayloadDecoder = component.emergencyExitKitPayloadDecoder
        )
      }
      // Indexes 5 and 6 take only the Android application object held by the app component.
      5 -> PdfAnnotatorFactoryImpl(application = component.parentComponent.application)
      6 -> EmergencyExitKitTemplateProviderImpl(application = component.parentComponent.application)
      7 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 7 depends only on the time zone provider, which is read from the activity
        // component.
        EmergencyExitKitBackupDateProviderImpl(timeZoneProvider = component.timeZoneProvider)
      }
      // Indexes 8, 14, 16, 19 and 28 take no arguments, so each invoke for them yields a new,
      // independent instance.
      8 -> EmergencyExitKitQrCodeGeneratorImpl()
      9 -> {
        // From here some branches bind the name parentComponent to the activity component itself
        // rather than to its parent. In those branches, parentComponent.parentComponent is what
        // reaches the app component, so moving a line between the two branch styles changes which
        // component is read.
        val parentComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent = component
        // The payment data parser comes from a getter call rather than a stored property.
        // Clipboard and session manager are read from the activity component.
        BitcoinAddressRecipientUiStateMachineImpl(
          paymentDataParser = parentComponent.getPaymentDataParser(),
          accountConfigService = parentComponent.accountConfigService,
          bitcoinWalletService = parentComponent.bitcoinWalletService,
          clipboard = parentComponent.clipboard,
          appSessionManager = parentComponent.appSessionManager
        )
      }
      10 -> {
        val parentComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent = component
        // Index 10 resolves the transfer amount entry state machine from the activity component's
        // own scope, but resolves the pre-built PSBT flag from the app component's scope. The two
        // lookups therefore go to different _scoped stores.
        SendAmountEntryUiStateMachineImpl(
          transferAmountEntryUiStateMachine = (parentComponent._scoped.get("build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(parentComponent, 1)) as TransferAmountEntryUiStateMachineImpl),
          preBuiltPsbtFlowFeatureFlag = (parentComponent.parentComponent._scoped.get("build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(parentComponent, 4)) as PreBuiltPsbtFlowFeatureFlag),
          bitcoinWalletService = parentComponent.bitcoinWalletService,
          feeEstimationErrorUiStateMachine = parentComponent.feeEstimationErrorUiStateMachine
        )
      }
      11 -> {
        val parentComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent = component
        // Haptics is the one argument here read from the app component. The parser, wallet service
        // and account service come from the activity component.
        BitcoinQrCodeScanUiStateMachineImpl(
          paymentDataParser = parentComponent.getPaymentDataParser(),
          bitcoinWalletService = parentComponent.bitcoinWalletService,
          accountService = parentComponent.accountService,
          haptics = parentComponent.parentComponent.haptics
        )
      }
      12 -> {
        val parentComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent = component
        // The system clock is passed in directly rather than injected, so this state machine reads
        // wall-clock time. The inheritance card service is looked up in the app component's scope.
        InheritanceCardUiStateMachineImpl(
          inheritanceCardService = (parentComponent.parentComponent._scoped.get("build.wallet.inheritance.InheritanceCardServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component, 15)) as InheritanceCardServiceImpl),
          inheritanceService = parentComponent.inheritanceService,
          clock = Clock.System,
          dateTimeFormatter = parentComponent.dateTimeFormatter,
          timeZoneProvider = parentComponent.timeZoneProvider
        )
      }
      // Index 13 builds a verification client that needs only the shared HTTP client.
      13 -> TxVerificationF8eClientImpl(f8eHttpClient = component.f8eHttpClient)
      14 -> FirmwareCoredumpEventProcessorImpl()
      15 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 15's sweep generator takes ten collaborators, all from the activity component,
        // including the fee rate estimator and the bdk2 feature flag. The watch-address processor
        // is obtained through a getter call.
        SweepGeneratorImpl(
          listKeysetsF8eClient = component.listKeysetsF8eClient,
          bitcoinFeeRateEstimator = component.bitcoinFeeRateEstimator,
          keysetWalletProvider = component.keysetWalletProvider,
          appPrivateKeyDao = component.appPrivateKeyDao,
          registerWatchAddressProcessor = component.getRegisterWatchAddressProcessor(),
          uuidGenerator = component.uuidGenerator,
          chaincodeDelegationTweakService = component.chaincodeDelegationTweakService,
          descriptorBackupService = component.descriptorBackupService,
          appSpendingWalletProvider = component.appSpendingWalletProvider,
          bdk2FeatureFlag = component.bdk2FeatureFlag
        )
      }
      // Index 16 builds the RUM monitor with no arguments.
      16 -> DatadogRumMonitorImpl()
      // Index 17's formatter depends only on the locale provider.
      17 -> DoubleFormatterImpl(localeProvider = component.localeProvider)
      18 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Indexes 18 and 21 both build DAOs over the same bitkeyDatabaseProvider property of the
        // activity component.
        SocRecStartedChallengeDaoImpl(bitkeyDatabaseProvider = component.bitkeyDatabaseProvider)
      }
      19 -> BitcoinMultiSigDescriptorBuilderImpl()
      20 -> {
        val parentComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent = component
        // Index 20 takes the money display formatter and the fiat currency preference repository
        // as properties, and the purchase service through a getter call.
        PartnershipsPurchaseAmountUiStateMachineImpl(
          moneyDisplayFormatter = parentComponent.moneyDisplayFormatter,
          partnershipPurchaseService = parentComponent.getPartnershipPurchaseService(),
          fiatCurrencyPreferenceRepository = parentComponent.fiatCurrencyPreferenceRepository
        )
      }
      21 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Along with the database provider, this DAO receives a phone number validator fetched
        // through a getter call.
        NotificationTouchpointDaoImpl(
          bitkeyDatabaseProvider = component.bitkeyDatabaseProvider,
          phoneNumberValidator = component.getPhoneNumberValidator()
        )
      }
      22 -> {
        val parentComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent = component
        // Index 22 gets the fee estimator and base calculator from the app component's scope,
        // using one lambda class with indices 1 and 2. The priority preference, fee option list
        // and error state machine come from the activity component.
        FeeSelectionUiStateMachineImpl(
          bitcoinTransactionFeeEstimator = (parentComponent.parentComponent._scoped.get("build.wallet.bitcoin.fees.BitcoinTransactionFeeEstimatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(parentComponent, 1)) as BitcoinTransactionFeeEstimatorImpl),
          transactionPriorityPreference = parentComponent.transactionPriorityPreference,
          feeOptionListUiStateMachine = parentComponent.feeOptionListUiStateMachine,
          bitcoinTransactionBaseCalculator = (parentComponent.parentComponent._scoped.get("build.wallet.bitcoin.fees.BitcoinTransactionBaseCalculatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(parentComponent, 2)) as BitcoinTransactionBaseCalculatorImpl),
          bitcoinWalletService = parentComponent.bitcoinWalletService,
          accountService = parentComponent.accountService,
          feeEstimationErrorUiStateMachine = parentComponent.feeEstimationErrorUiStateMachine
        )
      }
      23 -> {
        // With no declared type, parentComponent here is simply the activity component. The
        // removal state machine is therefore looked up in the activity component's own scope.
        val parentComponent = component
        ViewingRecoveryContactUiStateMachineImpl(removeTrustedContactUiStateMachine = (parentComponent._scoped.get("build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(parentComponent, 9)) as RemoveTrustedContactUiStateMachineImpl))
      }
      // Index 24 builds the delay-notify recovery client from the shared HTTP client alone.
      24 -> InitiateAccountDelayNotifyF8eClientImpl(f8eHttpClient = component.f8eHttpClient)
      25 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 25 combines two fee sources, a mempool client and an Augur fee client, with a
        // feature flag. All three are resolved from the app component's scope: the HTTP clients
        // through indices 11 and 12 of one lambda class, and the flag through another. The BDK
        // blockchain provider is read from the activity component.
        BitcoinFeeRateEstimatorImpl(
          mempoolHttpClient = (parentComponent._scoped.get("build.wallet.bitcoin.fees.MempoolHttpClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 11)) as MempoolHttpClientImpl),
          augurFeesHttpClient = (parentComponent._scoped.get("build.wallet.bitcoin.fees.AugurFeesHttpClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 12)) as AugurFeesHttpClientImpl),
          bdkBlockchainProvider = component.bdkBlockchainProvider,
          augurFeesEstimationFeatureFlag = (parentComponent._scoped.get("build.wallet.feature.flags.AugurFeesEstimationFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(component, 3)) as AugurFeesEstimationFeatureFlag)
        )
      }
      // Index 26 wraps the NFC session state machine held by the activity component.
      26 -> HardwarePresenceUiStateMachineImpl(nfcSessionUIStateMachine = component.nfcSessionUIStateMachine)
      27 -> {
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // Index 27 passes the process-wide CoroutineScopes.AppScope instead of a scope tied to
        // this component. The worker provider comes from component.parentComponent, which is the
        // same object as the local parentComponent.
        AppWorkerExecutorImpl(
          appScope = CoroutineScopes.AppScope,
          sessionManager = component.appSessionManager,
          appWorkerProvider = (component.parentComponent._scoped.get("build.wallet.worker.AppWorkerProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda7(component, 10)) as AppWorkerProviderImpl)
        )
      }
      // Index 28 builds signature utilities with no dependencies.
      28 -> SignatureUtilsImpl()
      else -> {
        // Any classId not matched above, for example 29 or -1, falls through to here and builds
        // the debug data deletion service. An unmatched index therefore produces this type rather
        // than throwing.
        val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
        // This service gets the app variant from the app component and three cloud backup helpers
        // from the app component's scope, using factory indices 21, 22 and 23. It also takes
        // eleven stores and DAOs from the activity component, six of them through getter calls.
        DebugDataDeletionServiceImpl(
          appVariant = parentComponent.appVariant,
          accountService = component.accountService,
          appDataDeleter = component.appDataDeleter,
          appPrivateKeyDao = component.appPrivateKeyDao,
          cloudBackupCorrupter = (parentComponent._scoped.get("build.wallet.debug.cloud.CloudBackupCorrupterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 21)) as CloudBackupCorrupterImpl),
          cloudBackupDeleter = (parentComponent._scoped.get("build.wallet.debug.cloud.CloudBackupDeleterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 22)) as CloudBackupDeleterImpl),
          cloudBackupKeysetDeleter = (parentComponent._scoped.get("build.wallet.debug.cloud.CloudBackupKeysetDeleterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 23)) as CloudBackupKeysetDeleterImpl),
          csekDao = component.csekDao,
          descriptorBackupVerificationDao = component.descriptorBackupVerificationDao,
          onboardingAppKeyKeystore = component.getOnboardingAppKeyKeystore(),
          onboardingKeyboxHardwareKeysDao = component.getOnboardingKeyboxHardwareKeysDao(),
          onboardingKeyboxSealedCsekDao = component.getOnboardingKeyboxSealedCsekDao(),
          onboardingKeyboxSealedSsekDao = component.getOnboardingKeyboxSealedSsekDao(),
          onboardingKeyboxStepStateDao = component.getOnboardingKeyboxStepStateDao(),
          relationshipsKeysDao = component.getRelationshipsKeysDao()
        )
      }
    }
}
