/*
 * Builds one object per call for a dependency-injection activity component. The integer classId,
 * fixed at construction, picks one of 30 branches in invoke, and each branch reads its
 * collaborators from component, from its parentComponent, or from one of their _scoped containers,
 * then calls one constructor with them. Because it implements Function0<Any>, an instance can
 * stand wherever a no-argument provider is expected, and the branches hand sibling providers of
 * the same (component, id) shape to _scoped.get. Nothing is stored between calls. Every call
 * reruns the chosen branch and returns the new object typed as Any, so the caller must cast it to
 * the type it expects.
 */
package build.wallet.di

import android.app.Application

import bitkey.account.AccountConfigServiceImpl
import bitkey.f8e.account.UpdateDescriptorBackupsF8eClientImpl
import bitkey.ui.framework.NavigatorPresenterImpl

import build.wallet.bdk.legacy.BdkAddressBuilderImpl
import build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl
import build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl
import build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperImpl
import build.wallet.bitcoin.bdk.BdkWalletProviderImpl
import build.wallet.bitcoin.bdk.BdkWalletSyncerImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.transactions.FeeBumpAllowShrinkingCheckerImpl
import build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl
import build.wallet.bitcoin.wallet.WatchingWalletProviderImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl
import build.wallet.chaincode.delegation.PublicKeyUtilsImpl
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.email.EmailValidatorImpl
import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.f8e.mobilepay.MobilePayBalanceF8eClientImpl
import build.wallet.f8e.mobilepay.MobilePaySpendingLimitF8eClientImpl
import build.wallet.f8e.onboarding.UpgradeAccountF8eClientImpl
import build.wallet.f8e.onboarding.UpgradeAccountV2F8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseOptionsF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseQuoteListF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseRedirectF8eClientImpl
import build.wallet.f8e.recovery.HardwareAuthKeyAvailabilityF8eClientImpl
import build.wallet.f8e.recovery.RecoveryNotificationVerificationF8eClientImpl
import build.wallet.feature.FlagFinderFactoryImpl
import build.wallet.google.signin.GoogleSignInClientProviderImpl
import build.wallet.limit.MobilePayStatusRepositoryImpl
import build.wallet.limit.SpendingLimitDaoImpl
import build.wallet.money.display.FiatCurrencyPreferenceDaoImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.nfc.AndroidNfcAdapterProvider
import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.phonenumber.PhoneNumberFormatterImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl
import build.wallet.statemachine.account.create.full.OnboardFullAccountUiStateMachineImpl
import build.wallet.statemachine.account.create.full.OverwriteFullAccountCloudBackupUiStateMachineImpl
import build.wallet.statemachine.account.create.full.ReplaceWithLiteAccountRestoreUiStateMachineImpl
import build.wallet.statemachine.account.create.full.keybox.create.CreateKeyboxUiStateMachineImpl
import build.wallet.statemachine.core.input.EmailInputUiStateMachineImpl
import build.wallet.statemachine.core.input.PhoneNumberInputUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.BooleanFlagItemUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.DoubleFlagItemUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.StringFlagItemUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.LiteTrustedContactManagementUiStateMachineImpl
import build.wallet.statemachine.settings.SettingsListUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.statemachine.settings.lite.LiteSettingsHomeUiStateMachineImpl
import build.wallet.statemachine.transactions.BitcoinTransactionItemUiStateMachineImpl
import build.wallet.statemachine.transactions.PartnerTransactionItemUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import build.wallet.wallet.migration.PrivateWalletMigrationDaoImpl
import build.wallet.wallet.migration.W3UpgradeDaoImpl

import kotlinx.datetime.Clock

