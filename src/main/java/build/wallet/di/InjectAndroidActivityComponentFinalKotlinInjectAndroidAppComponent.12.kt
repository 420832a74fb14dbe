package build.wallet.di

import bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl
import bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl
import bitkey.verification.TxVerificationDaoImpl
import bitkey.verification.TxVerificationServiceImpl
import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl
import build.wallet.bitcoin.wallet.WatchingWalletProviderImpl
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.encrypt.XNonceGeneratorImpl
import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.feature.flags.UsSmsFeatureFlag
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag
import build.wallet.feature.flags.W3OnboardingFeatureFlag
import build.wallet.keybox.wallet.WatchingWalletDescriptorProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionDetailsUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingRecoveryContactUiStateMachineImpl
import build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl
import build.wallet.wallet.migration.W3UpgradeCheckpointWriterImpl
import me.tatarka.inject.internal.LazyMap as Events

/**
 * Exposes activity-level members on top of a parent component. Each key is a fully qualified class
 * name. A key must stay unique within its store, because whatever is cached under it is cast back
 * to the getter's type, and a clash would throw ClassCastException at that cast.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent internal constructor(
  @JvmField val parentComponent: InjectKotlinInjectAndroidAppComponent,
) {
  // Activity-scoped instances, each created once on first lookup by its key.
  @JvmField val _scoped: Events = Events()


  /**
   * Cached in this component's own store, so each activity component builds its own state machine.
   * The formatter and services passed in still come from the parent.
   */
  val transactionDetailsUiStateMachine: TransactionDetailsUiStateMachineImpl get() =
      _scoped.get(key =
          "build.wallet.statemachine.transactions.TransactionDetailsUiStateMachineImpl") { 
        // The store holds values as Any, so each new instance is upcast here and downcast back at
        // the end of the getter.
        TransactionDetailsUiStateMachineImpl(parentComponent.moneyDisplayFormatter, parentComponent.fiatCurrencyPreferenceRepository, parentComponent.fiatCurrencyDao, parentComponent.getBitcoinPriceService, parentComponent.getTotalFeeAmountCalculator, parentComponent.currencyConverter, parentComponent.getBitcoinFeeRateService, parentComponent.moneyDisplayPreferenceValueProvider) as Any
      } as TransactionDetailsUiStateMachineImpl

  /**
   * Cached in the parent component's store, not in this one. Every activity component built on the
   * same parent therefore gets this same instance. The other service, dao, client and flag members
   * below follow the same rule.
   */
  val transactionPriorityPreference: TransactionPriorityPreferenceImpl get() =
      parentComponent._scoped.get(key =
          "build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl") { 
        TransactionPriorityPreferenceImpl(parentComponent.fullAccountBitcoinFeePolicyDataStore) as Any
      } as TransactionPriorityPreferenceImpl

  val transactionsActivityService: TransactionsActivityServiceImpl get() =
      parentComponent._scoped.get(key = "build.wallet.activity.TransactionsActivityServiceImpl") {
          
        // Takes the app-wide scope rather than anything activity-level, matching its place in the
        // parent store.
        TransactionsActivityServiceImpl(getOnboardingStatusService =
            parentComponent.getOnboardingStatusService, transactionsService =
            parentComponent.transactionsService, appScope = parentComponent.appCoroutineScope) as
            Any
      } as TransactionsActivityServiceImpl

  val trustedContactEnrollmentUiStateMachine: TrustedContactEnrollmentUiStateMachineImpl
      get() = _scoped.get(key =
          "build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl") { 
        // The invitation-code state machine is read through this component's own member when the
        // enrollment machine is first built.
        TrustedContactEnrollmentUiStateMachineImpl(enterTrustedContactInvitationCodeUiStateMachine =
            enterTrustedContactInvitationCodeUiStateMachine) as Any
      } as TrustedContactEnrollmentUiStateMachineImpl

  val txVerificationDao: TxVerificationDaoImpl get() =
      parentComponent._scoped.get(key = "bitkey.verification.TxVerificationDaoImpl") { 
        // getIoDispatcher() is called only when the dao is first built, not on each lookup.
        TxVerificationDaoImpl(databaseProvider = parentComponent.databaseProvider, dispatcher =
            parentComponent.getIoDispatcher()) as Any
      } as TxVerificationDaoImpl

  val txVerificationFeatureFlag: TxVerificationFeatureFlag get() =
      parentComponent._scoped.get(key =
          "build.wallet.feature.flags.TxVerificationFeatureFlag") { 
        // All feature flags here wrap the parent's featureFlagDao and share one instance per
        // parent.
        TxVerificationFeatureFlag(featureFlagDao = parentComponent.featureFlagDao) as Any
      } as TxVerificationFeatureFlag

  /**
   * The dao, policy client and verifier come from this component's getters, and those also cache
   * in the parent store. So the service and any direct caller of those getters share one instance
   * of each.
   */
  val txVerificationService: TxVerificationServiceImpl get() =
      parentComponent._scoped.get(key = "bitkey.verification.TxVerificationServiceImpl") { 
        TxVerificationServiceImpl(dao = txVerificationDao, f8eClient =
            txVerifyPolicyF8eClient, wsmVerifier =
            wsmVerifier, featureFlagDao = parentComponent.featureFlagDao,
            appScope = parentComponent.appCoroutineScope) as Any
      } as TxVerificationServiceImpl

  val txVerifyPolicyF8eClient: TxVerifyPolicyF8eClientImpl get() =
      parentComponent._scoped.get(key = "bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl") { 
        TxVerifyPolicyF8eClientImpl(f8eHttpClient = parentComponent.getF8eHttpClient(),
            f8eEnvironmentService = parentComponent.getF8eEnvironmentService()) as Any
      } as TxVerifyPolicyF8eClientImpl

  val unauthenticatedF8eHttpClient: UnauthenticatedOnlyF8eHttpClientImpl get() =
      parentComponent._scoped.get(key =
          "build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl") { 
        UnauthenticatedOnlyF8eHttpClientImpl(serverConfigService =
            parentComponent.f8eHttpClientImpl, httpClient =
            parentComponent.httpClient) as Any
      } as UnauthenticatedOnlyF8eHttpClientImpl

  /**
   * The key is the class name, not this property's name, so renaming the property leaves the
   * cached entry unchanged.
   */
  val upgradeLiteAccountToFullService: UpgradeLiteToFullAccountServiceImpl get() =
      parentComponent._scoped.get(key =
          "bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl") { 
        UpgradeLiteToFullAccountServiceImpl(appPrivateKeyDao =
            parentComponent.appPrivateKeyDaoImpl, liteAccountConfig =
            parentComponent.liteAccountConfigService, liteAccountRepository =
            parentComponent.liteAccountRepository, fullAccountService =
            parentComponent.fullAccountServiceImpl, hwSpendingKeyDao =
            parentComponent.getHwSpendingKeyDao(), hwAuthPublicKeyDao =
            parentComponent.getHwAuthPublicKeyDao(), appSpendingKeyDao =
            parentComponent.appSpendingKeyDaoImpl, inheritanceService =
            parentComponent.getInheritanceService(), socialRecoveryService =
            parentComponent.socialRecoveryServiceImpl) as Any
      } as UpgradeLiteToFullAccountServiceImpl

  val usSmsFeatureFlag: UsSmsFeatureFlag get() =
      parentComponent._scoped.get(key = "build.wallet.feature.flags.UsSmsFeatureFlag") { 
        UsSmsFeatureFlag(featureFlagDao = parentComponent.featureFlagDao) as Any
      } as UsSmsFeatureFlag

  val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl get() =
      _scoped.get(key =
          "build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl") { 
        UtxoConsolidationUiStateMachineImpl(moneyDisplayFormatter =
            parentComponent.moneyDisplayFormatter, moneyDisplayPreferenceValueProvider =
            parentComponent.moneyDisplayPreferenceValueProvider) as Any
      } as UtxoConsolidationUiStateMachineImpl

  val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag get() =
      parentComponent._scoped.get(key =
          "build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag") { 
        UtxoMaxConsolidationCountFeatureFlag(featureFlagDao =
            parentComponent.featureFlagDao) as Any
      } as UtxoMaxConsolidationCountFeatureFlag

  val uuidGenerator: UuidGeneratorImpl get() =
      parentComponent._scoped.get(key = "build.wallet.platform.random.UuidGeneratorImpl") { 
        // Has no dependencies but is still cached, so every caller on the parent shares one
        // generator.
        UuidGeneratorImpl() as Any
      } as UuidGeneratorImpl

  val viewingProtectedCustomerUiStateMachine: ViewingProtectedCustomerUiStateMachineImpl
      get() = _scoped.get(key =
          "build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl")
              { 
        // Both inner state machines are read from this component when this machine is first built.
        ViewingProtectedCustomerUiStateMachineImpl(notificationTouchpointInputAndVerificationUiStateMachine
            =
            notificationTouchpointInputAndVerificationUiStateMachine, enterTrustedContactInvitationCodeUiStateMachine
            =
            enterTrustedContactInvitationCodeUiStateMachine) as Any
      } as ViewingProtectedCustomerUiStateMachineImpl

  val viewingRecoveryContactUiStateMachine: ViewingRecoveryContactUiStateMachineImpl get() =
      _scoped.get(key =
          "build.wallet.statemachine.trustedcontact.view.ViewingRecoveryContactUiStateMachineImpl") { 
        ViewingRecoveryContactUiStateMachineImpl(enterTrustedContactInvitationCodeUiStateMachine =
            enterTrustedContactInvitationCodeUiStateMachine) as
            Any
      } as ViewingRecoveryContactUiStateMachineImpl

  val w3OnboardingFeatureFlag: W3OnboardingFeatureFlag get() =
      parentComponent._scoped.get(key =
          "build.wallet.feature.flags.W3OnboardingFeatureFlag") { 
        W3OnboardingFeatureFlag(featureFlagDao = parentComponent.featureFlagDao) as Any
      } as W3OnboardingFeatureFlag

  val w3UpgradeCheckpointWriter: W3UpgradeCheckpointWriterImpl get() =
      parentComponent._scoped.get(key =
          "build.wallet.wallet.migration.W3UpgradeCheckpointWriterImpl") { 
        // The clock, time zone provider and event tracker are taken from the parent once, when the
        // writer is first built.
        W3UpgradeCheckpointWriterImpl(upgradeCheckpointDao =
            parentComponent.upgradeCheckpointDao, timeZoneProvider =
            parentComponent.timeZoneProviderImpl, clock = parentComponent.clockImpl, eventTracker =
            parentComponent.getEventTracker()) as Any
      } as W3UpgradeCheckpointWriterImpl

  val watchingWalletDescriptorProvider: WatchingWalletDescriptorProviderImpl get() =
      parentComponent._scoped.get(key =
          "build.wallet.keybox.wallet.WatchingWalletDescriptorProviderImpl") { 
        WatchingWalletDescriptorProviderImpl(watchingWalletDescriptorDao =
            parentComponent.watchingWalletDescriptorDaoImpl) as Any
      } as WatchingWalletDescriptorProviderImpl

  val watchingWalletProvider: WatchingWalletProviderImpl get() =
      parentComponent._scoped.get(key = "build.wallet.bitcoin.wallet.WatchingWalletProviderImpl") {
          
        // Held by the parent store together with the app coroutine scope. It stays cached after
        // the activity component that first asked for it is gone.
        WatchingWalletProviderImpl(watchingWalletDao =
            parentComponent.watchingWalletDaoImpl, appScope = parentComponent.appCoroutineScope,
            bitkeyBdkWalletProvider = parentComponent.bdkWalletModule.bitkeyBdkWalletProvider,
            descriptorSecretGenerator = parentComponent.descriptorSecretGeneratorImpl) as Any
      } as WatchingWalletProviderImpl

  val wipingDeviceUiStateMachine: WipingDeviceUiStateMachineImpl get() =
      _scoped.get(key =
          "build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl") { 
        // Only this state machine is activity-level among its dependencies; the clock is the
        // parent's shared instance.
        WipingDeviceUiStateMachineImpl(clock = parentComponent.clockImpl) as Any
      } as WipingDeviceUiStateMachineImpl

  val wsmVerifier: WsmVerifierImpl get() =
      parentComponent._scoped.get(key = "build.wallet.crypto.WsmVerifierImpl") { 
        // The integrity public key is read once, on first lookup, and the same verifier is reused
        // after that.
        WsmVerifierImpl(wsmIntegrityPublicKey = parentComponent.getWsmIntegrityPublicKey()) as Any
      } as WsmVerifierImpl

  val xNonceGenerator: XNonceGeneratorImpl get() =
      parentComponent._scoped.get(key = "build.wallet.encrypt.XNonceGeneratorImpl") { 
        // The secure random source is taken from the parent once, when the generator is first
        // built.
        XNonceGeneratorImpl(secureRandom = parentComponent.getSecureRandom()) as Any
      } as XNonceGeneratorImpl
}
