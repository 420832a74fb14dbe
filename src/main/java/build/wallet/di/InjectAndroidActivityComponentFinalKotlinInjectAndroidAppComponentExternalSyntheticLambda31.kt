/*
 * Builds one dependency per call, picking which one from an integer selector fixed at
 * construction. The function value holds a component and that selector, and each call to invoke
 * runs exactly one branch of a when expression. Most branches construct an object directly from
 * properties or getter calls on the component or its parent. Some branches instead pass a
 * class-name key and a fallback factory to a _scoped.get lookup, and cast the result to the
 * expected type. Any selector outside 0 through 28 lands in the else branch and builds the
 * telemetry queue.
 */
package build.wallet.di

import build.wallet.availability.F8eNetworkReachabilityServiceImpl
import build.wallet.bitcoin.utxo.UtxoConsolidationServiceImpl
import build.wallet.cloud.store.CloudFileStoreDelegate
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.f8e.client.AuthenticatedF8eHttpClientFactory
import build.wallet.f8e.onboarding.CompleteDelayNotifyF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseOptionsF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseQuoteListF8eClientImpl
import build.wallet.f8e.partnerships.GetPurchaseRedirectF8eClientImpl
import build.wallet.f8e.recovery.RecoveryNotificationVerificationF8eClientImpl
import build.wallet.feature.FeatureFlagValue
import build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag
import build.wallet.recovery.RecoveryConflictServiceImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.statemachine.money.amount.MoneyAmountUiStateMachineImpl
import build.wallet.statemachine.transactions.BitcoinTransactionItemUiStateMachineImpl
import build.wallet.statemachine.transactions.PartnerTransactionItemUiStateMachineImpl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Creates the binding selected by [classId] from the given activity component.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(public val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  public val classId: Int) : () -> Any? {
  /**
   * Each branch calls a constructor or a factory function, so the result is a fresh object unless
   * it comes from a _scoped.get lookup. Callers receive Any? and must cast it to the type they
   * expect. Choosing the wrong classId gives a differently typed object, and the failure only
   * shows up at the caller's cast.
   */
  public override fun invoke(): Any? {
    // There is no range check on classId. A value of 29, 100 or -1 does not throw here; it
    // silently falls through to the else branch.
    when (classId) {
      0 -> {
        // Passes the app-wide coroutine scope rather than anything owned by the activity
        // component, so work started by this object is not tied to the activity.
        return build.wallet.ui.ThemePreferenceDaoImpl(component.keyValueStoreFactory,
            CoroutineScopes.AppScope)
      }
      1 -> {
        return build.wallet.f8e.onboarding.OnboardingF8eClientImpl(component.f8eHttpClient)
      }
      2 -> {
        // Every feature-flag branch passes the same six arguments in the same order: key string,
        // display title, description, default value, the shared flag DAO, and the class of the
        // value type. The default value and the value class must agree. This flag defaults to
        // false.
        return build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag("mobile-wipe-old-w1-enabled",
            "Allow Old W1 Wipe", "Enables wiping the old W1 device after a W3 upgrade",
            FeatureFlagValue.BooleanFlag(false), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      3 -> {
        return build.wallet.feature.flags.AugurFeesEstimationFeatureFlag("augur-fees-estimation-enabled",
            "Augur Fees Estimation",
            "Enables Augur fee estimation API as the primary source for transaction fee estimates",
            FeatureFlagValue.BooleanFlag(false), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      4 -> {
        return build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl(component.encryptedKeyValueStoreFactory)
      }
      5 -> {
        // The recovery verification client is looked up in the parent component's _scoped store
        // under its fully qualified class name. A second factory instance with selector 3 is
        // supplied for the case where the key is not already present. The `as` cast throws
        // ClassCastException if the key holds an object of another type.
        return build.wallet.notifications.NotificationTouchpointServiceImpl(component.getNotificationTouchpointF8eClient(),
            component.getNotificationTouchpointDao(),
            component.parentComponent._scoped.get("build.wallet.f8e.recovery.RecoveryNotificationVerificationF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
            3)) as RecoveryNotificationVerificationF8eClientImpl, component.accountService,
            component.accountConfigService)
      }
      6 -> {
        // The last argument is built from 60 with DurationUnit.SECONDS, so the service receives a
        // Duration of exactly one minute.
        return build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl(component.currencyConverter,
            component.accountService, component.appSpendingWalletProvider,
            component.fiatCurrencyPreferenceRepository, component.appSessionManager,
            component.getOutgoingTransactionDetailDao(), component.bitcoinBlockchain,
            component.exchangeRateService, component.bitcoinFeeRateEstimator,
            60.toDuration(DurationUnit.SECONDS))
      }
      7 -> {
        return build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag("firmware-comms-logging",
            "Firmware Comms Logging",
            "Enables logging NFC commands and responses. This is privacy sensitive!",
            FeatureFlagValue.BooleanFlag(false), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      8 -> {
        // The name `events` is just a local alias for the parent's _scoped store. The three
        // purchase client lookups below all read from it, each with its own key and its own
        // factory selector: 5, 6 and 7.
        val events = component.parentComponent._scoped
        return build.wallet.partnerships.PartnershipPurchaseServiceImpl(component.accountService,
            component.bitcoinAddressService, component.fiatCurrencyPreferenceRepository,
            component.getPartnershipTransactionsService(),
            events.get("build.wallet.f8e.partnerships.GetPurchaseOptionsF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
            5)) as GetPurchaseOptionsF8eClientImpl,
            events.get("build.wallet.f8e.partnerships.GetPurchaseQuoteListF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
            6)) as GetPurchaseQuoteListF8eClientImpl,
            events.get("build.wallet.f8e.partnerships.GetPurchaseRedirectF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
            7)) as GetPurchaseRedirectF8eClientImpl)
      }
      9 -> {
        // These lookups go through the activity component's own _scoped store, not the parent's,
        // so the two item state machines are resolved per activity component. Their fallback
        // factories use selectors 13 and 14.
        return build.wallet.statemachine.transactions.TransactionsActivityUiStateMachineImpl(component.fiatCurrencyPreferenceRepository,
            component._scoped.get("build.wallet.statemachine.transactions.BitcoinTransactionItemUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
            13)) as BitcoinTransactionItemUiStateMachineImpl, component.transactionsActivityService,
            component._scoped.get("build.wallet.statemachine.transactions.PartnerTransactionItemUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(component,
            14)) as PartnerTransactionItemUiStateMachineImpl)
      }
      10 -> {
        return bitkey.verification.TxVerificationDaoImpl(component.bitkeyDatabaseProvider)
      }
      11 -> {
        return build.wallet.sqldelight.DatabaseIntegrityCheckerImpl()
      }
      12 -> {
        return build.wallet.feature.flags.CashAppFeePromotionFeatureFlag("mobile-cash-app-fee-promotion-enabled",
            "Cash App Fee Promotion",
            "When enabled, shows the Cash App promotional info sheet on purchase quotes.",
            FeatureFlagValue.BooleanFlag(false), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      13 -> {
        // The reachability service comes from the parent store, with a fallback factory using
        // selector 17. The internet checker and the event DAO come straight from the component.
        return build.wallet.availability.NetworkReachabilityProviderImpl(component.parentComponent._scoped.get("build.wallet.availability.F8eNetworkReachabilityServiceImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
            17)) as F8eNetworkReachabilityServiceImpl, component.internetConnectionChecker,
            component.networkReachabilityEventDao)
      }
      14 -> {
        return build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag("mobile-w3-upgrade-blocker-is-enabled",
            "W3 upgrade blocker",
            "Shows a blocker prompting eligible customers to upgrade to the all-new Bitkey",
            FeatureFlagValue.BooleanFlag(false), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      15 -> {
        return build.wallet.statemachine.recovery.conflict.NoLongerRecoveringUiStateMachineImpl(component.getRecoveryDao())
      }
      16 -> {
        return build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl(component.getPushNotificationPermissionStatusProvider())
      }
      17 -> {
        // Takes the application from the parent component, not anything tied to the activity.
        return build.wallet.cloud.store.GoogleAccountRepositoryImpl(component.parentComponent.application)
      }
      18 -> {
        // Caching the parent and its _scoped store in locals lets the many lookups in this branch
        // share one reference.
        val parentComponent = component.parentComponent
        val events = parentComponent._scoped
        // Dependencies here come from three places: plain component properties, getter calls, and
        // cast lookups in the parent store. The private-wallet flag lookup uses this same class
        // with selector 23, so on a miss this invoke re-enters itself. That nested call does not
        // loop, because branch 23 only reads featureFlagDao.
        return bitkey.recovery.DelayNotifyServiceImpl(component.lostAppAndCloudRecoveryService,
            component.lostHardwareRecoveryService, component.getRecoveryStatusService(),
            component.getRecoveryDao(), component.setActiveSpendingKeysetF8eClient,
            component.accountConfigService, parentComponent.deviceTokenManager,
            events.get("build.wallet.f8e.onboarding.CreateAccountKeysetF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component,
            21)) as CreateAccountKeysetF8eClientImpl, component.createAccountKeysetV2F8eClient,
            component.chaincodeDelegationFeatureFlag, component.appAuthKeyMessageSigner,
            events.get("build.wallet.f8e.onboarding.CompleteDelayNotifyF8eClientImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component,
            23)) as CompleteDelayNotifyF8eClientImpl, component.accountAuthenticator,
            component.authTokensService, component.accountService, component.keyboxDao,
            component.getRecoveryLock(), component.getRelationshipsService(),
            parentComponent._scoped.get("build.wallet.relationships.EndorseTrustedContactsServiceImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component,
            2)) as EndorseTrustedContactsServiceImpl,
            parentComponent._scoped.get("build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(component,
            23)) as UpdateToPrivateWalletOnRecoveryFeatureFlag, component.listKeysetsF8eClient)
      }
      19 -> {
        return build.wallet.time.DurationFormatterImpl()
      }
      20 -> {
        // The money amount state machine is resolved from the activity component's _scoped store,
        // with a fallback factory using selector 27. The event tracker is the only argument read
        // from the parent component.
        return build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiStateMachineImpl(component.nfcSessionUIStateMachine,
            component.nfcConfirmableSessionUiStateMachine, component.getRefreshAuthTokensUiStateMachine(),
            component.sweepUiStateMachine, component.utxoConsolidationUiStateMachine,
            component.uuidGenerator, component.migrationService,
            component._scoped.get("build.wallet.statemachine.money.amount.MoneyAmountUiStateMachineImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
            27)) as MoneyAmountUiStateMachineImpl, component.fiatCurrencyPreferenceRepository,
            component.inAppBrowserNavigator, component.parentComponent.eventTracker, component.getSekGenerator(),
            component.bitcoinWalletService, component.utxoMaxConsolidationCountFeatureFlag,
            component.fullAccountCloudSignInAndBackupUiStateMachine, component.cloudBackupDao,
            component.accountService, component.descriptorBackupService, component.ssekDao)
      }
      21 -> {
        return build.wallet.cloud.backup.csek.SsekDaoImpl(component.encryptedKeyValueStoreFactory)
      }
      22 -> {
        // This flag uses DoubleFlag for both its default, 8.0, and its value class. Changing only
        // one of the two would break the match the other flag branches keep.
        return build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag("mobile-fwup-nfc-cooldown-period-seconds",
            "FWUP NFC Cooldown Period Seconds",
            "Cooldown delay shown before retrying an iOS firmware update NFC session.",
            FeatureFlagValue.DoubleFlag(8.0), component.featureFlagDao,
            FeatureFlagValue.DoubleFlag::class)
      }
      23 -> {
        // This branch is also reached indirectly, as the fallback factory for the lookup made in
        // branch 18.
        return build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag("mobile-update-to-private-wallet-on-recovery-enabled",
            "Update to Private Wallet on Recovery",
            "Enable implicit update to private wallet on recovery sweep",
            FeatureFlagValue.BooleanFlag(false), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      24 -> {
        // This flag's default is true, unlike the other boolean flags in this function, which all
        // default to false.
        return build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag("mobile-onboarding-can-use-keybox-keysets-enabled",
            "Initial Can Use Keybox Keysets",
            "Controls whether new full account keyboxes start with authoritative keysets.",
            FeatureFlagValue.BooleanFlag(true), component.featureFlagDao,
            FeatureFlagValue.BooleanFlag::class)
      }
      25 -> {
        // Combines the app-wide coroutine scope with a client factory taken from the parent store.
        // That factory's fallback uses selector 7.
        return build.wallet.f8e.client.AuthenticatedF8eHttpClientImpl(CoroutineScopes.AppScope,
            component.parentComponent._scoped.get("build.wallet.f8e.client.AuthenticatedF8eHttpClientFactory",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda64(component,
            7)) as AuthenticatedF8eHttpClientFactory)
      }
      26 -> {
        // Reads the conflict service from the parent store, with a fallback factory using selector
        // 18. The verification state machine comes from a getter on this component.
        return build.wallet.statemachine.recovery.conflict.SomeoneElseIsRecoveringUiStateMachineImpl(component.parentComponent._scoped.get("build.wallet.recovery.RecoveryConflictServiceImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component,
            18)) as RecoveryConflictServiceImpl, component.getRecoveryNotificationVerificationUiStateMachine())
      }
      27 -> {
        // The consolidation service is a parent-store lookup with fallback selector 16. Every
        // other argument is a property read directly from the component.
        return build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl(component.fiatCurrencyPreferenceRepository,
            component.currencyConverter, component.moneyDisplayFormatter,
            component.dateTimeFormatter,
            component.timeZoneProvider,
            component.parentComponent._scoped.get("build.wallet.bitcoin.utxo.UtxoConsolidationServiceImpl",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component,
            16)) as UtxoConsolidationServiceImpl, component.signTransactionNfcSessionUiStateMachine)
      }
      28 -> {
        // The single constructor argument is the cloud file store delegate from the parent store,
        // with fallback selector 21.
        return build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl(component.parentComponent._scoped.get("build.wallet.cloud.store.CloudFileStoreDelegate",
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component,
            21)) as CloudFileStoreDelegate)
      }
      else -> {
        // Reached for 29 and for every other value not matched above, including negative numbers.
        // So an unknown selector still returns this queue instead of failing.
        return build.wallet.firmware.FirmwareTelemetryEventQueueImpl(component.bitkeyDatabaseProvider)
      }
    }
  }
}