/**
 * Provider for the activity component; [classId] selects which dependency is built.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(
    public val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    public val classId: Int,
) : Function0<Any> {
  /**
   * Returns a newly constructed object for classId. Ids 0 through 28 each have a branch, and any
   * other value, such as 29 or -1, falls to else, so an id outside that range still returns an
   * object rather than failing.
   */
  public override fun invoke(): Any {
    // Each branch returns directly, so the when is used for control flow only and no code runs
    // after it.
    when (classId) {
      0 -> {
        // The Android Application comes from the parent component, not the activity component, and
        // branches 19 and 24 read it the same way.
        val application: Application = component.parentComponent.application
        return AndroidNfcAdapterProvider(application)
      }
      1 -> {
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return MobilePaySpendingLimitF8eClientImpl(f8eHttpClient)
      }
      2 -> {
        val spendingLimitDao: SpendingLimitDaoImpl = component.spendingLimitDao
        // The parent component's _scoped container is asked for the balance client under its fully
        // qualified class name, along with a sibling provider with id 18 for building it. The
        // returned value is cast, so the key string and the cast type must name the same class or
        // the cast throws ClassCastException.
        val mobilePayBalanceF8eClient = component.parentComponent._scoped.get(
            "build.wallet.f8e.mobilepay.MobilePayBalanceF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component, 18)
        ) as MobilePayBalanceF8eClientImpl
        val uuidGenerator: UuidGeneratorImpl = component.uuidGenerator
        val bitcoinWalletService: BitcoinWalletServiceImpl = component.bitcoinWalletService
        // Arguments go in constructor order: spending limit DAO, balance client, UUID generator,
        // wallet service, which is also the order the locals were read.
        return MobilePayStatusRepositoryImpl(spendingLimitDao, mobilePayBalanceF8eClient, uuidGenerator, bitcoinWalletService)
      }
      3 -> {
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return RecoveryNotificationVerificationF8eClientImpl(f8eHttpClient)
      }
      4 -> {
        // parentComponent is read once here but is used only for appVariant at the end of this
        // branch.
        val parentComponent: AndroidAppComponent = component.parentComponent
        // Unlike branches 2 and 12, this branch looks up through the activity component's own
        // _scoped, so the three state machines below are resolved at activity level.
        val scoped = component._scoped
        // Id 24 here selects a branch of a different provider class, not branch 24 of this one,
        // which builds a Google sign-in provider.
        val appearancePreferenceUiStateMachine = scoped.get(
            "build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(component, 24)
        ) as AppearancePreferenceUiStateMachineImpl
        val feedbackUiStateMachine: FeedbackUiStateMachineImpl = component.feedbackUiStateMachine
        val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl = component.helpCenterUiStateMachine
        // The local name drops the "Lite" prefix, but the key string and the cast both name
        // LiteTrustedContactManagementUiStateMachineImpl.
        val trustedContactManagementUiStateMachine = scoped.get(
            "build.wallet.statemachine.recovery.socrec.LiteTrustedContactManagementUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 16)
        ) as LiteTrustedContactManagementUiStateMachineImpl
        val settingsListUiStateMachine = scoped.get(
            "build.wallet.statemachine.settings.SettingsListUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(component, 8)
        ) as SettingsListUiStateMachineImpl
        val navigatorPresenter: NavigatorPresenterImpl = component.navigatorPresenter
        val appVariant: AppVariant = parentComponent.appVariant
        // appVariant is passed first even though it is read last. The other six follow in the
        // order they were fetched.
        return LiteSettingsHomeUiStateMachineImpl(
            appVariant,
            appearancePreferenceUiStateMachine,
            feedbackUiStateMachine,
            helpCenterUiStateMachine,
            trustedContactManagementUiStateMachine,
            settingsListUiStateMachine,
            navigatorPresenter
        )
      }
      5 -> {
        // Branches 5 and 6 fetch the country code guesser before the HTTP client but pass them the
        // other way round, client first.
        val countryCodeGuesser: CountryCodeGuesserImpl = component.countryCodeGuesser
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return GetPurchaseOptionsF8eClientImpl(f8eHttpClient, countryCodeGuesser)
      }
      6 -> {
        val countryCodeGuesser: CountryCodeGuesserImpl = component.countryCodeGuesser
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return GetPurchaseQuoteListF8eClientImpl(f8eHttpClient, countryCodeGuesser)
      }
      7 -> {
        // Branches 7, 8, 9 and 28 differ only in which client class wraps the shared
        // f8eHttpClient. For example, classId 7 returns
        // GetPurchaseRedirectF8eClientImpl(component.f8eHttpClient).
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return GetPurchaseRedirectF8eClientImpl(f8eHttpClient)
      }
      8 -> {
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return UpdateDescriptorBackupsF8eClientImpl(f8eHttpClient)
      }
      9 -> {
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return UpgradeAccountF8eClientImpl(f8eHttpClient)
      }
      10 -> {
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        // The public key utilities come from a getter method rather than a property, as do the
        // phone number validator in branch 12 and the onboarding service in branch 15.
        val publicKeyUtils: PublicKeyUtilsImpl = component.getPublicKeyUtils()
        val chaincodeDelegationServerKeyGenerator: ChaincodeDelegationServerKeyGeneratorImpl =
            component.chaincodeDelegationServerKeyGenerator
        // The constructor takes the key generator first and the HTTP client last, the reverse of
        // the order the locals were read.
        return UpgradeAccountV2F8eClientImpl(chaincodeDelegationServerKeyGenerator, publicKeyUtils, f8eHttpClient)
      }
      11 -> {
        val emailValidator: EmailValidatorImpl = component.emailValidator
        return EmailInputUiStateMachineImpl(emailValidator)
      }
      12 -> {
        // The phone number formatter is resolved from the parent component's _scoped container
        // with sibling provider id 4, while the validator beside it comes straight from the
        // activity component.
        val phoneNumberFormatter = component.parentComponent._scoped.get(
            "build.wallet.phonenumber.PhoneNumberFormatterImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda7(component, 4)
        ) as PhoneNumberFormatterImpl
        val phoneNumberValidator: PhoneNumberValidatorImpl = component.getPhoneNumberValidator()
        return PhoneNumberInputUiStateMachineImpl(phoneNumberFormatter, phoneNumberValidator)
      }
      13 -> {
        val currencyConverter: CurrencyConverterImpl = component.currencyConverter
        val dateTimeFormatter: DateTimeFormatterImpl = component.dateTimeFormatter
        val moneyDisplayFormatter: MoneyDisplayFormatterImpl = component.moneyDisplayFormatter
        val timeZoneProvider: TimeZoneProviderImpl = component.timeZoneProvider
        // Both transaction item state machines receive kotlinx.datetime's Clock.System directly
        // rather than a clock from the component, so current-time reads inside them follow the
        // system clock.
        return BitcoinTransactionItemUiStateMachineImpl(
            currencyConverter,
            dateTimeFormatter,
            moneyDisplayFormatter,
            timeZoneProvider,
            Clock.System
        )
      }
      14 -> {
        val currencyConverter: CurrencyConverterImpl = component.currencyConverter
        val moneyDisplayFormatter: MoneyDisplayFormatterImpl = component.moneyDisplayFormatter
        val dateTimeFormatter: DateTimeFormatterImpl = component.dateTimeFormatter
        val timeZoneProvider: TimeZoneProviderImpl = component.timeZoneProvider
        val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl =
            component.fiatCurrencyPreferenceRepository
        // This constructor puts the money formatter before the date-time formatter, the reverse of
        // branch 13, and adds the fiat currency preference repository before the clock.
        return PartnerTransactionItemUiStateMachineImpl(
            currencyConverter,
            moneyDisplayFormatter,
            dateTimeFormatter,
            timeZoneProvider,
            fiatCurrencyPreferenceRepository,
            Clock.System
        )
      }
      15 -> {
        val onboardFullAccountService: OnboardFullAccountServiceImpl = component.getOnboardFullAccountService()
        // The four state machines below all come from the activity component's _scoped container
        // through sibling providers with ids 3 to 6, each keyed by the class name it is cast to.
        val scoped = component._scoped
        val createKeyboxUiStateMachine = scoped.get(
            "build.wallet.statemachine.account.create.full.keybox.create.CreateKeyboxUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 3)
        ) as CreateKeyboxUiStateMachineImpl
        // The local is named fullAccountCreationUiStateMachine, but the key and the cast select
        // OnboardFullAccountUiStateMachineImpl.
        val fullAccountCreationUiStateMachine = scoped.get(
            "build.wallet.statemachine.account.create.full.OnboardFullAccountUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 4)
        ) as OnboardFullAccountUiStateMachineImpl
        val replaceWithLiteAccountRestoreUiStateMachine = scoped.get(
            "build.wallet.statemachine.account.create.full.ReplaceWithLiteAccountRestoreUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 5)
        ) as ReplaceWithLiteAccountRestoreUiStateMachineImpl
        val overwriteFullAccountCloudBackupUiStateMachine = scoped.get(
            "build.wallet.statemachine.account.create.full.OverwriteFullAccountCloudBackupUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 6)
        ) as OverwriteFullAccountCloudBackupUiStateMachineImpl
        // The onboarding service comes first, and the four scoped state machines follow in the
        // order they were looked up.
        return CreateAccountUiStateMachineImpl(
            onboardFullAccountService,
            createKeyboxUiStateMachine,
            fullAccountCreationUiStateMachine,
            replaceWithLiteAccountRestoreUiStateMachine,
            overwriteFullAccountCloudBackupUiStateMachine
        )
      }
      // Branch 16 calls the no-argument constructor on each call, while branch 17 reads its
      // checker from component.feeBumpAllowShrinkingChecker.
      16 -> return FeeBumpAllowShrinkingCheckerImpl()
      17 -> {
        // All eleven collaborators are read from activity-component properties with no _scoped
        // lookups, and they are passed in the order they were read.
        val bdkWalletProvider: BdkWalletProviderImpl = component.bdkWalletProvider
        val bdkTransactionMapper: BdkTransactionMapperImpl = component.bdkTransactionMapper
        val bdkWalletSyncer: BdkWalletSyncerImpl = component.bdkWalletSyncer
        val bdkPartiallySignedTransactionBuilder: BdkPartiallySignedTransactionBuilderImpl =
            component.bdkPartiallySignedTransactionBuilder
        val bdkTxBuilderFactory: BdkTxBuilderFactoryImpl = component.bdkTxBuilderFactory
        val bdkAddressBuilder: BdkAddressBuilderImpl = component.bdkAddressBuilder
        val bdkBumpFeeTxBuilderFactory: BdkBumpFeeTxBuilderFactoryImpl = component.bdkBumpFeeTxBuilderFactory
        val appSessionManager: AppSessionManagerImpl = component.appSessionManager
        val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl = component.bitcoinFeeRateEstimator
        val feeBumpAllowShrinkingChecker: FeeBumpAllowShrinkingCheckerImpl = component.feeBumpAllowShrinkingChecker
        val accountConfigService: AccountConfigServiceImpl = component.accountConfigService
        return WatchingWalletProviderImpl(
            bdkWalletProvider,
            bdkTransactionMapper,
            bdkWalletSyncer,
            bdkPartiallySignedTransactionBuilder,
            bdkTxBuilderFactory,
            bdkAddressBuilder,
            bdkBumpFeeTxBuilderFactory,
            appSessionManager,
            bitcoinFeeRateEstimator,
            feeBumpAllowShrinkingChecker,
            accountConfigService
        )
      }
      18 -> {
        // Branches 18, 25, 26, 27 and the else branch wrap the same bitkeyDatabaseProvider in
        // different DAO or preference classes.
        val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
        return FiatCurrencyPreferenceDaoImpl(bitkeyDatabaseProvider)
      }
      19 -> {
        // The locale currency code provider is built from the same Application as branches 0 and
        // 24.
        val application: Application = component.parentComponent.application
        return LocaleCurrencyCodeProviderImpl(application)
      }
      // Branches 20 to 23 take no dependencies and call no-argument constructors, so each call
      // returns a new instance.
      20 -> return BooleanFlagItemUiStateMachineImpl()
      21 -> return DoubleFlagItemUiStateMachineImpl()
      22 -> return StringFlagItemUiStateMachineImpl()
      23 -> return FlagFinderFactoryImpl()
      24 -> {
        val application: Application = component.parentComponent.application
        return GoogleSignInClientProviderImpl(application)
      }
      25 -> {
        val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
        return PrivateWalletMigrationDaoImpl(bitkeyDatabaseProvider)
      }
      26 -> {
        val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
        return RecoveryDaoImpl(bitkeyDatabaseProvider)
      }
      27 -> {
        val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
        return W3UpgradeDaoImpl(bitkeyDatabaseProvider)
      }
      28 -> {
        // The HTTP client is the only dependency, and this is the last branch with an explicit id.
        val f8eHttpClient: F8eHttpClientImpl = component.f8eHttpClient
        return HardwareAuthKeyAvailabilityF8eClientImpl(f8eHttpClient)
      }
      else -> {
        // Reached for any classId other than 0 through 28, including negatives. For example,
        // classId 29 builds TransactionPriorityPreferenceImpl(component.bitkeyDatabaseProvider).
        val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
        return TransactionPriorityPreferenceImpl(bitkeyDatabaseProvider)
      }
    }
  }
}
