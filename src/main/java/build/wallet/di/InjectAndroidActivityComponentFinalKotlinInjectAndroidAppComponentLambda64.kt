/*
 * Builds one object per call, chosen by an integer index fixed at construction, so a dependency
 * container can hand out many different bindings through a single callable type. Each instance
 * holds the activity-level component and an index. invoke matches the index and assembles the
 * chosen implementation from that component's properties and from its parent component. Some
 * bindings take inner dependencies from the parent's scoped cache instead of building them again.
 * Dependencies are read only when invoke runs, so creating this object resolves nothing by itself.
 */
package build.wallet.di

import bitkey.securitycenter.AppKeyBackupHealthActionFactoryImpl
import bitkey.securitycenter.BiometricActionFactoryImpl
import bitkey.securitycenter.CriticalAlertsActionFactoryImpl
import bitkey.securitycenter.EekBackupHealthActionFactoryImpl
import bitkey.securitycenter.FingerprintsActionFactoryImpl
import bitkey.securitycenter.HardwareDeviceActionFactoryImpl
import bitkey.securitycenter.KeysetSyncActionFactoryImpl
import bitkey.securitycenter.SecurityRecommendationInteractionDaoImpl
import bitkey.securitycenter.SocialRecoveryActionFactoryImpl
import bitkey.securitycenter.TxVerificationActionFactoryImpl

import build.wallet.amount.AmountCalculatorImpl
import build.wallet.amount.DecimalNumberCalculatorImpl
import build.wallet.amount.WholeNumberCalculatorImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.availability.F8eNetworkReachabilityServiceImpl
import build.wallet.bitcoin.lightning.LightningInvoiceParserImpl
import build.wallet.bitcoin.transactions.BitcoinTransactionSweepCheckerImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl
import build.wallet.chaincode.delegation.PsbtUtilsImpl
import build.wallet.cloud.backup.health.FullAccountCloudBackupRepairerImpl
import build.wallet.encrypt.XNonceGeneratorImpl
import build.wallet.f8e.analytics.EventTrackerF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.money.exchange.ExchangeRateDaoImpl
import build.wallet.money.input.MoneyInputFormatterImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.platform.settings.LocaleProviderImpl
import build.wallet.relationships.RelationshipsKeysDaoImpl
import build.wallet.statemachine.cloud.CloudBackupRectificationNavigatorImpl
import build.wallet.statemachine.cloud.RectifiableErrorHandlingUiStateMachineImpl
import build.wallet.statemachine.money.amount.MoneyAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.SpendingLimitCardUiStateMachineImpl
import build.wallet.time.TimeZoneFormatterImpl

