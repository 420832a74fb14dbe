package build.wallet.di

import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl
import build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl
import build.wallet.bitcoin.bdk.ElectrumReachabilityImpl
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.bitcoin.sync.ElectrumServerConfigRepositoryImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.bitcoin.transactions.FeeBumpAllowShrinkingCheckerImpl
import build.wallet.email.EmailValidatorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitDataProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPayloadDecoderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl
import build.wallet.encrypt.Secp256k1KeyGeneratorImpl
import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag
import build.wallet.money.exchange.ExchangeRateDaoImpl
import build.wallet.money.exchange.ExchangeRateF8eClientImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.nfc.FakeHardwareKeyStoreImpl
import build.wallet.nfc.FakeHardwareStatesDaoImpl
import build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl
import build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl
import build.wallet.time.DurationFormatterImpl
import me.tatarka.inject.internal.LazyMap as Events

/**
 * Activity-level component. App-scoped dependencies are cached in the parent
 * component's scope, activity-scoped ones in this component's own scope.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  @JvmField
  val parentComponent: InjectKotlinInjectAndroidAppComponent,
  @JvmField
  val _scoped: Events,
) {
  /**
   * App-scoped getter. The first read runs the lambda and caches the result in the parent's scope
   * under the fully qualified class name. Later reads, from any activity component sharing that
   * parent, get the same instance. Keep each key unique within a scope.
   */
  val durationFormatter: DurationFormatterImpl
    get() = parentComponent._scoped.get("build.wallet.time.DurationFormatterImpl") {
      DurationFormatterImpl()
    }
  val electrumReachability: ElectrumReachabilityImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.bdk.ElectrumReachabilityImpl") {
      ElectrumReachabilityImpl(bdkBlockchainProvider)
    }
  val electrumServerChoice: ElectrumServerChoiceImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumServerChoiceImpl") {
      // Dependencies are resolved inside the lambda, on first access. Declaration order in this
      // class therefore does not matter, but a cycle between getters would recurse while the first
      // instance is still being built.
      ElectrumServerChoiceImpl(
        electrumServerSettingProvider,
        encryptedKeyValueStoreFactory,
      )
    }
  val electrumServerConfigRepository: ElectrumServerConfigRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumServerConfigRepositoryImpl") {
      ElectrumServerConfigRepositoryImpl(settingsProvider)
    }
  val electrumServerSettingProvider: ElectrumServerSettingProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl") {
      ElectrumServerSettingProviderImpl(encryptedKeyValueStoreFactory)
    }
  val emailValidator: EmailValidatorImpl
    get() = parentComponent._scoped.get("build.wallet.email.EmailValidatorImpl") {
      EmailValidatorImpl()
    }
  val emergencyExitKitDataProvider: EmergencyExitKitDataProviderImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitDataProviderImpl") {
      EmergencyExitKitDataProviderImpl(cloudBackupDao)
    }
  val emergencyExitKitPayloadDecoder: EmergencyExitKitPayloadDecoderImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitPayloadDecoderImpl") {
      EmergencyExitKitPayloadDecoderImpl(delegateDecrypterFactory)
    }
  val emergencyExitKitPdfGenerator: EmergencyExitKitPdfGeneratorImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl") {
      EmergencyExitKitPdfGeneratorImpl(
        settingsProvider,
        cloudBackupDao,
      )
    }
  val emergencyExitKitRepository: EmergencyExitKitRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl") {
      EmergencyExitKitRepositoryImpl(
        cloudBackupDao,
        appVariant,
        settingsProvider,
        postEmergencyExitKitNotificationAction,
      )
    }
  /**
   * Activity-scoped: this is cached in this component's own `_scoped`, so each activity component
   * builds its own navigator instead of sharing the parent's.
   */
  val enableNfcNavigator: EnableNfcNavigatorImpl
    get() = _scoped.get("build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl") {
      EnableNfcNavigatorImpl()
    }
  /**
   * Several getters here pass in this factory: the Electrum settings and choice, the exchange-rate
   * DAO, the fake hardware states DAO and both fake key stores. Because it is app-scoped, they all
   * receive one factory instance.
   */
  val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl
    get() = parentComponent._scoped.get("build.wallet.store.EncryptedKeyValueStoreFactoryImpl") {
      EncryptedKeyValueStoreFactoryImpl(
        platformContext,
        sqlDriverFactory,
      )
    }
  val exchangeRateDao: ExchangeRateDaoImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateDaoImpl") {
      ExchangeRateDaoImpl(encryptedKeyValueStoreFactory)
    }
  val exchangeRateF8eClient: ExchangeRateF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateF8eClientImpl") {
      // This reads `f8eHttpClient$1`, so the exchange-rate client uses the one shared HTTP client.
      ExchangeRateF8eClientImpl(`f8eHttpClient$1`)
    }
  val exchangeRateService: ExchangeRateServiceImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateServiceImpl") {
      ExchangeRateServiceImpl(
        exchangeRateDao,
        appVariant,
        exchangeRateF8eClient,
        appSessionManager,
      )
    }
  /**
   * The flag is cached app-wide, and its DAO comes from featureFlagDao, which is also app-scoped.
   */
  val expectedTransactionsPhase2FeatureFlag: ExpectedTransactionsPhase2FeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag") {
      ExpectedTransactionsPhase2FeatureFlag(featureFlagDao)
    }
  val f8eAuthSignatureStatusProvider: F8eAuthSignatureStatusProviderImpl
    get() = parentComponent._scoped.get("build.wallet.availability.F8eAuthSignatureStatusProviderImpl") {
      F8eAuthSignatureStatusProviderImpl(
        hwAuthPublicKeyDao,
        privateWalletAccountDao,
        databaseAppFunctionalityStatusDao,
      )
    }
  /**
   * The backticked name is used as it stands. It is cached under the plain F8eHttpClientImpl key,
   * so every caller shares one client.
   */
  val `f8eHttpClient$1`: F8eHttpClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.client.F8eHttpClientImpl") {
      F8eHttpClientImpl(
        deviceInfoProvider,
        authTokenDao,
        networkingDebugConfigRepository,
        hardwareAttestation,
        destinationServiceProvider,
        authTokensService,
        exponentialBackoffCalculator,
      )
    }

  // Not scoped: a new key store is built on every access.
  val fakeHardwareKeyStore: FakeHardwareKeyStoreImpl
    get() {
      // Each local reads a component property, so the scoped generators and the store factory come
      // from the parent's cache. The key store itself is rebuilt on every access of this getter.
      val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl = bdkMnemonicGenerator
      val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl =
        bdkDescriptorSecretKeyGenerator
      val secp256k1KeyGenerator: Secp256k1KeyGeneratorImpl = secp256k1KeyGenerator
      val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl =
        encryptedKeyValueStoreFactory
      return FakeHardwareKeyStoreImpl(
        bdkMnemonicGenerator,
        bdkDescriptorSecretKeyGenerator,
        secp256k1KeyGenerator,
        encryptedKeyValueStoreFactory,
        "fakeHardware",
      )
    }
  /**
   * This getter is also unscoped. It takes the same four dependencies as fakeHardwareKeyStore and
   * differs only in the final string argument, so the two getters build stores under different
   * names. Keep the two strings distinct if either one changes.
   */
  val fakeHardwareKeyStore_: FakeHardwareKeyStoreImpl
    get() {
      val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl = bdkMnemonicGenerator
      val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl =
        bdkDescriptorSecretKeyGenerator
      val secp256k1KeyGenerator: Secp256k1KeyGeneratorImpl = secp256k1KeyGenerator
      val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl =
        encryptedKeyValueStoreFactory
      return FakeHardwareKeyStoreImpl(
        bdkMnemonicGenerator,
        bdkDescriptorSecretKeyGenerator,
        secp256k1KeyGenerator,
        encryptedKeyValueStoreFactory,
        "fakeHardwareW3",
      )
    }
  val fakeHardwareStatesDao: FakeHardwareStatesDaoImpl
    get() = parentComponent._scoped.get("build.wallet.nfc.FakeHardwareStatesDaoImpl") {
      FakeHardwareStatesDaoImpl(encryptedKeyValueStoreFactory)
    }
  val featureFlagDao: FeatureFlagDaoImpl
    get() = parentComponent._scoped.get("build.wallet.feature.FeatureFlagDaoImpl") {
      FeatureFlagDaoImpl(databaseProvider)
    }
  val feeBumpAllowShrinkingChecker: FeeBumpAllowShrinkingCheckerImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.transactions.FeeBumpAllowShrinkingCheckerImpl") {
      FeeBumpAllowShrinkingCheckerImpl(f8eSpendingWalletService, privateWalletAccountDao)
    }
  /**
   * The fee UI state machines are activity-scoped, like enableNfcNavigator. Everything they are
   * built from in this file is resolved through getters, so their dependencies can still be
   * app-scoped.
   */
  val feeEstimationErrorUiStateMachine: FeeEstimationErrorUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl") {
      FeeEstimationErrorUiStateMachineImpl()
    }
  val feeOptionListUiStateMachine: FeeOptionListUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl") {
      FeeOptionListUiStateMachineImpl()
    }
  val feeSelectionUiStateMachine: FeeSelectionUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl") {
      FeeSelectionUiStateMachineImpl(feeBumpConfirmationUiStateMachine)
    }
}
