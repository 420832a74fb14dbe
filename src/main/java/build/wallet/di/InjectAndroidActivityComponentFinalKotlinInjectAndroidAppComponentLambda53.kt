/*
 * Builds one of 29 kinds of service, DAO, client or UI state machine on demand, picking the kind
 * by the integer given at construction, so a single function type can stand in for many factories.
 * Each branch reads plain dependencies straight off the owning activity component or its
 * parentComponent. Some dependencies come from a `_scoped.get` lookup instead. That lookup is
 * keyed by the dependency's qualified class name and given a block that builds it through another
 * factory object with its own index. The result is returned as `Any?`, so callers must cast it to
 * the type their index implies.
 */
package build.wallet.di

import bitkey.account.AccountConfigServiceImpl
import bitkey.firmware.HardwareUnlockInfoDao

import build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl
import build.wallet.analytics.events.EventStoreImpl
import build.wallet.auth.FullAccountAuthKeyRotationServiceImpl
import build.wallet.balance.utils.MockPriceDataGenerator
import build.wallet.balance.utils.MockScenarioServiceImpl
import build.wallet.balance.utils.MockTransactionDataGenerator
import build.wallet.bitcoin.descriptor.FrostWalletDescriptorFactoryImpl
import build.wallet.bitcoin.invoice.BitcoinInvoiceUrlEncoderImpl
import build.wallet.bitcoin.utxo.UtxoConsolidationServiceImpl
import build.wallet.cloud.backup.v2.CloudBackupRestorerImpl
import build.wallet.cloud.store.CloudFileStoreDelegate
import build.wallet.cloud.store.CloudFileStoreFakeImpl
import build.wallet.cloud.store.CloudFileStoreImpl
import build.wallet.coachmark.Bip177CoachmarkEligibilityDaoImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.f8e.notifications.RegisterWatchAddressF8eClientImpl
import build.wallet.f8e.socrec.SocRecF8eClientFake
import build.wallet.f8e.socrec.SocRecF8eClientImpl
import build.wallet.f8e.support.SupportTicketF8eClientImpl
import build.wallet.firmware.FirmwareMetadataDaoImpl
import build.wallet.firmware.FirmwareTelemetryEventProcessorImpl
import build.wallet.inappsecurity.HideBalancePreferenceImpl
import build.wallet.inheritance.InheritanceCryptoImpl
import build.wallet.keybox.wallet.WatchingWalletDescriptorProviderImpl
import build.wallet.nfc.AndroidNfcTagScanner
import build.wallet.nfc.BitkeyW1CommandsFake
import build.wallet.nfc.BitkeyW3Commands
import build.wallet.nfc.BitkeyW3CommandsFake
import build.wallet.nfc.NfcCommandsProvider
import build.wallet.nfc.NfcSessionProviderImpl
import build.wallet.notifications.RegisterWatchAddressProcessorImpl
import build.wallet.recovery.LostHardwareRecoveryServiceImpl
import build.wallet.recovery.socrec.SocRecStartedChallengeAuthenticationDaoImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl
import build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.amountentry.TransferCardUiStateMachineImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl
import build.wallet.support.EncryptedDescriptorAttachmentCryptoServiceImpl
import build.wallet.support.SupportTicketRepositoryImpl

