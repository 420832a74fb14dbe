/*
 * Builds one dependency for the activity component, picking the construction recipe by the integer
 * id. Most branches call a constructor or factory with values read from component, from its
 * parentComponent, or from one of the two _scoped stores. Each _scoped lookup passes a key string
 * and a provider object made from component plus a small id. Branch 24 passes this same class with
 * id 10, so one branch of this when can build another's input. Feature-flag branches all share one
 * constructor shape: key, display title, description, default value, component.featureFlagDao, and
 * the value class.
 */
package build.wallet.di

import bitkey.onboarding.CreateFullAccountServiceImpl
import bitkey.securitycenter.AppKeyBackupHealthActionFactoryImpl
import bitkey.securitycenter.BiometricActionFactoryImpl
import bitkey.securitycenter.CriticalAlertsActionFactoryImpl
import bitkey.securitycenter.EekBackupHealthActionFactoryImpl
import bitkey.securitycenter.FingerprintsActionFactoryImpl
import bitkey.securitycenter.HardwareDeviceActionFactoryImpl
import bitkey.securitycenter.KeysetSyncActionFactoryImpl
import bitkey.securitycenter.SecurityActionsServiceImpl
import bitkey.securitycenter.SocialRecoveryActionFactoryImpl
import bitkey.securitycenter.TxVerificationActionFactoryImpl
import bitkey.ui.framework.NavigatorPresenterImpl
import bitkey.ui.framework.ScreenPresenterRegistryImpl
import bitkey.ui.framework.SheetPresenterRegistryImpl

import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.bitcoin.transactions.BitcoinTransactionBumpabilityCheckerImpl
import build.wallet.bitcoin.transactions.BitcoinTransactionSweepCheckerImpl
import build.wallet.bitcoin.transactions.SpeedUpTransactionServiceImpl
import build.wallet.chaincode.delegation.ChaincodeExtractorImpl
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
import build.wallet.cloud.backup.health.FullAccountCloudBackupRepairerImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.f8e.mobilepay.MobilePaySpendingLimitF8eClientImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientFake
import build.wallet.feature.FeatureFlagValue
import build.wallet.feature.flags.AsyncNfcSigningFeatureFlag
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag
import build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag
import build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag
import build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag
import build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag
import build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag
import build.wallet.feature.flags.UsSmsFeatureFlag
import build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag
import build.wallet.firmware.HardwareAttestationImpl
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.limit.MobilePayStatusRepositoryImpl
import build.wallet.money.display.BitcoinDisplayPreferenceDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.nfc.transaction.PairingTransactionProviderImpl
import build.wallet.recovery.KeychainScannerImpl
import build.wallet.recovery.RecoveryLockImpl
import build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl
import build.wallet.statemachine.inheritance.RemovingRelationshipUiStateMachineImpl
import build.wallet.statemachine.send.TransferInitiatedUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.MobilePayStatusUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.SpendingLimitCardUiStateMachineImpl
import build.wallet.statemachine.transactions.FeeBumpConfirmationUiStateMachineImpl

