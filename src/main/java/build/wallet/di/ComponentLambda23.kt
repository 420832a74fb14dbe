/*
 * Builds one of thirty dependency objects on request, chosen by the integer classId fixed at
 * construction, and returns it as Any for the caller to cast. Each branch first reads the
 * collaborators it needs from the activity component or its parent component, then calls a
 * constructor and returns the new instance. Objects meant to be shared are fetched from a
 * string-keyed scoped store, either the component's own or the parent's, under a fully qualified
 * class name and with a numbered ComponentLambda provider. The share generator branch spells this
 * lookup out by hand: a lock-free read of a ConcurrentHashMap, then a synchronized re-check and
 * insert. Those two stores are the only state the branches share, so which store a lookup uses
 * decides how widely its instance is reused.
 */
package build.wallet.di

import bitkey.onboarding.CreateFullAccountServiceImpl
import bitkey.ui.statemachine.interstitial.InterstitialUiStateMachineImpl

import build.wallet.bitcoin.keys.ExtendedKeyGeneratorImpl
import build.wallet.cloud.backup.JsonSerializer
import build.wallet.cloud.backup.migration.CloudBackupVersionMigrationWorkerImpl
import build.wallet.cloud.backup.migration.CloudKitBackupMigrationWorkerImpl
import build.wallet.coachmark.Bip177CoachmarkPolicy
import build.wallet.coachmark.CoachmarkDaoImpl
import build.wallet.coachmark.CoachmarkVisibilityDecider
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.device.wipe.W3UpgradeDeviceHistoryRepositoryImpl
import build.wallet.emergencyexitkit.EmergencyExitKitDataProviderImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.client.AuthenticatedF8eHttpClientImpl
import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.f8e.featureflags.FeatureFlagsF8eClientImpl
import build.wallet.f8e.inheritance.CancelInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.CompleteInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.LockInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.RetrieveInheritanceClaimsF8EClientImpl
import build.wallet.f8e.inheritance.StartInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.UploadInheritanceMaterialF8eClientImpl
import build.wallet.f8e.onboarding.frost.ActivateSpendingKeyF8eClientImpl
import build.wallet.f8e.onboarding.frost.ContinueDistributedKeygenF8eClientImpl
import build.wallet.f8e.onboarding.frost.InitiateDistributedKeygenF8eClientImpl
import build.wallet.f8e.recovery.GetDelayNotifyRecoveryStatusF8eClientImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.flags.AgeRangeVerificationFeatureFlag
import build.wallet.feature.flags.AsyncNfcSigningFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag
import build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag
import build.wallet.frost.ShareGeneratorImpl
import build.wallet.inheritance.InheritanceClaimsRepositoryImpl
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.inheritance.InheritanceSyncDaoImpl
import build.wallet.inheritance.InheritanceTransactionFactoryImpl
import build.wallet.keybox.keys.AppAuthKeyGeneratorImpl
import build.wallet.onboarding.CreateSoftwareAccountServiceImpl
import build.wallet.onboarding.NoiseServiceImpl
import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.onboarding.OnboardSoftwareAccountServiceImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.settings.LocaleLanguageCodeProviderImpl
import build.wallet.statemachine.account.full.FullAccountUiStateMachineImpl
import build.wallet.statemachine.biometric.BiometricPromptUiStateMachineImpl
import build.wallet.statemachine.home.lite.LiteHomeUiStateMachineImpl
import build.wallet.statemachine.inheritance.claims.complete.CompleteInheritanceClaimUiStateMachineImpl
import build.wallet.statemachine.moneyhome.lite.LiteMoneyHomeUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl
import build.wallet.statemachine.recovery.conflict.NoLongerRecoveringUiStateMachineImpl
import build.wallet.statemachine.recovery.conflict.SomeoneElseIsRecoveringUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.list.lite.LiteListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.processing.WipingDeviceProgressUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachineImpl
import build.wallet.statemachine.settings.lite.LiteSettingsHomeUiStateMachineImpl
import build.wallet.statemachine.transactions.FailedPartnerTransactionUiStateMachineImpl
import build.wallet.time.TimeZoneProviderImpl

import java.util.concurrent.ConcurrentHashMap

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import me.tatarka.inject.internal.NULL

