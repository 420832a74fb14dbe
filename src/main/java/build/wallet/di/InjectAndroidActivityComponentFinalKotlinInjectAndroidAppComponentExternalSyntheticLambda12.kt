/*
 * Builds one dependency object per call, with the kind of object fixed by an integer code given
 * when the callable is created. invoke switches on that code and gathers each object's
 * dependencies. Some come straight from properties or getters on the activity-level component,
 * some from its parent component, and some from a scoped store keyed by class-name strings. For
 * those scoped lookups, the store is handed another callable of the same shape, made from this
 * component with its own code. The only state is the two read-only constructor properties, so no
 * call changes what later calls do. The component's properties must be ready to read before the
 * first call.
 */
package build.wallet.di

import bitkey.recovery.fundslost.FundsLostRiskServiceImpl
import bitkey.ui.framework.StringResourceProviderImpl

import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AppAuthPublicKeyProviderImpl
import build.wallet.auth.AuthTokenDaoImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bdk.bindings.BdkBlockchainFactoryImpl
import build.wallet.bdk.legacy.LegacyBdkBlockchainFactoryImpl
import build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl
import build.wallet.cloud.backup.CloudBackupStoreDelegate
import build.wallet.cloud.backup.CloudBackupStoreFakeImpl
import build.wallet.cloud.backup.CloudBackupStoreImpl
import build.wallet.crypto.Spake2Impl
import build.wallet.encrypt.XChaCha20Poly1305Impl
import build.wallet.f8e.notifications.NotificationTriggerF8eClientImpl
import build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientFake
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.flags.AtRiskNotificationsFeatureFlag
import build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag
import build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag
import build.wallet.fwup.FirmwareDownloaderFake
import build.wallet.fwup.FirmwareDownloaderImpl
import build.wallet.inheritance.InheritanceUpsellViewDaoImpl
import build.wallet.memfault.MemfaultClientImpl
import build.wallet.money.currency.FiatCurrenciesServiceImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.nfc.BitkeyW1Commands
import build.wallet.nfc.transaction.PairingTransactionProviderImpl
import build.wallet.onboarding.LiteAccountBackupToFullAccountUpgraderImpl
import build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl
import build.wallet.recovery.socrec.SocialChallengeVerifierImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.relationships.RelationshipsCryptoImpl
import build.wallet.relationships.RelationshipsDaoImpl
import build.wallet.relationships.RelationshipsF8eClientProviderImpl
import build.wallet.sqldelight.DatabaseIntegrityCheckerImpl
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl
import build.wallet.statemachine.auth.RefreshAuthTokensUiStateMachineImpl
import build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl
import build.wallet.statemachine.limit.picker.SpendingLimitPickerUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.recovery.RecoveryInProgressUiStateMachineImpl
import build.wallet.statemachine.recovery.inprogress.completing.CompletingRecoveryUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl

import kotlinx.datetime.Clock

