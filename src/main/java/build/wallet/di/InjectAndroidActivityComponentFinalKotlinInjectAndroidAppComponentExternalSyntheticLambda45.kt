/*
 * Builds one dependency of the activity component on demand. It is a no-argument function whose
 * integer id picks one branch of a single when expression. Each branch gathers constructor
 * arguments from component, from component.parentComponent, or from a _scoped store keyed by fully
 * qualified class name, then returns the new object typed as Any. A _scoped lookup hands over a
 * sibling provider, sometimes this same class with another id, as the builder for a missing entry,
 * so one call can set off others before returning. Nothing here checks that an id matches the type
 * a caller expects.
 */
package build.wallet.di

import bitkey.f8e.account.UpdateDescriptorBackupsF8eClientImpl
import bitkey.privilegedactions.FingerprintResetAvailabilityServiceImpl
import bitkey.privilegedactions.HardwareVerificationPrivilegedActionServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.ui.framework.StringResourceProviderImpl
import build.wallet.auth.SignedAccessTokenCacheImpl
import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl
import build.wallet.bitcoin.invoice.PaymentDataParserImpl
import build.wallet.cloud.backup.CloudBackupOperationLockImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.crypto.NoiseInitiatorImpl
import build.wallet.debug.AppDataDeleterImpl
import build.wallet.emergencyexitkit.EmergencyExitKitApkParametersProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitAppKeyParametersProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitBackupDateProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitQrCodeGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitTemplateProviderImpl
import build.wallet.f8e.auth.NoiseF8eClientImpl
import build.wallet.f8e.client.UnauthenticatedF8eHttpClientFactory
import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl
import build.wallet.f8e.money.FiatCurrencyDefinitionF8eClientImpl
import build.wallet.f8e.onboarding.frost.ActivateSpendingKeyF8eClientImpl
import build.wallet.f8e.onboarding.frost.ContinueDistributedKeygenF8eClientImpl
import build.wallet.f8e.onboarding.frost.InitiateDistributedKeygenF8eClientImpl
import build.wallet.f8e.partnerships.GetPartnershipTransactionF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.FeatureFlagUpdateBehavior
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag
import build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag
import build.wallet.money.currency.FiatCurrenciesServiceImpl
import build.wallet.nfc.SweepSigningContextBuilderImpl
import build.wallet.onboarding.CreateSoftwareAccountServiceImpl
import build.wallet.onboarding.NoiseServiceImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.partnerships.PartnershipTransactionsDaoImpl
import build.wallet.platform.pdf.PdfAnnotatorFactoryImpl
import build.wallet.platform.permissions.PushNotificationPermissionStatusProviderImpl
import build.wallet.statemachine.account.create.full.onboard.HardwareDescriptorDeliveryServiceImpl
import build.wallet.statemachine.data.recovery.sweep.SweepDataStateMachineImpl
import build.wallet.statemachine.money.amount.MoneyAmountUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.recovery.RecoveryInProgressUiStateMachineImpl
import build.wallet.statemachine.recovery.lostapp.LostAppRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.lostapp.initiate.InitiatingLostAppRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachineImpl

/**
 * Provider for the activity component: [id] selects which dependency is built.
 * Scoped dependencies are looked up (and created on first use) through `_scoped`.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val id: Int,
) : Function0<Any> {
  /**
   * Each call runs the branch for id again, so a branch that calls a constructor directly returns
   * a new object every time. Any sharing of one instance comes from the caller caching the result,
   * for example in a _scoped store. Because id is a val fixed at construction, a given instance of
   * this class keeps building the same kind of object.
   */
  override fun invoke(): Any {
    // Ids 0 through 28 each have their own branch, and any other Int, negative values included,
    // falls to the else branch. For example, id 26 yields DescriptorBackupServiceImpl, while id 40
    // yields StringResourceProviderImpl.
    when (id) {
      0 -> {
        val electrumServerSettingProvider = component.electrumServerSettingProvider
        val electrumReachability = component.electrumReachability
        // The success duration is fetched through a call on the parent component each time this
        // branch runs, rather than read from a property of component like the other two arguments.
        val actionSuccessDuration = component.parentComponent.provideActionSuccessDuration()
        return SetElectrumServerUiStateMachineImpl(electrumServerSettingProvider, electrumReachability, actionSuccessDuration)
      }
      1 -> {
        val parentComponent = component.parentComponent
        val bdkBlockchainProvider = component.bdkBlockchainProvider
        val bdkPartiallySignedTransactionBuilder = component.bdkPartiallySignedTransactionBuilder
        // BitcoinBlockchainImpl takes its two collaborators positionally: the blockchain provider
        // first, then the partially signed transaction builder.
        return BitcoinBlockchainImpl(bdkBlockchainProvider, bdkPartiallySignedTransactionBuilder)
      }
      2 -> {
        // This is built with no arguments, so each invoke with id 2 yields a separate instance.
        // Case 16 reads its signature status provider from
        // component.f8eAuthSignatureStatusProvider instead, so whether that is one of these
        // objects depends on how component defines the property.
        val f8eAuthSignatureStatusProviderImpl = F8eAuthSignatureStatusProviderImpl()
        return f8eAuthSignatureStatusProviderImpl
      }
      3 -> {
        val parentComponent = component.parentComponent
        // The scope is the static CoroutineScopes.AppScope value, not anything taken from
        // component or parentComponent.
        val scope = CoroutineScopes.AppScope
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component, 19)
        // The factory is looked up in the parent's _scoped store under its fully qualified class
        // name, and lambda, a provider of another class with its own id, only serves as the
        // builder when the entry is absent. The key string and the cast type must stay in step, or
        // the `as` cast throws ClassCastException at runtime.
        val unauthenticatedF8eHttpClientFactory = parentComponent._scoped.get("build.wallet.f8e.client.UnauthenticatedF8eHttpClientFactory", lambda) as UnauthenticatedF8eHttpClientFactory
        return UnauthenticatedOnlyF8eHttpClientImpl(scope, unauthenticatedF8eHttpClientFactory)
      }
      4 -> {
        val parentComponent = component.parentComponent
        val featureFlagDao = component.featureFlagDao
        // The flag's default value is BooleanFlag(false), and its stored value goes through
        // featureFlagDao. Unlike ids 10 and 11, this flag also receives
        // FeatureFlagUpdateBehavior.UpdateOnLaunch explicitly, and BooleanFlag::class passes the
        // value's KClass.
        return Bdk2FeatureFlag("mobile-bdk-2-upgrade", "BDK 2", "Enables BDK 2 code paths for wallet operations. Update via the main debug menu.", BooleanFlag(false), FeatureFlagUpdateBehavior.UpdateOnLaunch, featureFlagDao, BooleanFlag::class)
      }
      5 -> {
        val parentComponent = component.parentComponent
        val bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
        // Ids 5, 6 and 25 each take a single property of component and pass it straight to a
        // constructor, with no _scoped lookup involved.
        return PartnershipTransactionsDaoImpl(bitkeyDatabaseProvider)
      }
      6 -> {
        val parentComponent = component.parentComponent
        val f8eHttpClient = component.f8eHttpClient
        return GetPartnershipTransactionF8eClientImpl(f8eHttpClient)
      }
      7 -> {
        val parentComponent = component.parentComponent
        val fingerprintResetMinFirmwareVersionFeatureFlag = component.fingerprintResetMinFirmwareVersionFeatureFlag
        val firmwareDataService = component.firmwareDataService
        // The availability service combines fingerprintResetMinFirmwareVersionFeatureFlag with
        // firmwareDataService, both read from component.
        return FingerprintResetAvailabilityServiceImpl(fingerprintResetMinFirmwareVersionFeatureFlag, firmwareDataService)
      }
      8 -> {
        val parentComponent = component.parentComponent
        // The onboarding client comes from a getter function while the other two arguments are
        // properties, and all three are resolved on component itself, not on parentComponent.
        val onboardingF8eClient = component.getOnboardingF8eClient()
        val chaincodeExtractor = component.chaincodeExtractor
        val wsmVerifier = component.wsmVerifier
        return HardwareDescriptorDeliveryServiceImpl(onboardingF8eClient, chaincodeExtractor, wsmVerifier)
      }
      9 -> {
        val permissionChecker = component.getPermissionChecker()
        val notificationsPreferencesCachedProvider = component.getNotificationsPreferencesCachedProvider()
        val systemSettingsLauncher = component.systemSettingsLauncher
        val notificationPermissionRequester = component.getNotificationPermissionRequester()
        val inAppBrowserNavigator = component.inAppBrowserNavigator
        // Arguments come from both levels: eventTracker is read from parentComponent and every
        // other one from component. They are passed in the constructor's positional order.
        val eventTracker = component.parentComponent.eventTracker
        val hardwareAuthUiStateMachine = component.hardwareAuthUiStateMachine
        return NotificationPreferencesUiStateMachineImpl(permissionChecker, notificationsPreferencesCachedProvider, systemSettingsLauncher, notificationPermissionRequester, inAppBrowserNavigator, eventTracker, hardwareAuthUiStateMachine)
      }
      10 -> {
        val parentComponent = component.parentComponent
        val featureFlagDao = component.featureFlagDao
        // Case 26 reaches this branch through a new instance of this class with id 10, and only
        // when the parent's _scoped store has no entry under the flag's class name yet. The flag
        // defaults to BooleanFlag(false) and reads its stored value through featureFlagDao.
        return DescriptorBackupFailsafeFeatureFlag("mobile-descriptor-backup-failsafe", "Descriptor Backup Failsafe", "Enforces descriptor backup verification before address generation", BooleanFlag(false), featureFlagDao, BooleanFlag::class)
      }
      11 -> {
        val parentComponent = component.parentComponent
        val featureFlagDao = component.featureFlagDao
        // This has the same shape as id 10: default false, backed by featureFlagDao, and no update
        // behavior argument, so the constructor's behavior without that argument applies.
        return ExpectedTransactionsPhase2FeatureFlag("mobile-expected-transactions-phase-2-is-enabled", "Expected Transactions Phase 2", "Show additional details about partnership transactions, such as icons and status", BooleanFlag(false), featureFlagDao, BooleanFlag::class)
      }
      12 -> {
        // The Android application object is taken from the parent component; this is the one
        // branch here that passes application directly.
        val application = component.parentComponent.application
        return PushNotificationPermissionStatusProviderImpl(application)
      }
      13 -> {
        val parentComponent = component.parentComponent
        val encryptedKeyValueStoreFactory = component.encryptedKeyValueStoreFactory
        // The DAO is built from the encrypted key-value store factory. Case 16 obtains its DAO
        // through component.getOnboardingKeyboxSealedSsekDao(), so whether that is this branch's
        // object depends on the component's getter.
        return OnboardingKeyboxSealedSsekDaoImpl(encryptedKeyValueStoreFactory)
      }
      14 -> {
        val parentComponent = component.parentComponent
        // Ids 14 and 15 construct their objects with no arguments, so each invoke creates a fresh
        // lock or cache. A single lock shared across callers therefore relies on whoever calls
        // this provider keeping the first result.
        val cloudBackupOperationLockImpl = CloudBackupOperationLockImpl()
        return cloudBackupOperationLockImpl
      }
      15 -> {
        val signedAccessTokenCacheImpl = SignedAccessTokenCacheImpl()
        return signedAccessTokenCacheImpl
      }
      16 -> {
        val parentComponent = component.parentComponent
        val appPrivateKeyDao = component.appPrivateKeyDao
        val accountService = component.accountService
        val authTokensService = component.authTokensService
        val gettingStartedTaskDao = component.gettingStartedTaskDao
        val keyboxDao = component.keyboxDao
        val notificationTouchpointDao = component.getNotificationTouchpointDao()
        val onboardingKeyboxSealedCsekDao = component.getOnboardingKeyboxSealedCsekDao()
        val onboardingKeyboxSealedSsekDao = component.getOnboardingKeyboxSealedSsekDao()
        val onboardingKeyboxStepStateDao = component.getOnboardingKeyboxStepStateDao()
        val onboardingKeyboxHardwareKeysDao = component.getOnboardingKeyboxHardwareKeysDao()
        val mobilePayService = component.mobilePayService
        val outgoingTransactionDetailDao = component.getOutgoingTransactionDetailDao()
        val fwupDataDao = component.fwupDataDao
        val firmwareDeviceInfoDao = component.firmwareDeviceInfoDao
        val firmwareMetadataDao = component.firmwareMetadataDao
        val transactionPriorityPreference = component.transactionPriorityPreference
        val onboardingAppKeyKeystore = component.getOnboardingAppKeyKeystore()
        val fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository
        val bitcoinDisplayPreferenceRepository = component.bitcoinDisplayPreferenceRepository
        val cloudBackupDao = component.cloudBackupDao
        val relationshipsKeysDao = component.getRelationshipsKeysDao()
        val relationshipsService = component.getRelationshipsService()
        val socRecStartedChallengeDao = component.socRecStartedChallengeDao
        val csekDao = component.csekDao
        val authKeyRotationAttemptDao = component.authKeyRotationAttemptDao
        val recoveryDao = component.getRecoveryDao()
        val f8eAuthSignatureStatusProvider = component.f8eAuthSignatureStatusProvider
        val hideBalancePreference = component.hideBalancePreference
        // biometricPreference is the one argument read through component.parentComponent rather
        // than component, apart from appVariant, which is taken from the parentComponent local in
        // the constructor call.
        val biometricPreference = component.parentComponent.biometricPreference
        val inheritanceClaimsDao = component.inheritanceClaimsDao
        val metricTrackerService = component.metricTrackerService
        val hardwareUnlockInfoService = component.hardwareUnlockInfoService
        val securityRecommendationInteractionDao = component.getSecurityRecommendationInteractionDao()
        val coachmarkService = component.coachmarkService
        val descriptorBackupVerificationDao = component.descriptorBackupVerificationDao
        val migrationService = component.migrationService
        // Arguments are positional, so any store added to or removed from AppDataDeleterImpl's
        // constructor has to be mirrored here in the same position. appVariant comes first and
        // migrationService last.
        return AppDataDeleterImpl(parentComponent.appVariant, appPrivateKeyDao, accountService, authTokensService, gettingStartedTaskDao, keyboxDao, notificationTouchpointDao, onboardingKeyboxSealedCsekDao, onboardingKeyboxSealedSsekDao, onboardingKeyboxStepStateDao, onboardingKeyboxHardwareKeysDao, mobilePayService, outgoingTransactionDetailDao, fwupDataDao, firmwareDeviceInfoDao, firmwareMetadataDao, transactionPriorityPreference, onboardingAppKeyKeystore, fiatCurrencyPreferenceRepository, bitcoinDisplayPreferenceRepository, cloudBackupDao, relationshipsKeysDao, relationshipsService, socRecStartedChallengeDao, csekDao, authKeyRotationAttemptDao, recoveryDao, f8eAuthSignatureStatusProvider, hideBalancePreference, biometricPreference, inheritanceClaimsDao, metricTrackerService, hardwareUnlockInfoService, securityRecommendationInteractionDao, coachmarkService, descriptorBackupVerificationDao, migrationService)
      }
      17 -> {
        val parentComponent = component.parentComponent
        val fiatCurrencyDao = component.fiatCurrencyDao
        val parentComponent2 = component.parentComponent
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(component, 29)
        // The currency definition client comes from the parent's _scoped store, while
        // fiatCurrencyDao and accountConfigService are plain reads from component. The cast
        // targets the Impl class named in the key.
        val fiatCurrencyDefinitionF8eClientImpl = parentComponent2._scoped.get("build.wallet.f8e.money.FiatCurrencyDefinitionF8eClientImpl", lambda) as FiatCurrencyDefinitionF8eClientImpl
        val accountConfigService = component.accountConfigService
        return FiatCurrenciesServiceImpl(fiatCurrencyDao, fiatCurrencyDefinitionF8eClientImpl, accountConfigService)
      }
      18 -> {
        val parentComponent = component.parentComponent
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component, 1)
        // Four collaborators in this branch come from _scoped stores. Three come from
        // parentComponent's store and MoneyAmountUiStateMachineImpl from component's own, so the
        // money amount machine is cached at a different level from the other three.
        val hardwareVerificationPrivilegedActionServiceImpl = parentComponent._scoped.get("bitkey.privilegedactions.HardwareVerificationPrivilegedActionServiceImpl", lambda) as HardwareVerificationPrivilegedActionServiceImpl
        val signTransactionNfcSessionUiStateMachine = component.signTransactionNfcSessionUiStateMachine
        val lambda1 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component, 27)
        val moneyAmountUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.money.amount.MoneyAmountUiStateMachineImpl", lambda1) as MoneyAmountUiStateMachineImpl
        val fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository
        val parentComponent2 = component.parentComponent
        val lambda2 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component, 2)
        // The key keeps the backticks around data exactly as written. Any other lookup of this
        // type must use the identical string or it will not find this entry.
        val sweepDataStateMachineImpl = parentComponent2._scoped.get("build.wallet.statemachine.`data`.recovery.sweep.SweepDataStateMachineImpl", lambda2) as SweepDataStateMachineImpl
        val inAppBrowserNavigator = component.inAppBrowserNavigator
        // Lambda66 ids 1, 2 and 3 supply the builders for this branch's three parent-scoped
        // lookups, each paired with the key beside it.
        val sweepSigningContextBuilderImpl = parentComponent2._scoped.get("build.wallet.nfc.SweepSigningContextBuilderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component, 3)) as SweepSigningContextBuilderImpl
        return SweepUiStateMachineImpl(hardwareVerificationPrivilegedActionServiceImpl, signTransactionNfcSessionUiStateMachine, moneyAmountUiStateMachineImpl, fiatCurrencyPreferenceRepository, sweepDataStateMachineImpl, inAppBrowserNavigator, sweepSigningContextBuilderImpl)
      }
      19 -> {
        // Ids 19, 21 and 22 each wrap component.f8eHttpClient in a different F8e client class;
        // nothing is cached at this point.
        val f8eHttpClient = component.f8eHttpClient
        return InitiateDistributedKeygenF8eClientImpl(f8eHttpClient)
      }
      20 -> {
        val recoveryInProgressDataStateMachine = component.getRecoveryInProgressDataStateMachine()
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda9(component, 2)
        // Both recovery UI machines are taken from component's _scoped store, not the parent's,
        // while the data state machine comes from a plain getter on component.
        val initiatingLostAppRecoveryUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.recovery.lostapp.initiate.InitiatingLostAppRecoveryUiStateMachineImpl", lambda) as InitiatingLostAppRecoveryUiStateMachineImpl
        val recoveryInProgressUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.recovery.RecoveryInProgressUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(component, 20)) as RecoveryInProgressUiStateMachineImpl
        return LostAppRecoveryUiStateMachineImpl(recoveryInProgressDataStateMachine, initiatingLostAppRecoveryUiStateMachineImpl, recoveryInProgressUiStateMachineImpl)
      }
      21 -> {
        val f8eHttpClient = component.f8eHttpClient
        return ContinueDistributedKeygenF8eClientImpl(f8eHttpClient)
      }
      22 -> {
        val f8eHttpClient = component.f8eHttpClient
        return ActivateSpendingKeyF8eClientImpl(f8eHttpClient)
      }
      23 -> {
        // All four collaborators are read from component as properties, with no _scoped lookup, so
        // this service's inputs are whatever those properties return at call time.
        val createAccountF8eClientImpl = component.createAccountF8eClientImpl
        val accountAuthenticator = component.accountAuthenticator
        val authTokensService = component.authTokensService
        val accountConfigService = component.accountConfigService
        return CreateSoftwareAccountServiceImpl(createAccountF8eClientImpl, accountAuthenticator, authTokensService, accountConfigService)
      }
      24 -> {
        val parentComponent = component.parentComponent
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component, 8)
        // The initiator and the F8e client both come from the parent's _scoped store via Lambda61
        // ids 8 and 9. Each NoiseServiceImpl built here therefore receives whatever those two
        // entries hold.
        val noiseInitiatorImpl = parentComponent._scoped.get("build.wallet.crypto.NoiseInitiatorImpl", lambda) as NoiseInitiatorImpl
        val lambda1 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component, 9)
        val noiseF8eClientImpl = parentComponent._scoped.get("build.wallet.f8e.auth.NoiseF8eClientImpl", lambda1) as NoiseF8eClientImpl
        val accountConfigService = component.accountConfigService
        return NoiseServiceImpl(noiseInitiatorImpl, noiseF8eClientImpl, accountConfigService)
      }
      25 -> {
        val parentComponent = component.parentComponent
        val f8eHttpClient = component.f8eHttpClient
        return ListKeysetsF8eClientImpl(f8eHttpClient)
      }
      26 -> {
        val parentComponent = component.parentComponent
        val ssekDao = component.ssekDao
        val symmetricKeyEncryptor = component.symmetricKeyEncryptor
        val accountConfigService = component.accountConfigService
        val uuidGenerator = component.uuidGenerator
        val bitcoinMultiSigDescriptorBuilder = component.bitcoinMultiSigDescriptorBuilder
        val listKeysetsF8eClient = component.listKeysetsF8eClient
        val parentComponent2 = component.parentComponent
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component, 8)
        val updateDescriptorBackupsF8eClientImpl = parentComponent2._scoped.get("bitkey.f8e.account.UpdateDescriptorBackupsF8eClientImpl", lambda) as UpdateDescriptorBackupsF8eClientImpl
        val accountService = component.accountService
        // lambda1 is this same class with id 10. When the parent store has no
        // DescriptorBackupFailsafeFeatureFlag yet, that lookup runs case 10 above to create the
        // flag under the key on the next line.
        val lambda1 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(component, 10)
        val descriptorBackupFailsafeFeatureFlag = parentComponent2._scoped.get("build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag", lambda1) as DescriptorBackupFailsafeFeatureFlag
        val descriptorBackupVerificationDao = component.descriptorBackupVerificationDao
        val bitcoinWalletService = component.bitcoinWalletService
        // Eleven arguments are passed positionally, and the failsafe flag sits ninth, between
        // accountService and descriptorBackupVerificationDao.
        return DescriptorBackupServiceImpl(ssekDao, symmetricKeyEncryptor, accountConfigService, uuidGenerator, bitcoinMultiSigDescriptorBuilder, listKeysetsF8eClient, updateDescriptorBackupsF8eClientImpl, accountService, descriptorBackupFailsafeFeatureFlag, descriptorBackupVerificationDao, bitcoinWalletService)
      }
      27 -> {
        val parentComponent = component.parentComponent
        val bitcoinInvoiceUrlEncoder = component.bitcoinInvoiceUrlEncoder
        val bitcoinAddressParser = component.bitcoinAddressParser
        val lightningInvoiceParser = component.lightningInvoiceParser
        // The parser receives its three collaborators in positional order: invoice URL encoder,
        // address parser, then lightning invoice parser.
        return PaymentDataParserImpl(bitcoinInvoiceUrlEncoder, bitcoinAddressParser, lightningInvoiceParser)
      }
      28 -> {
        val parentComponent = component.parentComponent
        val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 3)
        // Six of the seven PDF generator inputs come from the parent's _scoped store, built on
        // first lookup by Lambda50 ids 3 through 8 in the order the keys appear. dateTimeFormatter
        // is the one input read from component.
        val emergencyExitKitApkParametersProviderImpl = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitApkParametersProviderImpl", lambda) as EmergencyExitKitApkParametersProviderImpl
        val lambda1 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 4)
        val emergencyExitKitAppKeyParametersProviderImpl = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitAppKeyParametersProviderImpl", lambda1) as EmergencyExitKitAppKeyParametersProviderImpl
        val pdfAnnotatorFactoryImpl = parentComponent._scoped.get("build.wallet.platform.pdf.PdfAnnotatorFactoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 5)) as PdfAnnotatorFactoryImpl
        val emergencyExitKitTemplateProviderImpl = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitTemplateProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 6)) as EmergencyExitKitTemplateProviderImpl
        val emergencyExitKitBackupDateProviderImpl = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitBackupDateProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 7)) as EmergencyExitKitBackupDateProviderImpl
        val dateTimeFormatter = component.dateTimeFormatter
        val emergencyExitKitQrCodeGeneratorImpl = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitQrCodeGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 8)) as EmergencyExitKitQrCodeGeneratorImpl
        // Argument order mirrors the constructor, with dateTimeFormatter sixth, between the backup
        // date provider and the QR code generator.
        return EmergencyExitKitPdfGeneratorImpl(emergencyExitKitApkParametersProviderImpl, emergencyExitKitAppKeyParametersProviderImpl, pdfAnnotatorFactoryImpl, emergencyExitKitTemplateProviderImpl, emergencyExitKitBackupDateProviderImpl, dateTimeFormatter, emergencyExitKitQrCodeGeneratorImpl)
      }
      else -> {
        // This branch is reached for id 29 and every other value not listed above. A mistyped id
        // therefore returns a StringResourceProviderImpl instead of throwing here.
        val stringResourceProviderImpl = StringResourceProviderImpl()
        return stringResourceProviderImpl
      }
    }
  }
}