/**
 * Provider used by the activity component; [classId] selects which dependency is created.
 */
class ComponentLambda23(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : Function0<Any> {
  /**
   * Returns whatever the selected branch constructs; every branch ends in a constructor call, so
   * each invoke yields a fresh object even when its inputs come from a shared store. Ids 0 through
   * 28 have their own branches, and any other value, negative ones included, falls to the final
   * else. For example, a ComponentLambda23 built with classId 13 returns an
   * ExtendedKeyGeneratorImpl, and one built with 99 returns a
   * FailedPartnerTransactionUiStateMachineImpl.
   */
  override fun invoke() =
    when (classId) {
      // Node setup screen: takes the Electrum server choice straight from the component and the
      // server-editing state machine from the component's own store.
      0 -> {
        val electrumServerChoice = component.electrumServerChoice
        // This lookup uses component._scoped rather than the parent's store, so the
        // SetElectrumServerUiStateMachineImpl handed over here is shared within this activity
        // component only.
        val setElectrumServerUiStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachineImpl",
            ComponentLambda45(component, 0),
          ) as SetElectrumServerUiStateMachineImpl
        // Arguments are positional, so their order has to match the constructor's parameter order:
        // server choice first, then the state machine.
        NodeSetupUiStateMachineImpl(electrumServerChoice, setElectrumServerUiStateMachineImpl)
      }
      1 -> {
        val parentComponent = component.parentComponent
        // The CloudKit migration worker is built with no arguments and needs nothing from either
        // component.
        CloudKitBackupMigrationWorkerImpl()
      }
      2 -> {
        val parentComponent = component.parentComponent
        val accountService = component.accountService
        val cloudStoreAccountRepository = component.cloudStoreAccountRepository
        val cloudBackupService = component.cloudBackupService
        val fullAccountCloudBackupCreator = component.fullAccountCloudBackupCreator
        val liteAccountCloudBackupCreator = component.liteAccountCloudBackupCreator
        val cloudBackupDao = component.cloudBackupDao
        val cloudBackupOperationLock = component.cloudBackupOperationLock
        val appSessionManager = component.appSessionManager
        // All eight collaborators are plain component properties with no scoped lookups. Because
        // the call uses named arguments, reordering them here has no effect on which value each
        // parameter gets.
        CloudBackupVersionMigrationWorkerImpl(
          accountService = accountService,
          cloudStoreAccountRepository = cloudStoreAccountRepository,
          cloudBackupService = cloudBackupService,
          fullAccountCloudBackupCreator = fullAccountCloudBackupCreator,
          liteAccountCloudBackupCreator = liteAccountCloudBackupCreator,
          cloudBackupDao = cloudBackupDao,
          cloudBackupOperationLock = cloudBackupOperationLock,
          appSessionManager = appSessionManager,
        )
      }
      3 -> {
        val parentComponent = component.parentComponent
        val inheritanceService = component.inheritanceService
        val fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository
        val currencyConverter = component.currencyConverter
        val exchangeRateService = component.exchangeRateService
        val moneyDisplayFormatter = component.moneyDisplayFormatter
        // Every input to the inheritance claim completion screen comes from the component. The
        // currency repository, converter, exchange rate service and formatter are passed as well
        // as the inheritance service.
        CompleteInheritanceClaimUiStateMachineImpl(
          inheritanceService = inheritanceService,
          fiatCurrencyPreferenceRepository = fiatCurrencyPreferenceRepository,
          currencyConverter = currencyConverter,
          exchangeRateService = exchangeRateService,
          moneyDisplayFormatter = moneyDisplayFormatter,
        )
      }
      4 -> {
        val parentComponent = component.parentComponent
        // JsonSerializer takes no arguments, so each call returns a new, independent serializer.
        JsonSerializer()
      }
      5 -> {
        val parentComponent = component.parentComponent
        val accountService = component.accountService
        // The three keygen and activation clients, the software account creator and the noise
        // service all come from the parent's store. The key string is the entry's identity there,
        // so it must match the key other providers use for the same class or the instance will not
        // be shared.
        val initiateDistributedKeygenF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.onboarding.frost.InitiateDistributedKeygenF8eClientImpl",
            ComponentLambda45(component, 19),
          ) as InitiateDistributedKeygenF8eClientImpl
        val continueDistributedKeygenF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.onboarding.frost.ContinueDistributedKeygenF8eClientImpl",
            ComponentLambda45(component, 21),
          ) as ContinueDistributedKeygenF8eClientImpl
        val activateSpendingKeyF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.onboarding.frost.ActivateSpendingKeyF8eClientImpl",
            ComponentLambda45(component, 22),
          ) as ActivateSpendingKeyF8eClientImpl
        val createSoftwareAccountServiceImpl =
          parentComponent._scoped.get(
            "build.wallet.onboarding.CreateSoftwareAccountServiceImpl",
            ComponentLambda45(component, 23),
          ) as CreateSoftwareAccountServiceImpl
        val appKeysGenerator = component.appKeysGenerator
        val softwareWalletIsEnabledFeatureFlag = component.softwareWalletIsEnabledFeatureFlag
        // Scoped lookup of the share generator; NULL marks a cached null value.
        val handlers = parentComponent._scoped.handlers as ConcurrentHashMap<String, Any>
        // Fast path: a read from the ConcurrentHashMap without taking the lock, which is enough
        // once the generator has been stored.
        var shareGenerator: Any? = handlers["build.wallet.frost.ShareGeneratorImpl"]
        if (shareGenerator == null) {
          shareGenerator =
            synchronized(handlers) {
              var instance = handlers["build.wallet.frost.ShareGeneratorImpl"]
              if (instance == null) {
                // The instance is put into handlers before it is returned, so later calls, from
                // this branch or any other code using the same key, take the fast path and get
                // this same object.
                instance = ShareGeneratorImpl()
                handlers["build.wallet.frost.ShareGeneratorImpl"] = instance
              }
              // A stored NULL sentinel is turned back into a Kotlin null on the way out of the
              // lock, so callers never see the sentinel object itself.
              if (instance !== NULL) instance else null
            }
        } else if (shareGenerator === NULL) {
          // The lock-free path needs the same translation, because the sentinel can be found there
          // just as it can inside the lock.
          shareGenerator = null
        }
        val shareGeneratorImpl = shareGenerator as ShareGeneratorImpl
        val noiseServiceImpl =
          parentComponent._scoped.get(
            "build.wallet.onboarding.NoiseServiceImpl",
            ComponentLambda45(component, 24),
          ) as NoiseServiceImpl
        // Several parameter names differ from the local names. For example,
        // initiateDistributedKeygenService receives the F8e client and
        // activateSpendingKeyDefinitionService receives ActivateSpendingKeyF8eClientImpl, so match
        // them by the named arguments and not by the locals.
        OnboardSoftwareAccountServiceImpl(
          accountService = accountService,
          initiateDistributedKeygenService = initiateDistributedKeygenF8eClientImpl,
          continueDistributedKeygenService = continueDistributedKeygenF8eClientImpl,
          activateSpendingKeyDefinitionService = activateSpendingKeyF8eClientImpl,
          createSoftwareAccountService = createSoftwareAccountServiceImpl,
          appKeysGenerator = appKeysGenerator,
          softwareWalletIsEnabledFeatureFlag = softwareWalletIsEnabledFeatureFlag,
          shareGenerator = shareGeneratorImpl,
          noiseService = noiseServiceImpl,
        )
      }
      6 -> {
        val parentComponent = component.parentComponent
        val nfcReaderCapability = component.nfcReaderCapability
        val enableNfcNavigator = component.enableNfcNavigator
        val deviceInfoProvider = parentComponent.deviceInfoProvider
        val nfcTransactor = component.nfcTransactor
        // The async NFC signing flag is shared through the parent's store, while the
        // retry-attempts flag just below is a plain component property.
        val asyncNfcSigningFeatureFlag =
          parentComponent._scoped.get(
            "build.wallet.feature.flags.AsyncNfcSigningFeatureFlag",
            ComponentLambda42(component, 6),
          ) as AsyncNfcSigningFeatureFlag
        val accountConfigService = component.accountConfigService
        val signatureVerifier = component.signatureVerifier
        val accountService = component.accountService
        val recoveryStatusService = component.getRecoveryStatusService()
        val inAppBrowserNavigator = component.inAppBrowserNavigator
        val nfcSessionRetryAttemptsFeatureFlag = component.nfcSessionRetryAttemptsFeatureFlag
        val appVariant = parentComponent.appVariant
        // appVariant comes from the parent component and is listed first, but since every argument
        // is named the listing order does not matter.
        NfcSessionUIStateMachineImpl(
          appVariant = appVariant,
          nfcReaderCapability = nfcReaderCapability,
          enableNfcNavigator = enableNfcNavigator,
          deviceInfoProvider = deviceInfoProvider,
          nfcTransactor = nfcTransactor,
          asyncNfcSigningFeatureFlag = asyncNfcSigningFeatureFlag,
          accountConfigService = accountConfigService,
          signatureVerifier = signatureVerifier,
          accountService = accountService,
          recoveryStatusService = recoveryStatusService,
          inAppBrowserNavigator = inAppBrowserNavigator,
          nfcSessionRetryAttemptsFeatureFlag = nfcSessionRetryAttemptsFeatureFlag,
        )
      }
      7 -> {
        val parentComponent = component.parentComponent
        val bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
        // The device history repository receives only the database provider, passed positionally.
        W3UpgradeDeviceHistoryRepositoryImpl(bitkeyDatabaseProvider)
      }
      8 -> {
        val parentComponent = component.parentComponent
        val appKeysGenerator = component.appKeysGenerator
        val accountConfigService = component.accountConfigService
        val keyboxDao = component.keyboxDao
        val onboardingAppKeyKeystore = component.getOnboardingAppKeyKeystore()
        val uuidGenerator = component.uuidGenerator
        // CreateFullAccountServiceImpl is the one scoped lookup in this branch; it goes through
        // the parent's store with ComponentLambda42 id 11. The other fourteen inputs come from
        // component properties or getters.
        val createFullAccountServiceImpl =
          parentComponent._scoped.get(
            "bitkey.onboarding.CreateFullAccountServiceImpl",
            ComponentLambda42(component, 11),
          ) as CreateFullAccountServiceImpl
        val upgradeLiteAccountToFullService = component.upgradeLiteAccountToFullService
        val onboardingCompletionService = component.getOnboardingCompletionService()
        val onboardingKeyboxSealedCsekDao = component.getOnboardingKeyboxSealedCsekDao()
        val onboardingKeyboxSealedSsekDao = component.getOnboardingKeyboxSealedSsekDao()
        val onboardingKeyboxHardwareKeysDao = component.getOnboardingKeyboxHardwareKeysDao()
        val onboardingF8eClient = component.getOnboardingF8eClient()
        val gettingStartedTaskDao = component.gettingStartedTaskDao
        val eventTracker = parentComponent.eventTracker
        val onboardingKeyboxStepStateDao = component.getOnboardingKeyboxStepStateDao()
        // The hardware-keys DAO is passed under the parameter name hardwareKeysDao, not a name
        // that matches its local variable.
        OnboardFullAccountServiceImpl(
          appKeysGenerator = appKeysGenerator,
          accountConfigService = accountConfigService,
          keyboxDao = keyboxDao,
          onboardingAppKeyKeystore = onboardingAppKeyKeystore,
          uuidGenerator = uuidGenerator,
          createFullAccountService = createFullAccountServiceImpl,
          upgradeLiteAccountToFullService = upgradeLiteAccountToFullService,
          onboardingCompletionService = onboardingCompletionService,
          onboardingKeyboxSealedCsekDao = onboardingKeyboxSealedCsekDao,
          onboardingKeyboxSealedSsekDao = onboardingKeyboxSealedSsekDao,
          hardwareKeysDao = onboardingKeyboxHardwareKeysDao,
          onboardingF8eClient = onboardingF8eClient,
          gettingStartedTaskDao = gettingStartedTaskDao,
          eventTracker = eventTracker,
          onboardingKeyboxStepStateDao = onboardingKeyboxStepStateDao,
        )
      }
      9 -> {
        val socRecService = component.socRecService
        val viewingProtectedCustomerUiStateMachine = component.viewingProtectedCustomerUiStateMachine
        LiteListingTrustedContactsUiStateMachineImpl(
          socRecService = socRecService,
          viewingProtectedCustomerUiStateMachine = viewingProtectedCustomerUiStateMachine,
        )
      }
      10 -> {
        val parentComponent = component.parentComponent
        val accountService = component.accountService
        val inheritanceClaimsDao = component.inheritanceClaimsDao
        // The claims client is looked up in the parent's store through ComponentLambda3 id 2. The
        // DAO and account service are plain component properties.
        val retrieveInheritanceClaimsF8EClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.inheritance.RetrieveInheritanceClaimsF8EClientImpl",
            ComponentLambda3(component, 2),
          ) as RetrieveInheritanceClaimsF8EClientImpl
        // The repository receives CoroutineScopes.AppScope directly, a scope that is not taken
        // from this component.
        val appScope = CoroutineScopes.AppScope
        InheritanceClaimsRepositoryImpl(
          accountService = accountService,
          inheritanceClaimsDao = inheritanceClaimsDao,
          retrieveInheritanceClaimsF8EClient = retrieveInheritanceClaimsF8EClientImpl,
          appScope = appScope,
        )
      }
      11 -> {
        val parentComponent = component.parentComponent
        val f8eHttpClient = component.f8eHttpClient
        val appInstallationDao = component.appInstallationDao
        val platformInfoProvider = component.getPlatformInfoProvider()
        val localeCountryCodeProvider = component.localeCountryCodeProvider
        // The language-code provider is fetched from the parent's store, while the country-code
        // provider one line above is a plain component property.
        val localeLanguageCodeProviderImpl =
          parentComponent._scoped.get(
            "build.wallet.platform.settings.LocaleLanguageCodeProviderImpl",
            ComponentLambda26(component, 17),
          ) as LocaleLanguageCodeProviderImpl
        FeatureFlagsF8eClientImpl(
          f8eHttpClient = f8eHttpClient,
          appInstallationDao = appInstallationDao,
          platformInfoProvider = platformInfoProvider,
          localeCountryCodeProvider = localeCountryCodeProvider,
          localeLanguageCodeProvider = localeLanguageCodeProviderImpl,
        )
      }
      12 -> {
        val parentComponent = component.parentComponent
        val featureFlagDao = component.featureFlagDao
        val appVariant = parentComponent.appVariant
        // The flag's default depends only on the position of appVariant in its enum. Ordinals 0, 1
        // and 2 give true, while 3 and 4 give false. Any ordinal of 5 or more throws
        // NoWhenBranchMatchedException, so adding an enum entry requires a new arm here. For
        // example, a variant at ordinal 3 produces BooleanFlag(false).
        val defaultValue =
          when (appVariant.ordinal) {
            0, 1, 2 -> true
            3, 4 -> false
            else -> throw NoWhenBranchMatchedException()
          }
        // The identifier string is the flag's key for featureFlagDao. The last argument,
        // BooleanFlag::class, is positional after named ones, which Kotlin accepts only while it
        // sits in its own parameter slot, the sixth.
        AgeRangeVerificationFeatureFlag(
          identifier = "age-range-verification-enabled",
          title = "Age Range Verification",
          description = "Enables age verification and blocks access for users under 18 in applicable jurisdictions (ASAA compliance)",
          defaultFlagValue = BooleanFlag(defaultValue),
          featureFlagDao = featureFlagDao,
          BooleanFlag::class,
        )
      }
      13 -> {
        val parentComponent = component.parentComponent
        val bdkMnemonicGenerator = component.bdkMnemonicGenerator
        val bdkDescriptorSecretKeyGenerator = component.bdkDescriptorSecretKeyGenerator
        // The mnemonic generator comes first and the descriptor secret key generator second, both
        // passed positionally.
        ExtendedKeyGeneratorImpl(bdkMnemonicGenerator, bdkDescriptorSecretKeyGenerator)
      }
      14 -> {
        val parentComponent = component.parentComponent
        val secp256k1KeyGenerator = component.getSecp256k1KeyGenerator()
        // AppAuthKeyGeneratorImpl is constructed with no arguments.
        AppAuthKeyGeneratorImpl()
      }
      15 -> {
        val parentComponent = component.parentComponent
        // TimeZoneProviderImpl is constructed with no arguments and does not depend on either
        // component.
        TimeZoneProviderImpl()
      }
      16 -> {
        val homeStatusBannerUiStateMachine = component.homeStatusBannerUiStateMachine
        // The money home and settings screens come from the component's own store, with providers
        // from two different ComponentLambda classes. They are shared per activity component, not
        // app-wide.
        val liteMoneyHomeUiStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.moneyhome.lite.LiteMoneyHomeUiStateMachineImpl",
            ComponentLambda55(component, 22),
          ) as LiteMoneyHomeUiStateMachineImpl
        val liteSettingsHomeUiStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.settings.lite.LiteSettingsHomeUiStateMachineImpl",
            ComponentLambda5(component, 4),
          ) as LiteSettingsHomeUiStateMachineImpl
        val trustedContactEnrollmentUiStateMachine = component.trustedContactEnrollmentUiStateMachine
        // eventTracker belongs to the parent component, reached through component.parentComponent
        // because this branch declares no parentComponent local.
        val eventTracker = component.parentComponent.eventTracker
        val createAccountUiStateMachine = component.createAccountUiStateMachine
        LiteHomeUiStateMachineImpl(
          homeStatusBannerUiStateMachine = homeStatusBannerUiStateMachine,
          moneyHomeUiStateMachine = liteMoneyHomeUiStateMachineImpl,
          settingsUiStateMachine = liteSettingsHomeUiStateMachineImpl,
          trustedContactEnrollmentUiStateMachine = trustedContactEnrollmentUiStateMachine,
          eventTracker = eventTracker,
          createAccountUiStateMachine = createAccountUiStateMachine,
        )
      }
      17 -> {
        val parentComponent = component.parentComponent
        val f8eHttpClient = component.f8eHttpClient
        // The recovery status client is built from the component's f8eHttpClient alone.
        GetDelayNotifyRecoveryStatusF8eClientImpl(f8eHttpClient)
      }
      18 -> {
        val parentComponent = component.parentComponent
        val accountService = component.accountService
        val relationshipsService = component.getRelationshipsService()
        // Seven inheritance pieces are pulled from the parent's store, using ComponentLambda34 ids
        // 22 through 28 in order. The relationships service, crypto, signer and claims repository
        // come from the component.
        val inheritanceSyncDaoImpl =
          parentComponent._scoped.get(
            "build.wallet.inheritance.InheritanceSyncDaoImpl",
            ComponentLambda34(component, 22),
          ) as InheritanceSyncDaoImpl
        val uploadInheritanceMaterialF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.inheritance.UploadInheritanceMaterialF8eClientImpl",
            ComponentLambda34(component, 23),
          ) as UploadInheritanceMaterialF8eClientImpl
        val startInheritanceClaimF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.inheritance.StartInheritanceClaimF8eClientImpl",
            ComponentLambda34(component, 24),
          ) as StartInheritanceClaimF8eClientImpl
        val inheritanceCrypto = component.inheritanceCrypto
        val lockInheritanceClaimF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.inheritance.LockInheritanceClaimF8eClientImpl",
            ComponentLambda34(component, 25),
          ) as LockInheritanceClaimF8eClientImpl
        val cancelInheritanceClaimF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.inheritance.CancelInheritanceClaimF8eClientImpl",
            ComponentLambda34(component, 26),
          ) as CancelInheritanceClaimF8eClientImpl
        val completeInheritanceClaimF8eClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.inheritance.CompleteInheritanceClaimF8eClientImpl",
            ComponentLambda34(component, 27),
          ) as CompleteInheritanceClaimF8eClientImpl
        val inheritanceTransactionFactoryImpl =
          parentComponent._scoped.get(
            "build.wallet.inheritance.InheritanceTransactionFactoryImpl",
            ComponentLambda34(component, 28),
          ) as InheritanceTransactionFactoryImpl
        val appAuthKeyMessageSigner = component.appAuthKeyMessageSigner
        val inheritanceClaimsRepository = component.inheritanceClaimsRepository
        // A fixed retry interval of one minute, that is 60 seconds, is passed to the service as
        // its worker retry schedule.
        val defaultWorkerRetrySchedule = 1.toDuration(DurationUnit.MINUTES)
        InheritanceServiceImpl(
          accountService = accountService,
          relationshipsService = relationshipsService,
          inheritanceSyncDao = inheritanceSyncDaoImpl,
          uploadInheritanceMaterialF8eClient = uploadInheritanceMaterialF8eClientImpl,
          startInheritanceClaimF8eClient = startInheritanceClaimF8eClientImpl,
          inheritanceCrypto = inheritanceCrypto,
          lockInheritanceClaimF8eClient = lockInheritanceClaimF8eClientImpl,
          cancelInheritanceClaimF8eClient = cancelInheritanceClaimF8eClientImpl,
          completeInheritanceClaimF8eClient = completeInheritanceClaimF8eClientImpl,
          inheritanceTransactionFactory = inheritanceTransactionFactoryImpl,
          appAuthKeyMessageSigner = appAuthKeyMessageSigner,
          inheritanceClaimsRepository = inheritanceClaimsRepository,
          defaultWorkerRetrySchedule = defaultWorkerRetrySchedule,
        )
      }
      19 -> {
        val parentComponent = component.parentComponent
        // The authenticated client is shared through the parent's store. The unauthenticated
        // client and wsmVerifier are component properties.
        val authenticatedF8eHttpClientImpl =
          parentComponent._scoped.get(
            "build.wallet.f8e.client.AuthenticatedF8eHttpClientImpl",
            ComponentLambda31(component, 25),
          ) as AuthenticatedF8eHttpClientImpl
        val unauthenticatedF8eHttpClient = component.unauthenticatedF8eHttpClient
        val wsmVerifier = component.wsmVerifier
        // The three clients are positional, so the constructor sees them in this order:
        // authenticated, unauthenticated, verifier.
        F8eHttpClientImpl(authenticatedF8eHttpClientImpl, unauthenticatedF8eHttpClient, wsmVerifier)
      }
      20 -> {
        val parentComponent = component.parentComponent
        // UuidGeneratorImpl takes no arguments.
        UuidGeneratorImpl()
      }
      21 -> {
        val parentComponent = component.parentComponent
        val appVariant = parentComponent.appVariant
        // The emergency exit kit data provider depends only on the parent's appVariant.
        EmergencyExitKitDataProviderImpl(appVariant)
      }
      22 -> {
        val parentComponent = component.parentComponent
        val unauthenticatedF8eHttpClient = component.unauthenticatedF8eHttpClient
        // The auth client is given only the unauthenticated HTTP client, not the authenticated one
        // used in branch 19.
        AuthF8eClientImpl(unauthenticatedF8eHttpClient)
      }
      23 -> {
        val parentComponent = component.parentComponent
        val bitkeyDatabaseProvider = component.bitkeyDatabaseProvider
        // The coachmark DAO is built on the database provider alone.
        CoachmarkDaoImpl(bitkeyDatabaseProvider)
      }
      24 -> {
        val parentComponent = component.parentComponent
        // The key and the cast name the Bip177CoachmarkPolicy type itself, not an Impl class, even
        // though the local variable ends in Impl. Any other provider of this entry has to use the
        // same key.
        val bip177CoachmarkPolicyImpl =
          parentComponent._scoped.get(
            "build.wallet.coachmark.Bip177CoachmarkPolicy",
            ComponentLambda34(component, 11),
          ) as Bip177CoachmarkPolicy
        // component.parentComponent is the same object as the parentComponent local, so this flag
        // and the W3 upgrade blocker flag below are read from the same store as the policy above.
        val privateWalletMigrationFeatureFlagImpl =
          component.parentComponent._scoped.get(
            "build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag",
            ComponentLambda26(component, 11),
          ) as PrivateWalletMigrationFeatureFlag
        val w3UpgradeBlockerFeatureFlagImpl =
          component.parentComponent._scoped.get(
            "build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag",
            ComponentLambda31(component, 14),
          ) as W3UpgradeBlockerFeatureFlag
        val onboardingCompletionService = component.getOnboardingCompletionService()
        // The decider receives the policy, two feature flags and the onboarding completion
        // service, all named.
        CoachmarkVisibilityDecider(
          bip177Policy = bip177CoachmarkPolicyImpl,
          privateWalletMigrationFeatureFlag = privateWalletMigrationFeatureFlagImpl,
          w3UpgradeBlockerFeatureFlag = w3UpgradeBlockerFeatureFlagImpl,
          onboardingCompletionService = onboardingCompletionService,
        )
      }
      25 -> {
        val nfcSessionUIStateMachine = component.nfcSessionUIStateMachine
        val deviceWipeEligibilityService = component.deviceWipeEligibilityService
        val moneyDisplayFormatter = component.moneyDisplayFormatter
        val fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository
        val currencyConverter = component.currencyConverter
        val mobilePayService = component.mobilePayService
        // Six positional arguments, whose order has to match the constructor: NFC session machine,
        // eligibility service, formatter, currency preference repository, converter, mobile pay
        // service.
        WipingDeviceIntroUiStateMachineImpl(nfcSessionUIStateMachine, deviceWipeEligibilityService, moneyDisplayFormatter, fiatCurrencyPreferenceRepository, currencyConverter, mobilePayService)
      }
      26 -> {
        val nfcConfirmableSessionUiStateMachine = component.nfcConfirmableSessionUiStateMachine
        val firmwareDeviceInfoDao = component.firmwareDeviceInfoDao
        val hardwareUnlockInfoService = component.hardwareUnlockInfoService
        val accountConfigService = component.accountConfigService
        val deviceWipeEligibilityService = component.deviceWipeEligibilityService
        // Five positional arguments, starting with the confirmable NFC session machine and ending
        // with the wipe eligibility service.
        WipingDeviceConfirmationUiStateMachineImpl(nfcConfirmableSessionUiStateMachine, firmwareDeviceInfoDao, hardwareUnlockInfoService, accountConfigService, deviceWipeEligibilityService)
      }
      27 -> {
        val fullAccountAuthKeyRotationService = component.fullAccountAuthKeyRotationService
        val recoveryStatusService = component.getRecoveryStatusService()
        val homeUiStateMachine = component.homeUiStateMachine
        // The two recovery-conflict screens, the auth key rotation screen, the biometric prompt
        // and the interstitial all come from the component's own store. They use providers from
        // ComponentLambda31, ComponentLambda7 and ComponentLambda34, so each is shared within this
        // activity component.
        val noLongerRecoveringUiStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.recovery.conflict.NoLongerRecoveringUiStateMachineImpl",
            ComponentLambda31(component, 15),
          ) as NoLongerRecoveringUiStateMachineImpl
        val someoneElseIsRecoveringUiStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.recovery.conflict.SomeoneElseIsRecoveringUiStateMachineImpl",
            ComponentLambda31(component, 26),
          ) as SomeoneElseIsRecoveringUiStateMachineImpl
        val rotateAuthKeyUIStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl",
            ComponentLambda7(component, 22),
          ) as RotateAuthKeyUIStateMachineImpl
        val biometricAuthService = component.biometricAuthService
        val biometricPromptUiStateMachineImpl =
          component._scoped.get(
            "build.wallet.statemachine.biometric.BiometricPromptUiStateMachineImpl",
            ComponentLambda34(component, 0),
          ) as BiometricPromptUiStateMachineImpl
        val interstitialUiStateMachineImpl =
          component._scoped.get(
            "bitkey.ui.statemachine.interstitial.InterstitialUiStateMachineImpl",
            ComponentLambda34(component, 18),
          ) as InterstitialUiStateMachineImpl
        // Nine positional arguments. Swapping any two of the same type would still compile, so
        // keep this order in line with the constructor's parameters.
        FullAccountUiStateMachineImpl(fullAccountAuthKeyRotationService, recoveryStatusService, homeUiStateMachine, noLongerRecoveringUiStateMachineImpl, someoneElseIsRecoveringUiStateMachineImpl, rotateAuthKeyUIStateMachineImpl, biometricAuthService, biometricPromptUiStateMachineImpl, interstitialUiStateMachineImpl)
      }
      28 -> {
        // The wipe progress screen is constructed with no arguments.
        WipingDeviceProgressUiStateMachineImpl()
      }
      else -> {
        // Reached for every classId outside 0 to 28. The four inputs are component properties,
        // passed positionally to FailedPartnerTransactionUiStateMachineImpl in this order.
        val inAppBrowserNavigator = component.inAppBrowserNavigator
        val fiatCurrencyPreferenceRepository = component.fiatCurrencyPreferenceRepository
        val currencyConverter = component.currencyConverter
        val moneyDisplayFormatter = component.moneyDisplayFormatter
        FailedPartnerTransactionUiStateMachineImpl(inAppBrowserNavigator, fiatCurrencyPreferenceRepository, currencyConverter, moneyDisplayFormatter)
      }
    }
}