/**
 * Wraps a component and a branch code as a no-argument function that returns Any, so the caller
 * has to cast the result to the type that the code selects. Both properties are read-only, so one
 * instance takes the same branch on every call. Branches that end in a constructor call build a
 * new object each time; only the scoped lookups inside them go through a shared store.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(
    val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    val classId: Int,
) : () -> Any {
    /**
     * Dispatches on classId with a when block. Codes 0 through 28 each have their own branch, and
     * every other value, including negatives and anything above 28, reaches the else branch. Each
     * branch fetches its dependencies first, in the order listed, and calls the constructor last.
     * If fetching a dependency throws, the failure happens before the target object exists.
     */
    override operator fun invoke(): Any {
        when (classId) {
            0 -> {
                // Case 0 looks up the Memfault client in the parent component's scoped store. The
                // key is the class name as a string, and the lambda passed with it is built from
                // this component with code 10. The cast throws ClassCastException if the store
                // returns an object of another type under that key.
                val scopedComponent = component.parentComponent
                val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda1(component, 10)
                val memfaultClientImpl = scopedComponent._scoped.get("build.wallet.memfault.MemfaultClientImpl", lambda) as MemfaultClientImpl
                // The file manager is read directly from this component, not through the scoped
                // store.
                val fileManagerImpl = component.fileManager
                return FirmwareDownloaderImpl(memfaultClientImpl, fileManagerImpl)
            }
            1 -> {
                // Case 1 fetches both the real and the fake cloud backup store from the parent's
                // scoped store. They use distinct keys and codes 17 and 19 of the same lambda
                // type. Both stores then go into the delegate together with the account config
                // service.
                val scopedComponent2 = component.parentComponent
                val lambda2 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(component, 17)
                val cloudBackupStoreImpl = scopedComponent2._scoped.get("build.wallet.cloud.backup.CloudBackupStoreImpl", lambda2) as CloudBackupStoreImpl
                val scopedComponent3 = component.parentComponent
                val lambda3 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(component, 19)
                val cloudBackupStoreFakeImpl = scopedComponent3._scoped.get("build.wallet.cloud.backup.CloudBackupStoreFakeImpl", lambda3) as CloudBackupStoreFakeImpl
                val accountConfigServiceImpl = component.accountConfigService
                return CloudBackupStoreDelegate(cloudBackupStoreImpl, cloudBackupStoreFakeImpl, accountConfigServiceImpl)
            }
            2 -> {
                // Case 2 takes no dependencies, so each call simply constructs a new formatter.
                return DateTimeFormatterImpl()
            }
            3 -> {
                // Case 3 looks up the spending limit picker in this component's own scoped store
                // rather than the parent's. That lookup therefore runs at the activity-component
                // level, using lambda code 19.
                val scopedComponent = component
                val lambda = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 19)
                val spendingLimitPickerUiStateMachineImpl = scopedComponent._scoped.get("build.wallet.statemachine.limit.picker.SpendingLimitPickerUiStateMachineImpl", lambda) as SpendingLimitPickerUiStateMachineImpl
                val timeZoneProviderImpl = component.timeZoneProvider
                val moneyDisplayFormatterImpl = component.moneyDisplayFormatter
                val fiatCurrencyPreferenceRepositoryImpl = component.fiatCurrencyPreferenceRepository
                val mobilePayServiceImpl = component.mobilePayService
                return SetSpendingLimitUiStateMachineImpl(spendingLimitPickerUiStateMachineImpl, timeZoneProviderImpl, moneyDisplayFormatterImpl, fiatCurrencyPreferenceRepositoryImpl, mobilePayServiceImpl)
            }
            4 -> {
                // Case 4 draws from three sources. The event tracker and device info provider come
                // from the parent component, and the pairing transaction provider comes from the
                // parent's scoped store with lambda code 16. The remaining six arguments,
                // including the W3 onboarding flag, are read from this component.
                val eventTrackerImpl2 = component.parentComponent.eventTracker
                val scopedComponent4 = component.parentComponent
                val lambda4 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component, 16)
                val pairingTransactionProviderImpl = scopedComponent4._scoped.get("build.wallet.nfc.transaction.PairingTransactionProviderImpl", lambda4) as PairingTransactionProviderImpl
                val nfcSessionUIStateMachineImpl = component.nfcSessionUIStateMachine
                val helpCenterUiStateMachineImpl = component.helpCenterUiStateMachine
                val appSessionManagerImpl = component.appSessionManager
                val deviceInfoProviderImpl = component.parentComponent.deviceInfoProvider
                val hardwareUnlockInfoServiceImpl = component.hardwareUnlockInfoService
                val w3OnboardingFeatureFlag = component.w3OnboardingFeatureFlag
                val accountConfigServiceImpl2 = component.accountConfigService
                return PairNewHardwareUiStateMachineImpl(eventTrackerImpl2, pairingTransactionProviderImpl, nfcSessionUIStateMachineImpl, helpCenterUiStateMachineImpl, appSessionManagerImpl, deviceInfoProviderImpl, hardwareUnlockInfoServiceImpl, w3OnboardingFeatureFlag, accountConfigServiceImpl2)
            }
            5 -> {
                // Case 5 gets the relationships crypto and code builder through getter methods,
                // not properties, so both getters run each time this branch is taken.
                val socRecChallengeRepositoryImpl = component.socRecChallengeRepository
                val relationshipsCryptoImpl = component.getRelationshipsCrypto()
                val relationshipsCodeBuilderImpl = component.getRelationshipsCodeBuilder()
                return SocialChallengeVerifierImpl(socRecChallengeRepositoryImpl, relationshipsCryptoImpl, relationshipsCodeBuilderImpl)
            }
            6 -> {
                // Case 6 wires the auth token refresh state machine to two services held directly
                // on this component.
                val authTokensServiceImpl = component.authTokensService
                val accountConfigServiceImpl3 = component.accountConfigService
                return RefreshAuthTokensUiStateMachineImpl(authTokensServiceImpl, accountConfigServiceImpl3)
            }
            7 -> {
                val scopedComponent5 = component.parentComponent
                val accountConfigServiceImpl4 = component.accountConfigService
                // Case 7 passes the provider both the real relationships client from a getter and
                // the fake from the parent's scoped store (lambda code 29), together with the
                // account config service.
                val relationshipsF8eClientImpl = component.getRelationshipsF8eClient()
                val scopedComponent6 = component.parentComponent
                val lambda5 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component, 29)
                val relationshipsF8eClientFake = scopedComponent6._scoped.get("build.wallet.f8e.relationships.RelationshipsF8eClientFake", lambda5) as RelationshipsF8eClientFake
                return RelationshipsF8eClientProviderImpl(accountConfigServiceImpl4, relationshipsF8eClientImpl, relationshipsF8eClientFake)
            }
            8 -> {
                // Case 8 fetches two blockchain factories, current and legacy, from the parent's
                // scoped store with lambda codes 20 and 22. Both go to the provider, along with
                // the bdk2 feature flag and the Electrum server setting provider.
                val scopedComponent = component.parentComponent
                val lambda6 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 20)
                val bdkBlockchainFactoryImpl = scopedComponent._scoped.get("build.wallet.bdk.bindings.BdkBlockchainFactoryImpl", lambda6) as BdkBlockchainFactoryImpl
                val scopedComponent7 = component.parentComponent
                val lambda7 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 22)
                val legacyBdkBlockchainFactoryImpl = scopedComponent7._scoped.get("build.wallet.bdk.legacy.LegacyBdkBlockchainFactoryImpl", lambda7) as LegacyBdkBlockchainFactoryImpl
                val bdk2FeatureFlag = component.bdk2FeatureFlag
                val electrumServerSettingProviderImpl = component.electrumServerSettingProvider
                return BdkBlockchainProviderImpl(bdkBlockchainFactoryImpl, legacyBdkBlockchainFactoryImpl, bdk2FeatureFlag, electrumServerSettingProviderImpl)
            }
            9 -> {
                // Case 9 needs only the in-app browser navigator.
                val inAppBrowserNavigatorImpl = component.inAppBrowserNavigator
                return HelpCenterUiStateMachineImpl(inAppBrowserNavigatorImpl)
            }
            10 -> {
                // Case 10 combines the crypto box, the relationships client and keys DAO from
                // getters, and the account config service.
                val cryptoBoxImpl = component.cryptoBox
                val relationshipsF8eClientImpl2 = component.getRelationshipsF8eClient()
                val relationshipsKeysDaoImpl = component.getRelationshipsKeysDao()
                val accountConfigServiceImpl5 = component.accountConfigService
                return DelegatedDecryptionKeyServiceImpl(cryptoBoxImpl, relationshipsF8eClientImpl2, relationshipsKeysDaoImpl, accountConfigServiceImpl5)
            }
            11 -> {
                // Case 11 uses scopedComponent8 for two lookups: the notification trigger client
                // with code 15 of one lambda type, and the at-risk notifications flag with code 3
                // of another. The compiler does not tie the key strings to the cast types, so a
                // renamed class needs its key string updated by hand.
                val cloudBackupHealthRepositoryImpl = component.cloudBackupHealthRepository
                val firmwareDataServiceImpl = component.firmwareDataService
                val notificationsServiceImpl = component.getNotificationsService()
                val accountServiceImpl = component.accountService
                val scopedComponent8 = component.parentComponent
                val lambda8 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 15)
                val notificationTriggerF8eClientImpl = scopedComponent8._scoped.get("build.wallet.f8e.notifications.NotificationTriggerF8eClientImpl", lambda8) as NotificationTriggerF8eClientImpl
                val lambda9 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(component, 3)
                val atRiskNotificationsFeatureFlag = scopedComponent8._scoped.get("build.wallet.feature.flags.AtRiskNotificationsFeatureFlag", lambda9) as AtRiskNotificationsFeatureFlag
                val spendingKeysetRepairService = component.spendingKeysetRepairService
                return FundsLostRiskServiceImpl(cloudBackupHealthRepositoryImpl, firmwareDataServiceImpl, notificationsServiceImpl, accountServiceImpl, notificationTriggerF8eClientImpl, atRiskNotificationsFeatureFlag, spendingKeysetRepairService)
            }
            12 -> {
                // Case 12 assembles the relationships crypto from seven parts. The
                // XChaCha20-Poly1305 and SPAKE2 implementations come from the parent's scoped
                // store, using codes 4 and 5 of the same lambda type. Symmetric key generation,
                // the crypto box, nonce generation, message signing and signature verification
                // come from this component.
                val symmetricKeyGeneratorImpl = component.symmetricKeyGenerator
                val scopedComponent9 = component.parentComponent
                val lambda10 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 4)
                val xChaCha20Poly1305Impl = scopedComponent9._scoped.get("build.wallet.encrypt.XChaCha20Poly1305Impl", lambda10) as XChaCha20Poly1305Impl
                val cryptoBoxImpl2 = component.cryptoBox
                val xNonceGeneratorImpl = component.xNonceGenerator
                // Here the lambda is created inline inside the call rather than stored in a local
                // first.
                val spake2Impl = scopedComponent9._scoped.get("build.wallet.crypto.Spake2Impl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 5)) as Spake2Impl
                val appAuthKeyMessageSignerImpl = component.appAuthKeyMessageSigner
                val signatureVerifierImpl = component.signatureVerifier
                return RelationshipsCryptoImpl(symmetricKeyGeneratorImpl, xChaCha20Poly1305Impl, cryptoBoxImpl2, xNonceGeneratorImpl, spake2Impl, appAuthKeyMessageSignerImpl, signatureVerifierImpl)
            }
            13 -> {
                // Case 13 builds the delay-notify recovery cancel client around the shared F8e
                // HTTP client.
                val f8eHttpClientImpl = component.f8eHttpClient
                return CancelDelayNotifyRecoveryF8eClientImpl(f8eHttpClientImpl)
            }
            14 -> {
                // Case 14 reads fileManager_, which is a separate property from the fileManager
                // used in case 0, and builds the fake firmware downloader on it.
                val fileManagerFake = component.fileManager_
                return FirmwareDownloaderFake(fileManagerFake)
            }
            15 -> {
                val scopedComponent10 = component.parentComponent
                // Case 15 builds a flag from a literal key, title and description, with a default
                // of BooleanFlag(false) and BooleanFlag::class as the value type. For example,
                // classId 15 yields the orphaned key recovery flag with a default of false.
                val featureFlagDaoImpl = component.featureFlagDao
                return OrphanedKeyRecoveryFeatureFlag("orphaned-key-recovery", "Orphaned Key Recovery", "Enables automatic recovery of orphaned keychain keys after app deletion", BooleanFlag(false), featureFlagDaoImpl, BooleanFlag::class)
            }
            16 -> {
                // Case 16 builds the inheritance upsell view DAO on the database provider, which
                // it shares with case 26.
                val bitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
                return InheritanceUpsellViewDaoImpl(bitkeyDatabaseProviderImpl)
            }
            17 -> {
                val scopedComponent11 = component.parentComponent
                val bitcoinDisplayPreferenceRepositoryImpl = component.bitcoinDisplayPreferenceRepository
                val moneyFormatterDefinitionsImpl = component.moneyFormatterDefinitions
                val bip177FeatureFlag2 = component.bip177FeatureFlag
                // Case 17 builds the money display formatter from the bitcoin display preference,
                // the formatter definitions and the bip177 flag. Case 3 and case 24 read this
                // formatter back from the component.
                return MoneyDisplayFormatterImpl(bitcoinDisplayPreferenceRepositoryImpl, moneyFormatterDefinitionsImpl, bip177FeatureFlag2)
            }
            18 -> {
                // Case 18 builds the auth token DAO on the encrypted key-value store factory.
                val encryptedKeyValueStoreFactoryImpl = component.encryptedKeyValueStoreFactory
                return AuthTokenDaoImpl(encryptedKeyValueStoreFactoryImpl)
            }
            19 -> {
                // Case 19 pairs the account service with the recovery app auth key provider, which
                // comes from the parent's scoped store with lambda code 27.
                val accountServiceImpl2 = component.accountService
                val scopedComponent12 = component.parentComponent
                val lambda11 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 27)
                val recoveryAppAuthPublicKeyProviderImpl = scopedComponent12._scoped.get("build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl", lambda11) as RecoveryAppAuthPublicKeyProviderImpl
                return AppAuthPublicKeyProviderImpl(accountServiceImpl2, recoveryAppAuthPublicKeyProviderImpl)
            }
            20 -> {
                // Case 20 uses this component's own scoped store for the completing-recovery state
                // machine (lambda code 20). Clock.System, the platform clock from
                // kotlinx.datetime, is passed as is. The last argument is computed by calling
                // provideRemainingRecoveryDelayWordsUpdateFrequency on the parent each time this
                // branch runs.
                val scopedComponent13 = component
                val lambda12 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 20)
                val completingRecoveryUiStateMachineImpl = scopedComponent13._scoped.get("build.wallet.statemachine.recovery.inprogress.completing.CompletingRecoveryUiStateMachineImpl", lambda12) as CompletingRecoveryUiStateMachineImpl
                val hardwareAuthUiStateMachineImpl = component.hardwareAuthUiStateMachine
                val clockSystem = Clock.System
                val eventTrackerImpl3 = component.parentComponent.eventTracker
                val recoveryNotificationVerificationUiStateMachineImpl = component.getRecoveryNotificationVerificationUiStateMachine()
                val parentComponent = component.parentComponent
                return RecoveryInProgressUiStateMachineImpl(completingRecoveryUiStateMachineImpl, hardwareAuthUiStateMachineImpl, clockSystem, eventTrackerImpl3, recoveryNotificationVerificationUiStateMachineImpl, parentComponent.provideRemainingRecoveryDelayWordsUpdateFrequency())
            }
            21 -> {
                // Case 21 does not call a constructor. It returns whatever the static
                // provideSqlDriverFactoryImpl gives for the application, the encrypted store
                // factory, the UUID generator, the app variant and the database integrity checker,
                // which comes from the parent's scoped store with lambda code 11.
                val application = component.parentComponent.application
                val encryptedKeyValueStoreFactoryImpl2 = component.encryptedKeyValueStoreFactory
                val uuidGeneratorImpl = component.uuidGenerator
                val appVariant = component.parentComponent.appVariant
                val scopedComponent14 = component.parentComponent
                val lambda13 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(component, 11)
                val databaseIntegrityCheckerImpl = scopedComponent14._scoped.get("build.wallet.sqldelight.DatabaseIntegrityCheckerImpl", lambda13) as DatabaseIntegrityCheckerImpl
                return InjectKotlinInjectAndroidAppComponent.provideSqlDriverFactoryImpl(application, encryptedKeyValueStoreFactoryImpl2, uuidGeneratorImpl, appVariant, databaseIntegrityCheckerImpl)
            }
            22 -> {
                val scopedComponent15 = component.parentComponent
                // Case 22 follows the same pattern as case 15 but with a default of
                // BooleanFlag(true), so this flag's default is on where case 15's is off.
                val featureFlagDaoImpl2 = component.featureFlagDao
                return WipeHardwareLoggedOutFeatureFlag("mobile-wipe-hardware-logged-out", "Allow Logged Out HW Wipe", "Enables the ability to wipe hardware wallets when logged out", BooleanFlag(true), featureFlagDaoImpl2, BooleanFlag::class)
            }
            23 -> {
                // Case 23 builds the app auth key signer from the app private key DAO and the
                // message signer.
                val appPrivateKeyDaoImpl = component.appPrivateKeyDao
                val messageSignerImpl = component.messageSigner
                return AppAuthKeyMessageSignerImpl(appPrivateKeyDaoImpl, messageSignerImpl)
            }
            24 -> {
                // Case 24 has the longest argument list in this block, with thirteen arguments. It
                // takes the fiat currencies service from the parent's scoped store (lambda code
                // 17) and the string resource provider from this component's own store (code 29),
                // so this one branch reaches both levels of scope.
                val bitcoinDisplayPreferenceRepositoryImpl2 = component.bitcoinDisplayPreferenceRepository
                val fiatCurrencyPreferenceRepositoryImpl2 = component.fiatCurrencyPreferenceRepository
                val eventTrackerImpl4 = component.parentComponent.eventTracker
                val currencyConverterImpl = component.currencyConverter
                val scopedComponent16 = component.parentComponent
                val lambda14 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(component, 17)
                val fiatCurrenciesServiceImpl = scopedComponent16._scoped.get("build.wallet.money.currency.FiatCurrenciesServiceImpl", lambda14) as FiatCurrenciesServiceImpl
                val moneyDisplayFormatterImpl2 = component.moneyDisplayFormatter
                val hideBalancePreferenceImpl = component.hideBalancePreference
                val bitcoinPriceCardPreferenceImpl = component.bitcoinPriceCardPreference
                val bitcoinWalletServiceImpl = component.bitcoinWalletService
                val themePreferenceServiceImpl = component.themePreferenceService
                val chartRangePreferenceImpl = component.chartRangePreference
                val lambda15 = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(component, 29)
                val stringResourceProviderImpl = component._scoped.get("bitkey.ui.framework.StringResourceProviderImpl", lambda15) as StringResourceProviderImpl
                val bip177FeatureFlag3 = component.bip177FeatureFlag
                return AppearancePreferenceUiStateMachineImpl(bitcoinDisplayPreferenceRepositoryImpl2, fiatCurrencyPreferenceRepositoryImpl2, eventTrackerImpl4, currencyConverterImpl, fiatCurrenciesServiceImpl, moneyDisplayFormatterImpl2, hideBalancePreferenceImpl, bitcoinPriceCardPreferenceImpl, bitcoinWalletServiceImpl, themePreferenceServiceImpl, chartRangePreferenceImpl, stringResourceProviderImpl, bip177FeatureFlag3)
            }
            25 -> {
                // Case 25 constructs the W1 command set with no arguments.
                return BitkeyW1Commands()
            }
            26 -> {
                // Case 26 builds the relationships DAO on the same database provider property as
                // case 16.
                val bitkeyDatabaseProviderImpl2 = component.bitkeyDatabaseProvider
                return RelationshipsDaoImpl(bitkeyDatabaseProviderImpl2)
            }
            27 -> {
                // Case 27 constructs the chaincode delegation server key generator with no
                // arguments.
                return ChaincodeDelegationServerKeyGeneratorImpl()
            }
            28 -> {
                // Case 28 builds the app functionality service from the account config, network
                // reachability DAO and provider, F8e auth signature status, app variant and block
                // account mode.
                val accountConfigServiceImpl6 = component.accountConfigService
                val networkReachabilityEventDaoImpl = component.networkReachabilityEventDao
                val networkReachabilityProviderImpl = component.networkReachabilityProvider
                val f8eAuthSignatureStatusProviderImpl = component.f8eAuthSignatureStatusProvider
                val appVariant2 = component.parentComponent.appVariant
                val blockAccountModeImpl = component.blockAccountMode
                return AppFunctionalityServiceImpl(accountConfigServiceImpl6, networkReachabilityEventDaoImpl, networkReachabilityProviderImpl, f8eAuthSignatureStatusProviderImpl, appVariant2, blockAccountModeImpl)
            }
            else -> {
                // This is the fallback for every code not matched above. For example, classId 29
                // or -1 both land here and build the lite-to-full account upgrader. No code is
                // rejected, so an unexpected value returns this upgrader instead of throwing.
                val scopedComponent17 = component.parentComponent
                val liteAccountCloudBackupRestorerImpl = component.liteAccountCloudBackupRestorer
                val onboardingAppKeyKeystoreImpl = component.getOnboardingAppKeyKeystore()
                val onboardingKeyboxHardwareKeysDaoImpl = component.getOnboardingKeyboxHardwareKeysDao()
                val uuidGeneratorImpl2 = component.uuidGenerator
                val upgradeLiteToFullAccountServiceImpl = component.upgradeLiteAccountToFullService
                return LiteAccountBackupToFullAccountUpgraderImpl(liteAccountCloudBackupRestorerImpl, onboardingAppKeyKeystoreImpl, onboardingKeyboxHardwareKeysDaoImpl, uuidGeneratorImpl2, upgradeLiteToFullAccountServiceImpl)
            }
        }
    }
}