/**
 * Each instance keeps one classId for its whole life, so repeated calls produce the same kind of
 * object. Every branch that calls a constructor directly returns a distinct new object on each
 * call.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(
  private val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  private val classId: Int,
) : Function0<Any?> {
  /**
   * The return type is Any although Function0<Any?> allows null. Each branch returns either a
   * constructor result or, in branch 7, the result of a provider function.
   */
  public override fun invoke(): Any {
      // Indices 0 through 28 each select a named binding. Any other value, such as 29 or -1,
      // reaches the else branch and returns a new BitcoinTransactionSweepCheckerImpl, so an
      // unknown index does not throw.
      when (classId) {
        // Reads the same bitkeyDatabaseProvider property that branches 3 and 27 read, so these
        // DAOs all get their database access from one component property.
        0 -> return RelationshipsKeysDaoImpl(databaseProvider = component.bitkeyDatabaseProvider, appPrivateKeyDao = component.appPrivateKeyDao)
        1 -> return CountryCodeGuesserImpl(
            localeCountryCodeProvider = component.localeCountryCodeProvider,
            telephonyCountryCodeProvider = component.telephonyCountryCodeProvider
          )
        // Wires ten component properties. txVerificationService and txVerificationFeatureFlag are
        // the same two properties that branch 15 passes into its action factory.
        2 -> return TransferConfirmationUiStateMachineImpl(transactionDetailsCardUiStateMachine = component.transactionDetailsCardUiStateMachine,
            signTransactionNfcSessionUiStateMachine =
              component.signTransactionNfcSessionUiStateMachine,
            transactionPriorityPreference = component.transactionPriorityPreference,
            feeOptionListUiStateMachine = component.feeOptionListUiStateMachine,
            bitcoinWalletService = component.bitcoinWalletService,
            mobilePayService = component.mobilePayService, appFunctionalityService =
            component.appFunctionalityService, accountConfigService =
            component.accountConfigService, txVerificationService =
            component.txVerificationService, txVerificationFeatureFlag =
            component.txVerificationFeatureFlag)
        3 -> return ExchangeRateDaoImpl(databaseProvider = component.bitkeyDatabaseProvider)
        // Draws on two sources. Application and appId come straight from the parent component,
        // while the OS version provider comes through a getter on the activity component.
        4 -> return PlatformInfoProviderImpl(application =
            component.parentComponent.application, appId = component.parentComponent.appId,
            osVersionInfoProvider = component.getOsVersionInfoProvider())
        5 ->
            return EventTrackerF8eClientImpl(f8eHttpClient =
            component.f8eHttpClient)
        6 -> return XNonceGeneratorImpl()
        // Calls a provider function reached through InjectKotlinInjectAndroidAppComponent instead
        // of a constructor, passing fifteen dependencies. Whether it returns a new or a shared
        // client is decided inside that function, not here.
        7 -> return InjectKotlinInjectAndroidAppComponent.provideAuthenticatedF8eHttpClientFactory(
            appVariant = component.parentComponent.appVariant,
            platformInfoProvider = component.getPlatformInfoProvider(), datadogTracer =
            component.datadogTracer, deviceInfoProvider = component.parentComponent.deviceInfoProvider,
            keyboxDao = component.keyboxDao, authTokensService = component.authTokensService,
            accountService = component.accountService, appAuthKeyMessageSigner =
            component.appAuthKeyMessageSigner, signedAccessTokenCache =
            component.signedAccessTokenCache, appInstallationDao =
            component.appInstallationDao, firmwareDeviceInfoDao =
            component.firmwareDeviceInfoDao, countryCodeGuesser =
            component.countryCodeGuesser, networkReachabilityProvider =
            component.networkReachabilityProvider, internetConnectionChecker =
            component.internetConnectionChecker, networkingDebugService =
            component.networkingDebugService)
        // Branches 8 and 9 pass identical arguments to two different factories: the cloud backup
        // health repository, the account service and the functionality service. Editing one
        // branch's arguments leaves the other unchanged.
        8 -> return AppKeyBackupHealthActionFactoryImpl(cloudBackupHealthRepository =
            component.cloudBackupHealthRepository, accountService = component.accountService,
            appFunctionalityService = component.appFunctionalityService)
        9 -> return EekBackupHealthActionFactoryImpl(cloudBackupHealthRepository =
            component.cloudBackupHealthRepository, accountService = component.accountService,
            appFunctionalityService = component.appFunctionalityService)
        10 -> return SocialRecoveryActionFactoryImpl(socRecService = component.socRecService,
            appFunctionalityService = component.appFunctionalityService)
        11 -> return BiometricActionFactoryImpl(biometricAuthService =
            component.biometricAuthService)
        12 -> return CriticalAlertsActionFactoryImpl(accountService = component.accountService,
            notificationsService = component.getNotificationsService(), appFunctionalityService =
            component.appFunctionalityService)
        // Together with branches 7 and 15, this branch reads firmwareDeviceInfoDao. It is the only
        // branch here that also supplies the fingerprint reset minimum firmware flag.
        13 -> return FingerprintsActionFactoryImpl(hardwareUnlockInfoService =
            component.hardwareUnlockInfoService, firmwareDeviceInfoDao =
            component.firmwareDeviceInfoDao, fingerprintResetService =
            component.fingerprintResetService, hardwareProvisionedAppKeyStatusDao =
            component.hardwareProvisionedAppKeyStatusDao, fingerprintResetMinFirmwareVersionFeatureFlag =
            component.fingerprintResetMinFirmwareVersionFeatureFlag)
        14 -> return HardwareDeviceActionFactoryImpl(firmwareDataService =
            component.firmwareDataService)
        // The factory's parameter is named flag, but it receives txVerificationFeatureFlag, the
        // same property branch 2 passes under its full name.
        15 -> return TxVerificationActionFactoryImpl(flag =
            component.txVerificationFeatureFlag, txVerificationService =
            component.txVerificationService, appFunctionalityService =
            component.appFunctionalityService, firmwareDeviceInfoDao =
            component.firmwareDeviceInfoDao)
        16 -> return KeysetSyncActionFactoryImpl(spendingKeysetRepairService =
            component.spendingKeysetRepairService, accountService = component.accountService,
            keysetRepairFeatureFlag = component.keysetRepairFeatureFlag)
        // Reads deviceInfoProvider from the parent component rather than the activity component,
        // the same path branch 7 uses.
        17 -> return F8eNetworkReachabilityServiceImpl(deviceInfoProvider =
            component.parentComponent.deviceInfoProvider)
        // Scoped instances are cached in the parent component under their class name.
        18 -> return MoneyAmountEntryUiStateMachineImpl(moneyInputFormatter =
            component.parentComponent._scoped.get(
              "build.wallet.money.input.MoneyInputFormatterImpl",
              InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(component, 1)
            ) as MoneyInputFormatterImpl,
            moneyDisplayFormatter = component.moneyDisplayFormatter)
        // Both calculators are looked up by their fully qualified class names. Each key is paired
        // with another indexed callable built over the same component, with indices 12 and 14.
        // Each result is cast with as, so if the cache held a different type under a key, the cast
        // would throw ClassCastException instead of returning.
        19 -> return AmountCalculatorImpl(decimalNumberCalculator =
            component.parentComponent._scoped.get(
              "build.wallet.amount.DecimalNumberCalculatorImpl",
              InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 12)
            ) as DecimalNumberCalculatorImpl,
            wholeNumberCalculator = component.parentComponent._scoped.get(
              "build.wallet.amount.WholeNumberCalculatorImpl",
              InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 14)
            ) as WholeNumberCalculatorImpl)
        // Combines a money formatter read fresh from the component with a TimeZoneFormatterImpl
        // taken from the parent's scoped cache. The time zone formatter can therefore be shared
        // across calls while the money formatter follows whatever the component property supplies.
        20 -> return SpendingLimitCardUiStateMachineImpl(moneyDisplayFormatter =
            component.moneyDisplayFormatter, timeZoneFormatter =
            component.parentComponent._scoped.get(
              "build.wallet.time.TimeZoneFormatterImpl",
              InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda66(component, 18)
            ) as TimeZoneFormatterImpl)
        // Has a single dependency, and it comes only from the scoped cache, under the navigator's
        // full class name. The cast to CloudBackupRectificationNavigatorImpl applies the same
        // ClassCastException rule as the other scoped lookups.
        21 -> return RectifiableErrorHandlingUiStateMachineImpl(cloudBackupRectificationNavigator =
            component.parentComponent._scoped.get(
              "build.wallet.statemachine.cloud.CloudBackupRectificationNavigatorImpl",
              InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 17)
            ) as CloudBackupRectificationNavigatorImpl)
        // Takes no dependencies, like XNonceGeneratorImpl in branch 6, so each call just returns a
        // fresh parser.
        22 -> return LightningInvoiceParserImpl()
        // The component's f8eHttpClient goes in under the parameter name f8eClient. publicKeyUtils
        // comes through a getter call rather than a property read.
        23 -> return CreateAccountKeysetV2F8eClientImpl(f8eClient = component.f8eHttpClient,
            publicKeyUtils = component.getPublicKeyUtils(), chaincodeDelegationServerKeyGenerator =
            component.chaincodeDelegationServerKeyGenerator)
        // Both wallet provider variants are constructor arguments, so both are read from the
        // component on every call whatever bdk2FeatureFlag holds.
        24 -> return AppSpendingWalletProviderImpl(spendingWalletProvider =
            component.spendingWalletProvider, spendingWalletV2Provider =
            component.spendingWalletV2Provider, bdk2FeatureFlag = component.bdk2FeatureFlag,
            appPrivateKeyDao = component.appPrivateKeyDao, bitcoinMultiSigDescriptorBuilder =
            component.bitcoinMultiSigDescriptorBuilder, frostWalletDescriptorFactory =
            component.frostWalletDescriptorFactory)
        // Passes four component properties covering cloud backup storage and the emergency exit
        // kit generator and repository. None of them comes from the scoped cache.
        25 -> return FullAccountCloudBackupRepairerImpl(cloudBackupService =
            component.cloudBackupService, cloudBackupDao = component.cloudBackupDao,
            emergencyExitKitPdfGenerator = component.emergencyExitKitPdfGenerator,
            emergencyExitKitRepository = component.emergencyExitKitRepository)
        // Needs only the application from the parent component, so it depends on nothing held by
        // the activity component itself.
        26 -> return LocaleProviderImpl(application = component.parentComponent.application)
        27 -> return SecurityRecommendationInteractionDaoImpl(databaseProvider =
            component.bitkeyDatabaseProvider)
        // PsbtUtilsImpl comes from the scoped cache, while the two DAOs are read from the
        // component. appPrivateKeyDao is also used by branches 0 and 24, and keyboxDao by branch
        // 7.
        28 -> return ChaincodeDelegationTweakServiceImpl(psbtUtils =
            component.parentComponent._scoped.get(
              "build.wallet.chaincode.delegation.PsbtUtilsImpl",
              InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda6(component, 4)
            ) as PsbtUtilsImpl, appPrivateKeyDao =
            component.appPrivateKeyDao, keyboxDao = component.keyboxDao)
        else -> return BitcoinTransactionSweepCheckerImpl()
    }
  }
}
