/*
 * Builds one object per call, picked by the integer `id`, for a dependency-injection graph whose
 * nodes are `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent` and its
 * `parentComponent`. Each branch reads its collaborators from properties or getters on the
 * activity component or its parent, or takes `CoroutineScopes.AppScope`. It then passes them to
 * one constructor or provider function. Some collaborators come instead from a `_scoped` store,
 * looked up by a fully qualified class-name string together with another `Function0` that is built
 * the same way from `component` plus an id. Branch 13 hands this class back to the store with id
 * 6, so one branch here can end up producing the input of another. The result is typed `Any`, so
 * callers must cast it to the type the id stands for.
 */
package build.wallet.di

import bitkey.f8e.fingerprintreset.FingerprintResetF8eClientImpl
import bitkey.f8e.partnerships.TransferLinkF8eClientImpl
import bitkey.onboarding.CreateLiteAccountServiceImpl
import bitkey.privilegedactions.GrantDaoImpl
import bitkey.recovery.DescriptorBackupVerificationDaoImpl

import build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl
import build.wallet.bitcoin.address.BitcoinAddressParserImpl
import build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
import build.wallet.cloud.store.GoogleDriveKeyValueStoreImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.encrypt.SymmetricKeyGeneratorImpl
import build.wallet.f8e.configuration.GetBdkConfigurationF8eClientImpl
import build.wallet.f8e.onboarding.CompleteDelayNotifyF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetF8eClientImpl
import build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag
import build.wallet.firmware.FirmwareCommsLogBufferImpl
import build.wallet.firmware.FirmwareTelemetryUploaderImpl
import build.wallet.firmware.HardwareAttestationImpl
import build.wallet.firmware.TeltraImpl
import build.wallet.fwup.FileManagerProviderImpl
import build.wallet.fwup.FirmwareDownloaderProviderImpl
import build.wallet.fwup.FirmwareUpdateSyncFrequency
import build.wallet.fwup.FwupDataDaoImpl
import build.wallet.fwup.FwupDataFetcherImpl
import build.wallet.fwup.FwupManifestParserImpl
import build.wallet.logging.dev.LogStoreInMemoryImpl
import build.wallet.logging.prod.BoundedInMemoryLogStoreImpl
import build.wallet.nfc.haptics.NfcHapticsImpl
import build.wallet.partnerships.PartnershipTransferLinkServiceImpl
import build.wallet.rust.firmware.disableProtoExchangeLogging
import build.wallet.statemachine.account.create.full.onboard.notifications.UiErrorHintsProviderImpl
import build.wallet.statemachine.cloud.LiteAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.moneyhome.lite.LiteMoneyHomeUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.add.AddingTrustedContactUiStateMachineImpl
import build.wallet.statemachine.send.TransactionDetailsCardUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.EnrollingFingerprintUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.FingerprintNfcCommandsImpl
import build.wallet.statemachine.settings.full.device.fingerprints.FingerprintResetGrantNfcHandler
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl
import build.wallet.support.SupportTicketFormValidatorImpl

