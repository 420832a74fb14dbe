/*
 * Builds one dependency object chosen by the integer id fixed when the instance is created, and is
 * used as a zero-argument factory. Each invoke() call constructs a new object from fields and
 * getters on the injected component and its parentComponent. Some constructor arguments are
 * fetched through a `_scoped.get` lookup that takes a class-name key and a factory. Through that
 * lookup the outer object is new on each call, while those inner arguments are shared with other
 * callers of the same key. Ids 0 to 28 each select one type. Any other id, negative ones included,
 * falls through to the else branch and yields a CloudBackupDaoImpl.
 */
package build.wallet.di

import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.bitcoin.export.ExportTransactionsAsCsvSerializerImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.crypto.NoiseInitiatorImpl
import build.wallet.f8e.auth.NoiseF8eClientImpl
import build.wallet.f8e.notifications.TestNotificationF8eClientImpl
import build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
import build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag
import build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag
import build.wallet.fwup.FwupProgressCalculatorImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.money.exchange.ExchangeRateF8eClientImpl
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.pricechart.ChartDataFetcherServiceImpl
import build.wallet.recovery.RecoveryConflictServiceImpl
import build.wallet.secureenclave.SecureEnclaveImpl
import build.wallet.statemachine.dev.AccountConfigUiStateMachineImpl
import build.wallet.statemachine.dev.BitcoinNetworkPickerUiStateMachineImpl
import build.wallet.statemachine.dev.BitkeyDeviceOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.F8eEnvironmentPickerUiStateMachineImpl
import build.wallet.statemachine.dev.InfoOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.OnboardingConfigStateMachineImpl
import build.wallet.statemachine.dev.analytics.AnalyticsOptionsUiStateMachineImpl
import build.wallet.statemachine.dev.featureFlags.FeatureFlagsOptionsUiStateMachineImpl
import build.wallet.statemachine.fwup.FwupNfcSessionUiStateMachineImpl
import build.wallet.statemachine.money.amount.MoneyAmountUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.bitcoinprice.BitcoinPriceCardUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.gettingstarted.GettingStartedCardUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.sweep.StartSweepCardUiStateMachineImpl
import build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl
import build.wallet.statemachine.send.TransferInitiatedUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.reinvite.ReinviteTrustedContactUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingInvitationUiStateMachineImpl
import build.wallet.wallet.migration.W3UpgradeCheckpointWriterImpl

import kotlinx.datetime.Clock