// Creates the dependency selected by [classId] from the activity component's bindings.
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(
  private val owner: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  private val classId: Int,
) : () -> Any? {
  /**
   * The index is read on every call and the matching constructor runs each time, so two calls with
   * the same index give two separate top-level objects; only dependencies fetched through
   * `_scoped.get` can be shared between them. Indices 0 through 28 have their own branches, and
   * every other value, including negatives and anything above 28, falls to the final branch.
   */
  override fun invoke(): Any? = when (classId) {
    0 -> {
      val component = owner
      // Ten dependencies come straight from this component. The endorse-trusted-contacts service
      // is the only one looked up in the parent's scope.
      FullAccountAuthKeyRotationServiceImpl(
        authKeyRotationAttemptDao = component.authKeyRotationAttemptDao,
        rotateAuthKeysF8eClient = component.getRotateAuthKeysF8eClient(),
        keyboxDao = component.keyboxDao,
        accountAuthenticator = component.accountAuthenticator,
        cloudBackupDao = component.cloudBackupDao,
        fullAccountCloudBackupCreator = component.fullAccountCloudBackupCreator,
        cloudStoreAccountRepository = component.cloudStoreAccountRepository,
        cloudBackupService = component.cloudBackupService,
        relationshipsService = component.getRelationshipsService(),
        endorseTrustedContactsService = component.parentComponent
          ._scoped.get<EndorseTrustedContactsServiceImpl>("build.wallet.relationships.EndorseTrustedContactsServiceImpl") {
          // The builder block gets this activity component rather than the parent, even though the
          // entry lives in the parent's scope. Its dependencies are therefore read from this
          // component whenever the block runs.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(component, 2).invoke() as EndorseTrustedContactsServiceImpl
        }
      )
    }
    1 -> {
      val component = owner
      TransferAmountEntryUiStateMachineImpl(
        currencyConverter = component.currencyConverter,
        moneyCalculatorUiStateMachine = component.moneyCalculatorUiStateMachine,
        moneyDisplayFormatter = component.moneyDisplayFormatter,
        fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository,
        bitcoinWalletService = component.bitcoinWalletService,
        transferCardUiStateMachine = component._scoped.get<TransferCardUiStateMachineImpl>("build.wallet.statemachine.send.amountentry.TransferCardUiStateMachineImpl") {
          // This lookup goes through this component's own `_scoped`, not the parent's. The
          // transfer card state machine is therefore tied to the activity-level scope, unlike the
          // parent-scoped entries used by other branches.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 16).invoke() as TransferCardUiStateMachineImpl
        }
      )
    }
    2 -> {
      val component = owner
      // All six arguments are direct component properties, so no scoped lookup happens while
      // building the restorer.
      CloudBackupRestorerImpl(
        csekDao = component.csekDao,
        symmetricKeyEncryptor = component.symmetricKeyEncryptor,
        appPrivateKeyDao = component.appPrivateKeyDao,
        uuidGenerator = component.uuidGenerator,
        relationshipsKeysDao = component.getRelationshipsKeysDao(),
        jsonSerializer = component.jsonSerializer
      )
    }
    3 -> {
      val component = owner
      Bip177CoachmarkEligibilityDaoImpl(
        bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
      )
    }
    4 -> {
      val component = owner
      // The app variant comes from the parent component, while the key-value store factory is read
      // from this component.
      MockScenarioServiceImpl(appVariant = component.parentComponent.appVariant
        , keyValueStoreFactory = component.keyValueStoreFactory
        , mockTransactionDataGenerator = component.parentComponent
          ._scoped.get<MockTransactionDataGenerator>("build.wallet.balance.utils.MockTransactionDataGenerator") {
          // The two mock data generators are separate parent-scope entries, built by the same
          // factory at indices 7 and 8.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda6(component, 7).invoke() as MockTransactionDataGenerator
        }, mockPriceDataGenerator = component.parentComponent
          ._scoped.get<MockPriceDataGenerator>("build.wallet.balance.utils.MockPriceDataGenerator") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda6(component, 8).invoke() as MockPriceDataGenerator
        }, coroutineScope = CoroutineScopes.AppScope)
    }
    5 -> {
      // The constructor takes no arguments, so this branch never reads `owner`.
      FirmwareTelemetryEventProcessorImpl()
    }
    6 -> {
      val component = owner
      // Most inputs are taken from this component, but the event tracker and device info provider
      // are read from the parent component.
      SignTransactionNfcSessionUiStateMachineImpl(
        enableNfcNavigator = component.enableNfcNavigator,
        eventTracker = component.parentComponent.eventTracker,
        nfcReaderCapability = component.nfcReaderCapability,
        nfcTransactor = component.nfcTransactor,
        deviceInfoProvider = component.parentComponent.deviceInfoProvider,
        keyboxDao = component.keyboxDao,
        signatureVerifier = component.signatureVerifier,
        nfcSessionRetryAttemptsFeatureFlag = component.nfcSessionRetryAttemptsFeatureFlag,
        hardwareConfirmationUiStateMachine = component.hardwareConfirmationUiStateMachine,
        inAppBrowserNavigator = component.inAppBrowserNavigator,
        descriptorRepairUiStateMachine = component._scoped.get<DescriptorRepairUiStateMachineImpl>("build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl") {
          // The descriptor repair state machine is resolved from this component's scope, built at
          // index 7 of its factory.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda61(component, 7).invoke() as DescriptorRepairUiStateMachineImpl
        },
        recoveryStatusService = component.getRecoveryStatusService(),
        bitcoinDisplayPreferenceRepository = component.bitcoinDisplayPreferenceRepository
      )
    }
    7 -> {
      val component = owner
      NetworkingDebugConfigDaoImpl(
        bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
      )
    }
    8 -> {
      val component = owner
      // Two dependencies are fetched from the parent's scope, built by the same factory at indices
      // 6 and 7. The other seven are read directly from this component.
      SupportTicketRepositoryImpl(
        supportTicketF8eClient = component.parentComponent
          ._scoped.get<SupportTicketF8eClientImpl>("build.wallet.f8e.support.SupportTicketF8eClientImpl") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 6).invoke() as SupportTicketF8eClientImpl
        },
        encryptedDescriptorAttachmentCryptoService = component.parentComponent
          ._scoped.get<EncryptedDescriptorAttachmentCryptoServiceImpl>("build.wallet.support.EncryptedDescriptorAttachmentCryptoServiceImpl") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 7).invoke() as EncryptedDescriptorAttachmentCryptoServiceImpl
        },
        accountService = component.accountService,
        logStore = component.logStore,
        appInstallationDao = component.appInstallationDao,
        firmwareDeviceInfoDao = component.firmwareDeviceInfoDao,
        platformInfoProvider = component.getPlatformInfoProvider(),
        listFeatureFlagFeatureFlagValue = component.listFeatureFlagFeatureFlagValue,
        accountConfigService = component.accountConfigService
      )
    }
    9 -> {
      val component = owner
      // Index 9 builds the networked client over the shared HTTP client, and index 10 builds the
      // fake. The fake needs only a UUID generator, so choosing between them is up to whoever
      // picks the index.
      SocRecF8eClientImpl(
        f8eHttpClient = component.f8eHttpClient
      )
    }
    10 -> {
      val component = owner
      SocRecF8eClientFake(
        uuidGenerator = component.uuidGenerator
      )
    }
    11 -> {
      val component = owner
      SocRecStartedChallengeAuthenticationDaoImpl(
        appPrivateKeyDao = component.appPrivateKeyDao,
        bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
      )
    }
    12 -> {
      val component = owner
      // Like indices 4, 19 and the final branch, this one passes the app-wide coroutine scope.
      HideBalancePreferenceImpl(
        bitkeyDatabaseProvider = component.bitkeyDatabaseProvider,
        eventTracker = component.parentComponent.eventTracker,
        appCoroutineScope = CoroutineScopes.AppScope
      )
    }
    13 -> {
      // This is a no-argument constructor, so nothing is read from the component.
      FrostWalletDescriptorFactoryImpl()
    }
    14 -> {
      val component = owner
      // The app variant is the event store's only input, taken from the parent component.
      EventStoreImpl(appVariant = component.parentComponent.appVariant)
    }
    15 -> {
      val component = owner
      AnalyticsTrackingPreferenceImpl(
        appVariant = component.parentComponent.appVariant,
        databaseProvider = component.bitkeyDatabaseProvider
      )
    }
    16 -> {
      val component = owner
      // The feature flag passed here is the only input that is not a service, so the consolidation
      // limit depends on that flag's value at runtime.
      UtxoConsolidationServiceImpl(
        accountService = component.accountService,
        bitcoinWalletService = component.bitcoinWalletService,
        bitcoinAddressService = component.bitcoinAddressService,
        bitcoinFeeRateEstimator = component.bitcoinFeeRateEstimator,
        utxoMaxConsolidationCountFeatureFlag = component.utxoMaxConsolidationCountFeatureFlag
      )
    }
    17 -> {
      val component = owner
      FirmwareMetadataDaoImpl(
        bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
      )
    }
    18 -> {
      val component = owner
      // The multisig descriptor builder is the same property that index 25 hands to the
      // inheritance crypto.
      WatchingWalletDescriptorProviderImpl(
        bitcoinMultiSigDescriptorBuilder = component.bitcoinMultiSigDescriptorBuilder
      )
    }
    19 -> {
      val component = owner
      // The account config service built here gets the account service. Index 8 and index 21 read
      // `component.accountConfigService` themselves rather than calling this index.
      AccountConfigServiceImpl(appCoroutineScope = CoroutineScopes.AppScope
        , bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
        , appVariant = component.parentComponent.appVariant
        , accountService = component.accountService)
    }
    20 -> {
      val component = owner
      RegisterWatchAddressProcessorImpl(
        registerWatchAddressF8eClient = component.parentComponent
          ._scoped.get<RegisterWatchAddressF8eClientImpl>("build.wallet.f8e.notifications.RegisterWatchAddressF8eClientImpl") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 27).invoke() as RegisterWatchAddressF8eClientImpl
        }
      )
    }
    21 -> {
      val component = owner
      // The real and the fake cloud file store are both resolved before the delegate exists, at
      // indices 28 and 29. Building the delegate therefore touches both scope entries whichever
      // one it later uses.
      CloudFileStoreDelegate(
        cloudFileStoreImpl = component.parentComponent
          ._scoped.get<CloudFileStoreImpl>("build.wallet.cloud.store.CloudFileStoreImpl") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 28).invoke() as CloudFileStoreImpl
        }, cloudFileStoreFakeImpl = component.parentComponent
          ._scoped.get<CloudFileStoreFakeImpl>("build.wallet.cloud.store.CloudFileStoreFakeImpl") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 29).invoke() as CloudFileStoreFakeImpl
        }, accountConfigService = component.accountConfigService)
    }
    22 -> {
      val component = owner
      // Like indices 3, 7 and 17, this branch needs only the database provider.
      HardwareUnlockInfoDao(
        bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
      )
    }
    23 -> {
      // This is a no-argument constructor, so it needs no component lookup.
      FeeEstimationErrorUiStateMachineImpl()
    }
    24 -> {
      val component = owner
      // The encoder is given both a bitcoin address parser and a lightning invoice parser, both
      // from this component.
      BitcoinInvoiceUrlEncoderImpl(
        bitcoinAddressParser = component.bitcoinAddressParser,
        lightningInvoiceParser = component.lightningInvoiceParser
      )
    }
    25 -> {
      val component = owner
      // The relationships argument is filled from `inheritanceRelationshipsProvider`, not from a
      // general relationships property.
      InheritanceCryptoImpl(
        appPrivateKeyDao = component.appPrivateKeyDao,
        relationshipsProvider = component.inheritanceRelationshipsProvider,
        relationshipsCrypto = component.getRelationshipsCrypto(),
        bitcoinMultiSigDescriptorBuilder = component.bitcoinMultiSigDescriptorBuilder
      )
    }
    26 -> {
      val component = owner
      // All eight recovery dependencies, including the recovery lock, come directly from this
      // component.
      LostHardwareRecoveryServiceImpl(
        cancelDelayNotifyRecoveryF8eClient = component.cancelDelayNotifyRecoveryF8eClient,
        recoveryLock = component.getRecoveryLock(),
        initiateAccountDelayNotifyF8eClient = component.initiateAccountDelayNotifyF8eClient,
        recoveryDao = component.getRecoveryDao(),
        accountService = component.accountService,
        appKeysGenerator = component.appKeysGenerator,
        actionProofService = component.actionProofService,
        authTokensService = component.authTokensService
      )
    }
    27 -> {
      val component = owner
      NotificationTouchpointF8eClientImpl(
        f8eHttpClient = component.f8eHttpClient,
        phoneNumberValidator = component.getPhoneNumberValidator()
      )
    }
    28 -> {
      val component = owner
      // The same `component.nfcCommands` object serves as the W1 commands and is wrapped again in
      // the W3 commands.
      NfcCommandsProvider(
        bitkeyW1Commands = component.nfcCommands,
        bitkeyW3Commands = BitkeyW3Commands(
          component.nfcCommands,
          component.signatureUtils
        ),
        w1Fake = component.parentComponent
          ._scoped.get<BitkeyW1CommandsFake>("build.wallet.nfc.BitkeyW1CommandsFake") {
          // The W1 and W3 fakes come from the parent's scope through two different factories, at
          // index 0 and index 3.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda3(component, 0).invoke() as BitkeyW1CommandsFake
        }, w3Fake = component.parentComponent
          ._scoped.get<BitkeyW3CommandsFake>("build.wallet.nfc.BitkeyW3CommandsFake") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(component, 3).invoke() as BitkeyW3CommandsFake
        })
    }
    else -> {
      val component = owner
      // Any index not matched above lands here. For example, 29 or -1 both return a new NFC
      // session provider.
      NfcSessionProviderImpl(
        nfcTagScanner = component
          ._scoped.get<AndroidNfcTagScanner>("build.wallet.nfc.AndroidNfcTagScanner") {
          // The tag scanner is resolved from this component's own scope, built at index 2 of its
          // factory, and is paired with the app-wide coroutine scope.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(component, 2).invoke() as AndroidNfcTagScanner
        }, appCoroutineScope = CoroutineScopes.AppScope
      )
    }
  }
}