/**
 * Provider for one of several component bindings, selected by [id].
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(public val `component`: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent, public val id: Int) : Function0<Any> {
  /**
   * Each call re-runs the selected branch, so a branch ending in a constructor yields a new
   * instance on every invocation. Any reuse has to come from the caller or from the `_scoped`
   * lookups inside the branches. Ids 0 through 28 are matched explicitly and every other value
   * falls to `else`.
   */
  public override operator fun invoke(): Any = when(id) {
    1 ->  {
      val component = component
      val parentComponent_1 = component.parentComponent
      val appCoroutineScope_ = CoroutineScopes.AppScope
      val firmwareCoredumpEventProcessor_ = component.firmwareCoredumpEventProcessor
      val firmwareTelemetryEventProcessor_ = component.firmwareTelemetryEventProcessor
      val parentComponent_2 = component.parentComponent
      // The TeltraImpl is requested from the parent's `_scoped` store under its class-name key,
      // with a Lambda6 provider for id 3. The `as` cast throws ClassCastException if that key ever
      // holds an object of another type.
      val uncachedTeltra_ = (parentComponent_2._scoped.get("build.wallet.firmware.TeltraImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component,
          3)) as TeltraImpl)
      FirmwareTelemetryUploaderImpl()
    }
    2 ->  {
      // `also` runs `disableProtoExchangeLogging()` after the buffer is constructed and before it
      // is returned. That happens on every id-2 invocation, not just the first.
      FirmwareCommsLogBufferImpl().also {
        disableProtoExchangeLogging()
      }
    }
    3 ->  {
      val component = component
      val hapticsProvider_ = component.parentComponent.haptics
      val parentComponent_4 = component.parentComponent
      // The feature flag is shared through the parent's store, but the provider lambda (Lambda42,
      // id 20) is built on the activity `component`, not on the parent.
      val nfcHapticsOnConnectedIsEnabledFeatureFlag_ = (parentComponent_4._scoped.get("build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component,
          20)) as NfcHapticsOnConnectedIsEnabledFeatureFlag)
      val appCoroutineScope_ = CoroutineScopes.AppScope
      // Haptics come from the parent component, and the app-wide scope is the same
      // `CoroutineScopes.AppScope` object used by branches 1 and 10.
      NfcHapticsImpl(hapticsProvider_, nfcHapticsOnConnectedIsEnabledFeatureFlag_, appCoroutineScope_)
    }
    4 ->  {
      val component = component
      val parentComponent_5 = component.parentComponent
      val bdkAddressBuilder_ = component.bdkAddressBuilder
      // The parser wraps `bdkAddressBuilder` from the activity component itself. The parent is
      // read above but is not what supplies the builder.
      BitcoinAddressParserImpl(bdkAddressBuilder_)
    }
    5 ->  {
      SymmetricKeyGeneratorImpl()
    }
    6 ->  {
      val component = component
      val permissionChecker_ = component.getPermissionChecker()
      val notificationsPreferencesCachedProvider_ = component.getNotificationsPreferencesCachedProvider()
      val notificationTouchpointInputAndVerificationUiStateMachine_ =
          component.getNotificationTouchpointInputAndVerificationUiStateMachine()
      val inAppBrowserNavigator_ = component.inAppBrowserNavigator
      val telephonyCountryCodeProvider_ = component.telephonyCountryCodeProvider
      val hardwareAuthUiStateMachine_ = component.hardwareAuthUiStateMachine
      val systemSettingsLauncher_ = component.systemSettingsLauncher
      val parentComponent_7 = component.parentComponent
      val eventTracker_ = parentComponent_7.eventTracker
      val notificationPermissionRequester_ = component.getNotificationPermissionRequester()
      // UiErrorHintsProviderImpl is taken from the parent's `_scoped` store, falling back on
      // Lambda26 with id 25 for construction. The cast enforces its concrete type.
      val uiErrorHintsProviderImpl_ = (parentComponent_7._scoped.get("build.wallet.statemachine.account.create.full.onboard.notifications.UiErrorHintsProviderImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(component,
          25)) as UiErrorHintsProviderImpl)
      val notificationTouchpointService_ = component.getNotificationTouchpointService()
      val usSmsFeatureFlag_ = component.usSmsFeatureFlag
      // All twelve arguments are positional, so their order here must match the constructor's
      // parameter order exactly. Swapping two of the same type would compile and wire them
      // wrongly.
      RecoveryChannelSettingsUiStateMachineImpl(permissionChecker_,
          notificationsPreferencesCachedProvider_,
          notificationTouchpointInputAndVerificationUiStateMachine_,
          inAppBrowserNavigator_, telephonyCountryCodeProvider_,
          hardwareAuthUiStateMachine_, systemSettingsLauncher_, eventTracker_,
          notificationPermissionRequester_, uiErrorHintsProviderImpl_, notificationTouchpointService_,
          usSmsFeatureFlag_)
    }
    7 ->  {
      BdkPartiallySignedTransactionBuilderImpl()
    }
    8 ->  {
      val component = component
      val parentComponent_9 = component.parentComponent
      val bitkeyDatabaseProvider_ = component.bitkeyDatabaseProvider
      DescriptorBackupVerificationDaoImpl(bitkeyDatabaseProvider_)
    }
    9 ->  {
      LogStoreInMemoryImpl()
    }
    10 ->  {
      val parentComponent_11 = component.parentComponent
      val scope_ = CoroutineScopes.AppScope
      // Unlike id 9, whose in-memory store takes no arguments, this bounded store is given the
      // app-wide coroutine scope.
      BoundedInMemoryLogStoreImpl(scope_)
    }
    11 ->  {
      val component = component
      val cloudBackupService_ = component.cloudBackupService
      val cloudSignInUiStateMachine_ = component.cloudSignInUiStateMachine
      val liteAccountCloudBackupCreator_ = component.liteAccountCloudBackupCreator
      val parentComponent_12 = component.parentComponent
      val deviceInfoProvider_ = parentComponent_12.deviceInfoProvider
      val eventTracker_1 = parentComponent_12.eventTracker
      val rectifiableErrorHandlingUiStateMachine_ = component.getRectifiableErrorHandlingUiStateMachine()
      val inAppBrowserNavigator_1 = component.inAppBrowserNavigator
      // Device info and event tracking come from the parent component, while the cloud and
      // error-handling collaborators come from the activity component.
      LiteAccountCloudSignInAndBackupUiStateMachineImpl(cloudBackupService_,
          cloudSignInUiStateMachine_, liteAccountCloudBackupCreator_,
          deviceInfoProvider_, eventTracker_1, rectifiableErrorHandlingUiStateMachine_,
          inAppBrowserNavigator_1)
    }
    12 ->  {
      val component = component
      val nfcSessionUIStateMachine_ = component.nfcSessionUIStateMachine
      // Both fingerprint collaborators are looked up in the activity component's own `_scoped`
      // store, not the parent's. This keeps them at the activity level, unlike the parent-scoped
      // lookups in the other branches.
      val fingerprintNfcCommandsImpl_ = (component._scoped.get("build.wallet.statemachine.settings.full.device.fingerprints.FingerprintNfcCommandsImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component,
          15)) as FingerprintNfcCommandsImpl)
      val fingerprintResetGrantNfcHandler_ = (component._scoped.get("build.wallet.statemachine.settings.full.device.fingerprints.FingerprintResetGrantNfcHandler",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda66(component,
          4)) as FingerprintResetGrantNfcHandler)
      EnrollingFingerprintUiStateMachineImpl(nfcSessionUIStateMachine_, fingerprintNfcCommandsImpl_, fingerprintResetGrantNfcHandler_)
    }
    13 ->  {
      val component = component
      val hardwareAuthUiStateMachine_1 = component.hardwareAuthUiStateMachine
      val relationshipsService_ = component.getRelationshipsService()
      val inAppBrowserNavigator_2 = component.inAppBrowserNavigator
      val sharingManager_ = component.sharingManager
      val clipboard_ = component.clipboard
      val eventTracker_2 = component.parentComponent.eventTracker
      val promoCodeUpsellUiStateMachineImpl_ = (component._scoped.get("build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(component,
          15)) as PromoCodeUpsellUiStateMachineImpl)
      // This re-enters this class with id 6. If the store invokes the lambda, branch 6 above
      // builds the RecoveryChannelSettingsUiStateMachineImpl that is then cached under this key.
      // Calling id 6 directly instead skips the store and builds a separate instance. Branch 6
      // requests nothing from id 13, so the two branches cannot recurse into each other.
      val recoveryChannelSettingsUiStateMachineImpl_ = (component._scoped.get("build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(component,
          6)) as RecoveryChannelSettingsUiStateMachineImpl)
      val notificationsService_ = component.getNotificationsService()
      // Nine positional arguments are passed; the promo-code and recovery-channel state machines
      // are the two that come from the store.
      AddingTrustedContactUiStateMachineImpl(hardwareAuthUiStateMachine_1, relationshipsService_,
          inAppBrowserNavigator_2, sharingManager_, clipboard_, eventTracker_2,
          promoCodeUpsellUiStateMachineImpl_,
          recoveryChannelSettingsUiStateMachineImpl_, notificationsService_)
    }
    14 ->  {
      val component = component
      val currencyConverter_ = component.currencyConverter
      val moneyDisplayFormatter_ = component.moneyDisplayFormatter
      val fiatCurrencyPreferenceRepository_ = component.fiatCurrencyPreferenceRepository
      // All three collaborators are read from the activity component; nothing here touches the
      // parent.
      TransactionDetailsCardUiStateMachineImpl(currencyConverter_, moneyDisplayFormatter_, fiatCurrencyPreferenceRepository_)
    }
    15 ->  {
      val component = component
      val parentComponent_13 = component.parentComponent
      val f8eHttpClient_ = component.f8eHttpClient
      val deviceInfoProvider_1 = component.parentComponent.deviceInfoProvider
      // The HTTP client comes from the activity component and the device info from the parent.
      GetBdkConfigurationF8eClientImpl(f8eHttpClient_, deviceInfoProvider_1)
    }
    16 ->  {
      val component = component
      val parentComponent_14 = component.parentComponent
      // The three firmware-update collaborators all come from the parent's `_scoped` store, with
      // Lambda6 providers for ids 26, 27 and 29. The fetcher receives them in that order.
      val fileManagerProviderImpl_ = (parentComponent_14._scoped.get("build.wallet.fwup.FileManagerProviderImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component,
          26)) as FileManagerProviderImpl)
      val parentComponent_15 = component.parentComponent
      val fwupManifestParserImpl_ = (parentComponent_15._scoped.get("build.wallet.fwup.FwupManifestParserImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component,
          27)) as FwupManifestParserImpl)
      val firmwareDownloaderProviderImpl_ = (parentComponent_15._scoped.get("build.wallet.fwup.FirmwareDownloaderProviderImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component,
          29)) as FirmwareDownloaderProviderImpl)
      FwupDataFetcherImpl(fileManagerProviderImpl_, fwupManifestParserImpl_,
          firmwareDownloaderProviderImpl_)
    }
    17 ->  {
      val component = component
      val parentComponent_16 = component.parentComponent
      val accountConfigService_ = component.accountConfigService
      // The sync frequency is derived from the account configuration service alone.
      FirmwareUpdateSyncFrequency(accountConfigService_)
    }
    18 ->  {
      val component = component
      val parentComponent_17 = component.parentComponent
      val emailValidator_ = component.emailValidator
      SupportTicketFormValidatorImpl(emailValidator_)
    }
    19 ->  {
      val component = component
      val parentComponent_18 = component.parentComponent
      val platformInfoProvider_ = component.getPlatformInfoProvider()
      val datadogTracer_ = component.datadogTracer
      val deviceInfoProvider_2 = component.parentComponent.deviceInfoProvider
      val appInstallationDao_ = component.appInstallationDao
      val firmwareDeviceInfoDao_ = component.firmwareDeviceInfoDao
      val countryCodeGuesser_ = component.countryCodeGuesser
      val networkReachabilityProvider_ = component.networkReachabilityProvider
      val internetConnectionChecker_ = component.internetConnectionChecker
      // The factory's argument order differs from the order the locals are read. Two values,
      // `networkingDebugService` and the parent's `appVariant`, are read inline at the call. Only
      // the argument positions matter here, not the read order above.
      InjectKotlinInjectAndroidAppComponent.provideUnauthenticatedF8eHttpClientFactory(datadogTracer_,
          appInstallationDao_, platformInfoProvider_, networkReachabilityProvider_,
          component.networkingDebugService, firmwareDeviceInfoDao_, parentComponent_18.appVariant,
          internetConnectionChecker_, deviceInfoProvider_2, countryCodeGuesser_)
    }
    20 ->  {
      val component = component
      val parentComponent_19 = component.parentComponent
      val googleDriveClientProvider_ = component.googleDriveClientProvider
      // The key-value store is built over the component's Google Drive client provider.
      GoogleDriveKeyValueStoreImpl(googleDriveClientProvider_)
    }
    21 ->  {
      val component = component
      val parentComponent_20 = component.parentComponent
      val f8eHttpClient_1 = component.f8eHttpClient
      // Ids 21, 23 and 24 each wrap the value read from the same `f8eHttpClient` property,
      // differing only in the client class constructed.
      CreateAccountKeysetF8eClientImpl(f8eHttpClient_1)
    }
    22 ->  {
      val component = component
      val inAppBrowserNavigator_3 = component.inAppBrowserNavigator
      val viewingProtectedCustomerUiStateMachine_ = component.viewingProtectedCustomerUiStateMachine
      val helpingWithRecoveryUiStateMachine_ = component.helpingWithRecoveryUiStateMachine
      val socRecService_ = component.socRecService
      LiteMoneyHomeUiStateMachineImpl(inAppBrowserNavigator_3, viewingProtectedCustomerUiStateMachine_,
          helpingWithRecoveryUiStateMachine_, socRecService_)
    }
    23 ->  {
      val component = component
      val parentComponent_21 = component.parentComponent
      val f8eHttpClient_2 = component.f8eHttpClient
      CompleteDelayNotifyF8eClientImpl(f8eHttpClient_2)
    }
    24 ->  {
      val component = component
      val parentComponent_22 = component.parentComponent
      val f8eHttpClient_3 = component.f8eHttpClient
      FingerprintResetF8eClientImpl(f8eHttpClient_3)
    }
    25 ->  {
      val component = component
      val parentComponent_23 = component.parentComponent
      val bitkeyDatabaseProvider_1 = component.bitkeyDatabaseProvider
      // Ids 8, 25 and 27 each build a DAO over the component's `bitkeyDatabaseProvider`.
      GrantDaoImpl(bitkeyDatabaseProvider_1)
    }
    26 ->  {
      val component = component
      val parentComponent_24 = component.parentComponent
      val bdkWalletProvider_ = component.bdkWalletProvider
      val bdkTransactionMapper_ = component.bdkTransactionMapper
      val bdkWalletSyncer_ = component.bdkWalletSyncer
      val bdkPartiallySignedTransactionBuilder_ = component.bdkPartiallySignedTransactionBuilder
      val bdkTxBuilderFactory_ = component.bdkTxBuilderFactory
      val bdkAddressBuilder_1 = component.bdkAddressBuilder
      val bdkBumpFeeTxBuilderFactory_ = component.bdkBumpFeeTxBuilderFactory
      val appSessionManager_ = component.appSessionManager
      val bitcoinFeeRateEstimator_ = component.bitcoinFeeRateEstimator
      val feeBumpAllowShrinkingChecker_ = component.feeBumpAllowShrinkingChecker
      val accountConfigService_1 = component.accountConfigService
      // The eleven positional arguments must line up with the SpendingWalletProviderImpl
      // constructor. Most are BDK helpers from the activity component, plus session, fee and
      // account-config services.
      SpendingWalletProviderImpl(bdkWalletProvider_, bdkTransactionMapper_, bdkWalletSyncer_,
          bdkPartiallySignedTransactionBuilder_, bdkTxBuilderFactory_,
          bdkAddressBuilder_1, bdkBumpFeeTxBuilderFactory_, appSessionManager_,
          bitcoinFeeRateEstimator_, feeBumpAllowShrinkingChecker_, accountConfigService_1)
    }
    27 ->  {
      val component = component
      val parentComponent_25 = component.parentComponent
      val bitkeyDatabaseProvider_2 = component.bitkeyDatabaseProvider
      FwupDataDaoImpl(bitkeyDatabaseProvider_2)
    }
    28 ->  {
      val component = component
      val parentComponent_26 = component.parentComponent
      // The transfer-link client is shared through the parent's store and built by Lambda6 with id
      // 10 when needed. Address and account services are read from the activity component.
      val transferLinkF8eClientImpl_ = (parentComponent_26._scoped.get("bitkey.f8e.partnerships.TransferLinkF8eClientImpl",
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda6(component,
          10)) as TransferLinkF8eClientImpl)
      val bitcoinAddressService_ = component.bitcoinAddressService
      val accountService_ = component.accountService
      PartnershipTransferLinkServiceImpl(transferLinkF8eClientImpl_, bitcoinAddressService_, accountService_)
    }
    // Id 0 sits after id 28, but since every branch value is a distinct constant, its position
    // does not change which branch is chosen.
    0 ->  {
      val component = component
      val accountAuthenticator_ = component.accountAuthenticator
      val accountService_1 = component.accountService
      val authTokensService_ = component.authTokensService
      val appKeysGenerator_ = component.appKeysGenerator
      val createAccountF8eClientImpl_ = component.createAccountF8eClientImpl
      CreateLiteAccountServiceImpl(accountAuthenticator_, accountService_1, authTokensService_,
          appKeysGenerator_, createAccountF8eClientImpl_)
    }
    else -> {
      // Any id not matched above, including negatives and values above 28, gets a new
      // HardwareAttestationImpl rather than an exception.
      HardwareAttestationImpl()
    }
  }
}