/**
 * Because the result type is Any?, callers must cast what invoke() returns, as the `as` casts in
 * cases 3, 8 and 26 do. An id that builds a different type than the cast expects fails with a
 * ClassCastException at that cast, not here.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(
    private val componentInject: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    private val id: Int,
) : () -> Any? {
  // Scoped bindings are cached in the component's scoped map, keyed by their class name.
  public override fun invoke(): Any? = when (id) {
    // Ids 0 to 2 take only plain component state, or nothing. So these branches have no ordering
    // needs beyond the component's own fields being ready.
    0 -> AccountAuthenticatorImpl(componentInject.appAuthKeyMessageSigner, componentInject.authF8eClient, componentInject.accountConfigService)
    1 -> LocaleCountryCodeProviderImpl(componentInject.parentComponent.application)
    2 -> ExportTransactionsAsCsvSerializerImpl()
    // Most arguments are read directly from the component, but three come from parentComponent's
    // scoped map. Each is found by a key string and cast to the matching type. The key and the
    // cast must name the same class: if a key's cached object is of another type, the cast throws.
    3 -> FwupNfcSessionUiStateMachineImpl(
        componentInject.enableNfcNavigator,
        componentInject.parentComponent.eventTracker,
        componentInject.parentComponent._scoped.get("build.wallet.fwup.FwupProgressCalculatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(componentInject, 8)) as FwupProgressCalculatorImpl,
        componentInject.parentComponent.deviceInfoProvider,
        componentInject.nfcReaderCapability,
        componentInject.nfcTransactor,
        componentInject.fwupDataDao,
        componentInject.firmwareDataService,
        componentInject.accountConfigService,
        componentInject.keyboxDao,
        componentInject.signatureVerifier,
        componentInject.nfcSessionRetryAttemptsFeatureFlag,
        componentInject.parentComponent._scoped.get("build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(componentInject, 22)) as FwupNfcCooldownPeriodSecondsFeatureFlag,
        componentInject.parentComponent._scoped.get("build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(componentInject, 18)) as FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag,
        componentInject.hardwareConfirmationUiStateMachine,
    )
    // Ids 4 and 5 both receive the same bitkeyDatabaseProvider field. Ids 6 and 23 likewise share
    // f8eHttpClient.
    4 -> W3UpgradeCheckpointWriterImpl(componentInject.bitkeyDatabaseProvider, componentInject.uuidGenerator)
    5 -> GettingStartedTaskDaoImpl(componentInject.bitkeyDatabaseProvider)
    6 -> SetActiveSpendingKeysetF8eClientImpl(componentInject.f8eHttpClient)
    7 -> DescriptorRepairUiStateMachineImpl(componentInject.hardwareDescriptorDeliveryService, componentInject.nfcSessionUIStateMachine, componentInject.keyboxDao, componentInject.cloudBackupHealthRepository)
    // The SecureEnclaveImpl comes from the parent component's scoped map under a fixed key. As a
    // result, NoiseInitiatorImpl objects built here share that one enclave rather than each
    // holding its own.
    8 -> NoiseInitiatorImpl(
        componentInject.parentComponent._scoped.get("build.wallet.secureenclave.SecureEnclaveImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(componentInject, 9)) as SecureEnclaveImpl,
        componentInject.symmetricKeyGenerator,
    )
    // This client receives the unauthenticated HTTP client, unlike ids 6 and 23, which get
    // f8eHttpClient.
    9 -> NoiseF8eClientImpl(componentInject.unauthenticatedF8eHttpClient)
    10 -> GettingStartedCardUiStateMachineImpl(componentInject.appFunctionalityService, componentInject.gettingStartedTaskDao, componentInject.parentComponent.eventTracker, componentInject.bitcoinWalletService, componentInject.mobilePayService)
    11 -> StartSweepCardUiStateMachineImpl(componentInject.sweepService)
    // The coroutine scope passed here is the global CoroutineScopes.AppScope rather than a scope
    // owned by the component. Work launched with it is therefore not bounded by the component's
    // lifetime.
    12 -> BitcoinPriceCardUiStateMachineImpl(CoroutineScopes.AppScope, componentInject.timeZoneProvider, componentInject.bitcoinPriceCardPreference, componentInject.dateTimeFormatter, componentInject.moneyDisplayFormatter, componentInject.chartDataFetcherService, componentInject.fiatCurrencyPreferenceRepository, componentInject.currencyConverter, componentInject.chartRangePreference)
    // Id 13 needs no arguments. Id 24 receives the component's exchangeRateF8eClient field, not an
    // object built by this branch.
    13 -> ExchangeRateF8eClientImpl()
    14 -> AccountConfigUiStateMachineImpl(componentInject.parentComponent.appVariant, componentInject.accountConfigService, componentInject.parentComponent.deviceInfoProvider)
    15 -> AnalyticsOptionsUiStateMachineImpl(componentInject.parentComponent.appVariant)
    16 -> BitkeyDeviceOptionsUiStateMachineImpl(componentInject.parentComponent.appVariant)
    17 -> BitcoinNetworkPickerUiStateMachineImpl(componentInject.parentComponent.appVariant, componentInject.accountConfigService)
    // getRecoveryStatusService() is a method call rather than a field read, so it runs each time
    // id 18 is invoked. The same holds for getOsVersionInfoProvider() in id 21 and
    // getRelationshipsService() in id 28.
    18 -> RecoveryConflictServiceImpl(componentInject.cancelDelayNotifyRecoveryF8eClient, componentInject.getRecoveryStatusService(), componentInject.accountConfigService, componentInject.accountService, componentInject.actionProofService, componentInject.authTokensService)
    19 -> F8eEnvironmentPickerUiStateMachineImpl(componentInject.parentComponent.appVariant, componentInject.accountConfigService, componentInject.parentComponent.deviceInfoProvider)
    20 -> FeatureFlagsOptionsUiStateMachineImpl(componentInject.parentComponent.appVariant)
    // Two string literals and a trailing null are passed by position. Their meaning depends solely
    // on the constructor's parameter order, so reordering those parameters would still compile
    // while passing the wrong values.
    21 -> InfoOptionsUiStateMachineImpl(componentInject.accountService, "2026-08-05", componentInject.appInstallationDao, componentInject.parentComponent.appVariant, "2026.11.2 (1)", componentInject.getOsVersionInfoProvider(), componentInject.clipboard, componentInject.cloudBackupDao, null)
    22 -> OnboardingConfigStateMachineImpl(componentInject.parentComponent.appVariant, componentInject.accountConfigService)
    23 -> TestNotificationF8eClientImpl(componentInject.f8eHttpClient)
    24 -> ChartDataFetcherServiceImpl(componentInject.exchangeRateF8eClient, componentInject.fiatCurrencyPreferenceRepository, componentInject.accountService, componentInject.mockScenarioService)
    25 -> TransferInitiatedUiStateMachineImpl(componentInject.transactionDetailsCardUiStateMachine)
    // Unlike the other lookups, both dependencies here are fetched from componentInject's own
    // scoped map, not parentComponent's. The reinvite machine's factory is this same class with id
    // 28. So invoking id 26 can re-enter this when expression on the first lookup of that key, and
    // later calls reuse the cached object. Clock.System is passed directly as the time source.
    26 -> ViewingInvitationUiStateMachineImpl(
        componentInject._scoped.get("build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(componentInject, 9)) as RemoveTrustedContactUiStateMachineImpl,
        componentInject._scoped.get("build.wallet.statemachine.trustedcontact.reinvite.ReinviteTrustedContactUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(componentInject, 28)) as ReinviteTrustedContactUiStateMachineImpl,
        componentInject.sharingManager,
        Clock.System,
        componentInject.inviteCodeLoader,
    )
    27 -> MoneyAmountUiStateMachineImpl(componentInject.currencyConverter, componentInject.moneyDisplayFormatter)
    // Id 28 is the last numbered case, and it is reached both by direct use and through the
    // factory created in case 26.
    28 -> ReinviteTrustedContactUiStateMachineImpl(componentInject.hardwareAuthUiStateMachine, componentInject.sharingManager, componentInject.clipboard, componentInject.getRelationshipsService())
    else -> CloudBackupDaoImpl(componentInject.encryptedKeyValueStoreFactory)
  }
}