import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Provider shared by many bindings of the activity component; [id] selects which dependency is built.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(
  val `component`: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val id: Int,
) : () -> Any? {
  /**
   * Each call builds a fresh object for the branch picked by id; nothing is cached here. Shared
   * instances come from _scoped.get, whose string key must be the fully qualified name of the type
   * the result is cast to, or the cast fails. component._scoped holds activity-level instances,
   * and component.parentComponent._scoped holds app-level ones. Any id not listed, including
   * negatives, falls through to the final branch.
   */
  public override fun invoke(): Any? = when (id) {
    // Both registries are read from the activity-level store (component._scoped), so each
    // navigator built here gets whatever registry instances that store returns for these keys. The
    // providers passed with them carry ids 28 and 29.
    0 -> NavigatorPresenterImpl(
      screenPresenterRegistry = component._scoped.get(
          "bitkey.ui.framework.ScreenPresenterRegistryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda7(component,
          28)
      ) as ScreenPresenterRegistryImpl, 
      sheetPresenterRegistry = component._scoped.get(
          "bitkey.ui.framework.SheetPresenterRegistryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda7(component,
          29)
      ) as SheetPresenterRegistryImpl)
  
    // Clock.System is the real wall clock, fixed at this point, so the built state machine's
    // timing cannot be swapped through the component. The duration formatter is activity-level,
    // while the event tracker comes from the parent (app) component.
    1 -> VerificationCodeInputStateMachineImpl(
      clock = Clock.System, 
      durationFormatter = component.durationFormatter, 
      eventTracker = component.parentComponent.eventTracker
    )
  
    // The config DAO is looked up in the app-level store, so its key and cast must name
    // NetworkingDebugConfigDaoImpl exactly.
    2 -> NetworkingDebugServiceImpl(
      networkingDebugConfigDao = component.parentComponent._scoped.get(
          "build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component,
          7)
      ) as NetworkingDebugConfigDaoImpl
    )
  
    // Two inputs are component properties, but the relationships service comes from a method call,
    // getRelationshipsService(), whose result is obtained afresh on each invocation of this
    // branch.
    3 -> RemovingRelationshipUiStateMachineImpl(
      hardwareAuthUiStateMachine = component.hardwareAuthUiStateMachine, 
      inheritanceService = component.inheritanceService, 
      relationshipsService = component.getRelationshipsService()
    )
  
    // Feature-flag arguments are positional: key, title, description, default, DAO, value class.
    // The default here is BooleanFlag(false), and the class argument must match the default's type
    // (BooleanFlag here, DoubleFlag in branch 18).
    4 -> PreBuiltPsbtFlowFeatureFlag(
      "mobile-pre-built-psbt-flow-enabled",
      "Pre-built PSBT Flow",
      "Enables pre-built PSBT flow for sending transactions.",
      FeatureFlagValue.BooleanFlag(false),
      component.featureFlagDao,
      FeatureFlagValue.BooleanFlag::class
    )
  
    // Of the six boolean flags built in this when (ids 4, 5, 6, 20, 23, 27), this is the only one
    // whose default is true.
    5 -> ChaincodeDelegationFeatureFlag(
      "mobile-chaincode-delegation-enabled",
      "Chaincode Delegation",
      "Turn on chaincode delegation. Must onboard a new account.",
      FeatureFlagValue.BooleanFlag(true),
      component.featureFlagDao,
      FeatureFlagValue.BooleanFlag::class
    )
  
    // Default is off until the stored flag value says otherwise through featureFlagDao.
    6 -> AsyncNfcSigningFeatureFlag(
      "async-nfc-signing",
      "Async NFC Signing",
      "Enables async / polled NFC signing",
      FeatureFlagValue.BooleanFlag(false),
      component.featureFlagDao,
      FeatureFlagValue.BooleanFlag::class
    )
  
    7 -> {
      component.parentComponent._scoped.get(
        "build.wallet.bitcoin.transactions.BitcoinTransactionSweepCheckerImpl", 
        InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
            29)
      ) as BitcoinTransactionSweepCheckerImpl
      component.feeBumpAllowShrinkingChecker
      // A block's value in Kotlin is its last expression, so id 7 yields this new bumpability
      // checker; the two expressions before it produce no part of the result.
      BitcoinTransactionBumpabilityCheckerImpl()
    }
  
    // The transfer-initiated state machine comes from the activity-level store, while the other
    // five inputs are plain component properties.
    8 -> FeeBumpConfirmationUiStateMachineImpl(
      transactionDetailsCardUiStateMachine = component.transactionDetailsCardUiStateMachine,
          
      exchangeRateService = component.exchangeRateService, 
      signTransactionNfcSessionUiStateMachine = component.signTransactionNfcSessionUiStateMachine,
          
      transferInitiatedUiStateMachine = component._scoped.get(
          "build.wallet.statemachine.send.TransferInitiatedUiStateMachineImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
          25)
      ) as TransferInitiatedUiStateMachineImpl, 
      bitcoinWalletService = component.bitcoinWalletService, 
      feeEstimationErrorUiStateMachine = component.feeEstimationErrorUiStateMachine
    )
  
    // All four inputs are component properties; nothing here touches a _scoped store.
    9 -> SpeedUpTransactionServiceImpl(
      bitcoinFeeRateEstimator = component.bitcoinFeeRateEstimator, 
      bitcoinWalletService = component.bitcoinWalletService, 
      feeBumpAllowShrinkingChecker = component.feeBumpAllowShrinkingChecker, 
      bdk2FeatureFlag = component.bdk2FeatureFlag
    )
  
    // The flag is made by a static factory on InjectKotlinInjectAndroidAppComponent rather than a
    // constructor. Branch 24 hands this class with id 10 to the app-level store, so if that store
    // calls its provider for DefaultBitcoinDisplayUnitFeatureFlag, it gets the object returned
    // here.
    10 -> InjectKotlinInjectAndroidAppComponent.defaultBitcoinDisplayUnitFeatureFlag(component.featureFlagDao)
  
    // f8eClient and createFullAccountF8eClient both read the same component property,
    // createAccountF8eClientImpl. The keyboxes-keysets flag is the one input taken from the
    // app-level store.
    11 -> CreateFullAccountServiceImpl(
      keyboxDao = component.keyboxDao, 
      f8eClient = component.createAccountF8eClientImpl, 
      createFullAccountF8eClient = component.createAccountF8eClientImpl, 
      accountAuthenticator = component.accountAuthenticator,
          
      authTokensService = component.authTokensService, 
      deviceTokenManager = component.parentComponent.deviceTokenManager, 
      uuidGenerator = component.uuidGenerator, 
      notificationTouchpointF8eClient = component.getNotificationTouchpointF8eClient(), 
      notificationTouchpointDao = component.getNotificationTouchpointDao(),
          
      chaincodeDelegationFeatureFlag = component.chaincodeDelegationFeatureFlag, 
      onboardingCanUseKeyboxKeysetsFeatureFlag = component.parentComponent._scoped.get(
          "build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(component,
          24)
      ) as OnboardingCanUseKeyboxKeysetsFeatureFlag
    )
  
    // Arguments are positional: nine action factories, all from the app-level store with providers
    // of ids 8 through 16, followed by the event tracker, metric tracker service and interaction
    // DAO, twelve in all. Their order must match the constructor's parameters.
    12 -> SecurityActionsServiceImpl(
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.AppKeyBackupHealthActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          8)
      ) as AppKeyBackupHealthActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.EekBackupHealthActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          9)
      ) as EekBackupHealthActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.SocialRecoveryActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          10)
      ) as SocialRecoveryActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.BiometricActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          11)
      ) as BiometricActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.CriticalAlertsActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          12)
      ) as CriticalAlertsActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.FingerprintsActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          13)
      ) as FingerprintsActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.HardwareDeviceActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          14)
      ) as HardwareDeviceActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.TxVerificationActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          15)
      ) as TxVerificationActionFactoryImpl, 
      component.parentComponent._scoped.get(
          "bitkey.securitycenter.KeysetSyncActionFactoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          16)
      ) as KeysetSyncActionFactoryImpl, component.parentComponent.eventTracker,
          
      component.metricTrackerService, 
      component.getSecurityRecommendationInteractionDao()
    )
  
    // No-argument constructor; each call to branch 13 returns a new instance with no shared state.
    13 -> WsmVerifierImpl()
  
    // statusFetchInterval is fixed here at 30 minutes (30.toDuration(DurationUnit.MINUTES), i.e.
    // 1,800 seconds). The spending-limit client and the status repository come from the app-level
    // store, while the other inputs are component properties.
    14 -> MobilePayServiceImpl(
      eventTracker = component.parentComponent.eventTracker, 
      spendingLimitDao = component.spendingLimitDao, 
      mobilePaySpendingLimitF8eClient = component.parentComponent._scoped.get(
          "build.wallet.f8e.mobilepay.MobilePaySpendingLimitF8eClientImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
          1)
      ) as MobilePaySpendingLimitF8eClientImpl, 
      mobilePayStatusRepository = component.parentComponent._scoped.get(
          "build.wallet.limit.MobilePayStatusRepositoryImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
          2)
      ) as MobilePayStatusRepositoryImpl, appSessionManager = component.appSessionManager,
          
      bitcoinWalletService = component.bitcoinWalletService, 
      accountService = component.accountService, 
      currencyConverter = component.currencyConverter, 
      fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository, 
      mobilePaySigningF8eClient = component.mobilePaySigningF8eClient, 
      statusFetchInterval = 30.toDuration(DurationUnit.MINUTES),
          
      exchangeRateService = component.exchangeRateService, 
      chaincodeDelegationTweakService = component.chaincodeDelegationTweakService
    )
  
    // All three inputs are component properties, so every call builds a new converter over them.
    15 -> CurrencyConverterImpl(
      accountService = component.accountService, 
      exchangeRateDao = component.exchangeRateDao, 
      exchangeRateF8eClient = component.exchangeRateF8eClient
    )
  
    // Only the hardware attestation and the W3 pairing firmware-version flag come from the
    // app-level store. The SEK generator comes from the method call getSekGenerator(), and the
    // other inputs are component properties.
    16 -> PairingTransactionProviderImpl(
      sekGenerator = component.getSekGenerator(), 
      csekDao = component.csekDao, 
      ssekDao = component.ssekDao, 
      uuidGenerator = component.uuidGenerator, 
      appInstallationDao = component.appInstallationDao, 
      hardwareAttestation = component.parentComponent._scoped.get(
          "build.wallet.firmware.HardwareAttestationImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component,
          29)
      ) as HardwareAttestationImpl, config = component.accountConfigService,
          
      fingerprintResetMinFirmwareVersionFeatureFlag = component.fingerprintResetMinFirmwareVersionFeatureFlag,
          
      w3PairingMinFirmwareVersionFeatureFlag = component.parentComponent._scoped.get(
          "build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component,
          4)
      ) as W3PairingMinFirmwareVersionFeatureFlag, 
      hardwareProvisionedAppKeyStatusDao = component.hardwareProvisionedAppKeyStatusDao, 
      firmwareDeviceInfoDao = component.firmwareDeviceInfoDao
    )
  
    // Its only input is the key-value store factory.
    17 -> ElectrumServerChoiceImpl(keyValueStoreFactory = component.keyValueStoreFactory)
  
    // A DoubleFlag with default 0.0005, so branch 18 must pass DoubleFlag::class as its last
    // argument, not BooleanFlag::class.
    18 -> SellBitcoinMinAmountFeatureFlag(
      "mobile-sell-bitcoin-min-amount",
      "Sell Bitcoin Min Amount",
      "The minimum amount of bitcoin that the user can sell",
      FeatureFlagValue.DoubleFlag(0.0005),
      component.featureFlagDao,
      FeatureFlagValue.DoubleFlag::class
    )
  
    // No-argument constructor, so each call makes a separate instance.
    19 -> RecoveryLockImpl()
  
    20 -> NfcHapticsOnConnectedIsEnabledFeatureFlag(
      "nfc-haptics-connection-is-enabled",
      "NFC App Haptics \u2013 Connection \u2013 Enabled",
      "Controls whether or not the phone vibrates on NFC connection with Bitkey\nCurrently only supported on Android",
      FeatureFlagValue.BooleanFlag(false),
      component.featureFlagDao,
      FeatureFlagValue.BooleanFlag::class
    )
  
    // The backup repairer and the force-reupload timestamp flag come from the app-level store. All
    // other inputs, including the health logging flag and the operation lock, are component
    // properties.
    21 -> CloudBackupHealthRepositoryImpl(
      cloudStoreAccountRepository = component.cloudStoreAccountRepository, 
      cloudBackupService = component.cloudBackupService, 
      cloudBackupDao = component.cloudBackupDao, 
      emergencyExitKitRepository = component.emergencyExitKitRepository, 
      fullAccountCloudBackupRepairer = component.parentComponent._scoped.get(
          "build.wallet.cloud.backup.health.FullAccountCloudBackupRepairerImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          25)
      ) as FullAccountCloudBackupRepairerImpl, appFunctionalityService = component.appFunctionalityService,
          
      jsonSerializer = component.jsonSerializer, 
      healthLoggingFeatureFlag = component.cloudBackupHealthLoggingFeatureFlag, 
      forceReuploadTimestampFeatureFlag = component.parentComponent._scoped.get(
          "build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component,
          16)
      ) as CloudBackupForceReuploadTimestampFeatureFlag, 
      fullAccountCloudBackupCreator = component.fullAccountCloudBackupCreator, 
      cloudBackupOperationLock = component.cloudBackupOperationLock
    )
  
    // No-argument constructor, so each call makes a separate instance.
    22 -> ChaincodeExtractorImpl()
  
    // Boolean flag defaulting to false, stored and read through featureFlagDao like the others.
    23 -> ReplaceFullWithLiteAccountFeatureFlag(
      "mobile-replace-full-with-lite-account-is-enabled",
      "Replace Full with Lite Account",
      "Enable replacing a Full Account with a Lite Account when a full backup is found during TC onboarding",
      FeatureFlagValue.BooleanFlag(false),
      component.featureFlagDao,
      FeatureFlagValue.BooleanFlag::class
    )
  
    // appScope is CoroutineScopes.AppScope itself, not a scope from the component. The
    // default-unit flag's provider is this same class with id 10, so the instance stored under
    // that key is one made by branch 10.
    24 -> BitcoinDisplayPreferenceRepositoryImpl(
      appScope = CoroutineScopes.AppScope, 
      bitcoinDisplayPreferenceDao = component.parentComponent._scoped.get(
          "build.wallet.money.display.BitcoinDisplayPreferenceDaoImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(component,
          19)
      ) as BitcoinDisplayPreferenceDaoImpl, 
      defaultBitcoinDisplayUnitFeatureFlag = component.parentComponent._scoped.get(
          "build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component,
          10)
      ) as DefaultBitcoinDisplayUnitFeatureFlag
    )
  
    // The spending-limit card state machine is read from the activity-level store
    // (component._scoped), even though its provider is a Lambda64 object, a provider type that
    // other branches use with the app-level store.
    25 -> MobilePayStatusUiStateMachineImpl(
      moneyDisplayFormatter = component.moneyDisplayFormatter, 
      spendingLimitCardUiStateMachine = component._scoped.get(
          "build.wallet.statemachine.settings.full.mobilepay.SpendingLimitCardUiStateMachineImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
          20)
      ) as SpendingLimitCardUiStateMachineImpl, 
      fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository, 
      mobilePayService = component.mobilePayService
    )
  
    // No-argument constructor, so each call makes a separate instance.
    26 -> KeychainScannerImpl()
  
    // Boolean flag with default false.
    27 -> UsSmsFeatureFlag(
      "mobile-us-sms-is-enabled",
      "US SMS Support",
      "Enables SMS support for US customers",
      FeatureFlagValue.BooleanFlag(false),
      component.featureFlagDao,
      FeatureFlagValue.BooleanFlag::class
    )
  
    // The account DAO comes from the app-level store. Id 28 is the highest id listed, so an id of
    // 29 or more, or any negative id, returns the RelationshipsF8eClientFake from the final
    // branch.
    28 -> AccountServiceImpl(
      accountDao = component.parentComponent._scoped.get(
          "build.wallet.account.AccountDaoImpl", 
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component,
          1)
      ) as AccountDaoImpl
    )
  
    else -> RelationshipsF8eClientFake(component.uuidGenerator, CoroutineScopes.AppScope)
  }
}
