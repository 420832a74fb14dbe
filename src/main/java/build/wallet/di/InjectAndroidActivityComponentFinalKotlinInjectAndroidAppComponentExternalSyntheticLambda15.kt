/*
 * Builds one of thirty objects on demand, choosing which by the integer classId stored with an
 * InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent. The class has the function
 * type () -> Any, so an instance can be passed anywhere a zero-argument factory is expected, and
 * calling it runs the constructor for that id. Each branch gets its constructor arguments from the
 * component, from component.parentComponent, or from the _scoped store of either one. Lookups in
 * those stores use a class-name string as the key and pass a second provider of the same shape,
 * built from the component and an integer id. The result is typed Any, so callers must cast it
 * back to the concrete type that their id selects.
 */
package build.wallet.di

import android.content.ClipboardManager

import bitkey.onboarding.DeleteFullAccountServiceImpl
import bitkey.securitycenter.SecurityActionsServiceImpl

import build.wallet.bitcoin.sync.ElectrumServerConfigRepositoryImpl
import build.wallet.cloud.backup.CloudBackupStoreKeysImpl
import build.wallet.cloud.backup.FullAccountCloudBackupRestorerImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryFakeImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryImpl
import build.wallet.debug.cloud.CloudBackupStoreCleanerImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPayloadDecoderImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.f8e.onboarding.DeleteOnboardingFullAccountF8eClientImpl
import build.wallet.f8e.partnerships.GetTransferPartnerListF8eClientImpl
import build.wallet.f8e.partnerships.GetTransferRedirectF8eClientImpl
import build.wallet.feature.FeatureFlagValue
import build.wallet.feature.flags.CashAppFeePromotionFeatureFlag
import build.wallet.feature.flags.PublicCustomerSupportFeatureFlag
import build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag
import build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag
import build.wallet.inappsecurity.MoneyHomeHiddenStatusProviderImpl
import build.wallet.onboarding.OnboardAccountServiceImpl
import build.wallet.phonenumber.PhoneNumberLibBindingsImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.data.FileDirectoryProviderImpl
import build.wallet.pricechart.BalanceHistoryServiceImpl
import build.wallet.relationships.RelationshipsCodeBuilderImpl
import build.wallet.statemachine.account.create.full.onboard.OnboardDescriptorBackupUiStateMachineImpl
import build.wallet.statemachine.cloud.health.RepairCloudBackupStateMachineImpl
import build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl
import build.wallet.statemachine.moneyhome.card.MoneyHomeCardsUiStateMachineImpl
import build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiStateMachineImpl
import build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.partnerships.AddBitcoinUiStateMachineImpl
import build.wallet.statemachine.partnerships.purchase.CustomAmountEntryUiStateMachineImpl
import build.wallet.statemachine.partnerships.purchase.PartnershipsPurchaseQuotesUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellConfirmationUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellOptionsUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellUiStateMachineImpl
import build.wallet.statemachine.partnerships.transferlink.PartnerTransferLinkUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl
import build.wallet.statemachine.pricechart.BitcoinPriceChartUiStateMachineImpl
import build.wallet.statemachine.qr.QrCodeServiceImpl
import build.wallet.statemachine.receive.AddressQrCodeUiStateMachineImpl
import build.wallet.statemachine.recovery.RecoveryInProgressUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.ExistingFullAccountUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.SelectCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.losthardware.LostHardwareRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.losthardware.initiate.InitiatingLostHardwareRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.challenge.RecoveryChallengeUiStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl
import build.wallet.statemachine.settings.SettingsListUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackFormUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionsActivityUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingInvitationUiStateMachineImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl
import build.wallet.worker.AppWorkerExecutorImpl

import kotlinx.datetime.Clock

/**
 * Provider for bindings of [InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent];
 * [classId] selects which binding [invoke] creates.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(
    val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    val classId: Int,
) : () -> Any {

    /**
     * Each call reaches a constructor call, so every invocation returns a newly built top-level
     * object. Dependencies fetched through _scoped or component properties come from those sources
     * and are not built in this method. Properties are read and getX() functions are called at the
     * moment invoke runs, not when the provider is created, so the component must be fully set up
     * before the first call.
     */
    override fun invoke(): Any {
        // The ids 0 through 28 each select one concrete type. Any other value, including
        // negatives, falls to the else branch. For example, classId 29 or -1 both build
        // OnboardDescriptorBackupUiStateMachineImpl, so a mistyped id does not throw here; it
        // returns an object of an unexpected type that only fails at the caller's cast.
        return when (classId) {
            0 -> {
                val parentComponent = component.parentComponent
                // The cleaner gets both the backup store and the store-keys object from the
                // activity-level component. Id 5 builds a CloudBackupStoreKeysImpl, but this
                // branch reads component.cloudBackupStoreKeys instead of calling id 5.
                CloudBackupStoreCleanerImpl(component.cloudBackupStore, component.cloudBackupStoreKeys)
            }
            1 -> {
                // The clipboard is bound to the application from the parent component, not to an
                // activity. This keeps its context valid for as long as the application runs.
                val application = component.parentComponent.application
                // getSystemService can return null. The !! turns that into a NullPointerException
                // at this point, so a missing service fails while this binding is created rather
                // than later inside ClipboardImpl.
                val manager: ClipboardManager = application.getSystemService(ClipboardManager::class.java)!!
                ClipboardImpl(application, manager)
            }
            2 -> {
                // Wraps the plain NFC session machine and the hardware confirmation machine.
                // Account configuration is passed alongside them, and all three come from the
                // activity component.
                NfcConfirmableSessionUiStateMachineImpl(component.nfcSessionUIStateMachine, component.hardwareConfirmationUiStateMachine, component.accountConfigService)
            }
            3 -> {
                val parentComponent = component.parentComponent
                // The server config repository gets only a database provider, so its state is
                // whatever that database holds.
                ElectrumServerConfigRepositoryImpl(component.bitkeyDatabaseProvider)
            }
            4 -> {
                val parentComponent = component.parentComponent
                // Takes no arguments, so every object built by this branch starts out the same.
                SymmetricKeyEncryptorImpl()
            }
            5 -> {
                val parentComponent = component.parentComponent
                // The only input is a feature flag, so the keys this object produces can depend on
                // that flag's value.
                CloudBackupStoreKeysImpl(component.sharedCloudBackupsFeatureFlag)
            }
            6 -> {
                val parentComponent = component.parentComponent
                // The F8e client is read from the parent component's _scoped store, but its
                // fallback provider is built from this activity component with id 14. The cast to
                // DeleteOnboardingFullAccountF8eClientImpl throws ClassCastException if the store
                // holds some other type under that key.
                DeleteFullAccountServiceImpl(
                    component.accountService,
                    component.keyboxDao,
                    component.parentComponent._scoped.get("build.wallet.f8e.onboarding.DeleteOnboardingFullAccountF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 14)) as DeleteOnboardingFullAccountF8eClientImpl,
                    component.accountConfigService
                )
            }
            7 -> {
                // Takes no dependencies, so this branch cannot fail on an unset component
                // property.
                RelationshipsCodeBuilderImpl()
            }
            8 -> {
                // The settings list depends only on app functionality state and the migration
                // service.
                SettingsListUiStateMachineImpl(component.appFunctionalityService, component.migrationService)
            }
            9 -> {
                // Twelve positional arguments, mixing activity-level properties with
                // deviceInfoProvider from the parent. getSekGenerator() is a function call, so it
                // runs again each time this branch is invoked. Because the arguments are
                // positional, reordering them must follow the constructor's parameter list
                // exactly.
                RepairCloudBackupStateMachineImpl(component.cloudSignInUiStateMachine, component.cloudBackupDao, component.cloudBackupService, component.cloudBackupHealthRepository, component.parentComponent.deviceInfoProvider, component.getSekGenerator(), component.nfcSessionUIStateMachine, component.csekDao, component.fullAccountCloudBackupCreator, component.emergencyExitKitPdfGenerator, component.emergencyExitKitRepository, component.inAppBrowserNavigator)
            }
            10 -> {
                val parentComponent = component.parentComponent
                // Ids 10 and 11 build two different types, one backed by googleAccountRepository
                // and one by keyValueStoreFactory. Which one a caller receives depends only on the
                // id it was given.
                CloudStoreAccountRepositoryImpl(component.googleAccountRepository)
            }
            11 -> {
                val parentComponent = component.parentComponent
                // This variant keeps its data through the key-value store factory rather than
                // through an account repository.
                CloudStoreAccountRepositoryFakeImpl(component.keyValueStoreFactory)
            }
            12 -> {
                val parentComponent = component.parentComponent
                val featureFlagDao = component.featureFlagDao
                // The flag is built from a key string, a display title, a description, a default
                // of BooleanFlag(false), the DAO that stores flag values, and the KClass of the
                // value type. Until the DAO supplies another value, the flag's default is false.
                // Its key must not collide with another flag's key in the same DAO.
                PublicCustomerSupportFeatureFlag("mobile-public-customer-support-enabled", "Public Customer Support", "Make the 'Customer Support' available in the sign-in page", FeatureFlagValue.BooleanFlag(false), featureFlagDao, FeatureFlagValue.BooleanFlag::class)
            }
            13 -> {
                // The form state machine comes from this component's _scoped store under its own
                // class name, with a provider of id 22. The cast means that key must map to a
                // FeedbackFormUiStateMachineImpl.
                FeedbackUiStateMachineImpl(
                    component.supportTicketRepository,
                    component._scoped.get("build.wallet.statemachine.settings.full.feedback.FeedbackFormUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda3(component, 22)) as FeedbackFormUiStateMachineImpl
                )
            }
            14 -> {
                // Pairs the shared verification-code input machine with a notification touchpoint
                // service. getNotificationTouchpointService() is called on every invocation.
                RecoveryNotificationVerificationUiStateMachineImpl(
                    component._scoped.get("build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component, 1)) as VerificationCodeInputStateMachineImpl,
                    component.getNotificationTouchpointService()
                )
            }
            15 -> {
                // Takes no dependencies, so every decoder built here is configured the same way.
                EmergencyExitKitPayloadDecoderImpl()
            }
            16 -> {
                val clipboard = component.clipboard
                val parentComponent = component.parentComponent
                // The copy-address restore delay is obtained by calling a provide function on the
                // parent component each time. Its value is fixed at construction and passed as the
                // second constructor argument.
                val restoreCopyAddressStateDelay = parentComponent.provideRestoreCopyAddressStateDelay()
                val sharingManager = component.sharingManager
                val bitcoinInvoiceUrlEncoder = component.bitcoinInvoiceUrlEncoder
                val bitcoinAddressService = component.bitcoinAddressService
                // The QR code service comes from the activity component's store, while the two
                // partnership F8e clients below come from the parent's store. All three fallback
                // providers are built from this activity component, with ids 9, 10 and 11.
                val qrCodeServiceImpl = component._scoped.get("build.wallet.statemachine.qr.QrCodeServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(component, 9)) as QrCodeServiceImpl
                val getTransferPartnerListF8eClientImpl = parentComponent._scoped.get("build.wallet.f8e.partnerships.GetTransferPartnerListF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(component, 10)) as GetTransferPartnerListF8eClientImpl
                val getTransferRedirectF8eClientImpl = parentComponent._scoped.get("build.wallet.f8e.partnerships.GetTransferRedirectF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(component, 11)) as GetTransferRedirectF8eClientImpl
                val partnershipTransactionsService = component.getPartnershipTransactionsService()
                val deepLinkHandler = component.deepLinkHandler
                val haptics = parentComponent.haptics
                val eventTracker = parentComponent.eventTracker
                // Like the restore delay, the QR loading duration comes from a parent provide
                // function at construction time.
                val addressQrCodeLoadingDuration = parentComponent.provideAddressQrCodeLoadingDuration()
                val nfcSessionUIStateMachine = component.nfcSessionUIStateMachine
                // The descriptor repair machine is resolved from the activity store with a
                // provider of id 7. It is passed last to the constructor.
                val descriptorRepairUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component, 7)) as DescriptorRepairUiStateMachineImpl
                // The fifteen locals are passed positionally in the order they were gathered. If a
                // local is added or moved, it must stay aligned with the constructor's parameter
                // order, or arguments of compatible types could land in the wrong slots without
                // any error.
                AddressQrCodeUiStateMachineImpl(clipboard, restoreCopyAddressStateDelay, sharingManager, bitcoinInvoiceUrlEncoder, bitcoinAddressService, qrCodeServiceImpl, getTransferPartnerListF8eClientImpl, getTransferRedirectF8eClientImpl, partnershipTransactionsService, deepLinkHandler, haptics, eventTracker, addressQrCodeLoadingDuration, nfcSessionUIStateMachine, descriptorRepairUiStateMachineImpl)
            }
            17 -> {
                val parentComponent = component.parentComponent
                // Builds the phone-number bindings with no arguments.
                PhoneNumberLibBindingsImpl()
            }
            18 -> {
                // The initiating machine and the recovery-in-progress machine are fetched from the
                // activity store, with providers of id 6 and id 20. The data state machine and the
                // status service come from getter calls that run on each invocation.
                LostHardwareRecoveryUiStateMachineImpl(
                    component._scoped.get("build.wallet.statemachine.recovery.losthardware.initiate.InitiatingLostHardwareRecoveryUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(component, 6)) as InitiatingLostHardwareRecoveryUiStateMachineImpl,
                    component._scoped.get("build.wallet.statemachine.recovery.RecoveryInProgressUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(component, 20)) as RecoveryInProgressUiStateMachineImpl,
                    component.getRecoveryInProgressDataStateMachine(),
                    component.getRecoveryStatusService()
                )
            }
            19 -> {
                val parentComponent = component.parentComponent
                // Twenty-two positional arguments. Seven are read from _scoped stores and the rest
                // are properties of the component or the parent. The hidden-status provider,
                // security actions service and worker executor are read from the parent's store;
                // all other stored objects come from the activity store. Every cast must match the
                // type stored under its key.
                MoneyHomeViewingBalanceUiStateMachineImpl(
                    component._scoped.get("build.wallet.statemachine.partnerships.AddBitcoinUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 6)) as AddBitcoinUiStateMachineImpl,
                    component.appFunctionalityService,
                    parentComponent.eventTracker,
                    component.moneyDisplayFormatter,
                    component.gettingStartedTaskDao,
                    component._scoped.get("build.wallet.statemachine.moneyhome.card.MoneyHomeCardsUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 7)) as MoneyHomeCardsUiStateMachineImpl,
                    component._scoped.get("build.wallet.statemachine.transactions.TransactionsActivityUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(component, 9)) as TransactionsActivityUiStateMachineImpl,
                    component._scoped.get("build.wallet.statemachine.trustedcontact.view.ViewingInvitationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(component, 26)) as ViewingInvitationUiStateMachineImpl,
                    component.viewingRecoveryContactUiStateMachine,
                    parentComponent._scoped.get("build.wallet.inappsecurity.MoneyHomeHiddenStatusProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 8)) as MoneyHomeHiddenStatusProviderImpl,
                    component.coachmarkService,
                    parentComponent.haptics,
                    component.firmwareDataService,
                    component.bitcoinWalletService,
                    component.transactionsActivityService,
                    component.inAppBrowserNavigator,
                    parentComponent._scoped.get("bitkey.securitycenter.SecurityActionsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component, 12)) as SecurityActionsServiceImpl,
                    parentComponent._scoped.get("build.wallet.worker.AppWorkerExecutorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(component, 27)) as AppWorkerExecutorImpl,
                    component._scoped.get("build.wallet.statemachine.partnerships.transferlink.PartnerTransferLinkUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 9)) as PartnerTransferLinkUiStateMachineImpl,
                    component.migrationService,
                    component.bip177FeatureFlag,
                    component.bitcoinDisplayPreferenceRepository
                )
            }
            20 -> {
                // Amount entry combines the calculator state machine with money formatting and the
                // user's fiat currency preference.
                CustomAmountEntryUiStateMachineImpl(component.moneyCalculatorUiStateMachine, component.moneyDisplayFormatter, component.fiatCurrencyPreferenceRepository)
            }
            21 -> {
                val parentComponent = component.parentComponent
                // Clock.System is the kotlinx-datetime system clock, so the chart reads the real
                // current time. The rest of the inputs come from both components, and the balance
                // history service is read from the parent's store with a provider of id 8.
                BitcoinPriceChartUiStateMachineImpl(
                    Clock.System,
                    parentComponent.haptics,
                    parentComponent.eventTracker,
                    component.timeZoneProvider,
                    component.dateTimeFormatter,
                    component.currencyConverter,
                    component.moneyDisplayFormatter,
                    component.chartDataFetcherService,
                    component.fiatCurrencyPreferenceRepository,
                    parentComponent._scoped.get("build.wallet.pricechart.BalanceHistoryServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(component, 8)) as BalanceHistoryServiceImpl,
                    component.chartRangePreference
                )
            }
            22 -> {
                val parentComponent = component.parentComponent
                // The options, confirmation and amount-entry machines come from the activity
                // store. The minimum and maximum sell-amount flags are read from the parent's
                // store with providers of id 18 and id 22. Those two flags are separate arguments,
                // so swapping them compiles only if the constructor's types allow it.
                PartnershipsSellUiStateMachineImpl(
                    component._scoped.get("build.wallet.statemachine.partnerships.sell.PartnershipsSellOptionsUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(component, 5)) as PartnershipsSellOptionsUiStateMachineImpl,
                    component._scoped.get("build.wallet.statemachine.partnerships.sell.PartnershipsSellConfirmationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda34(component, 6)) as PartnershipsSellConfirmationUiStateMachineImpl,
                    component._scoped.get("build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda53(component, 1)) as TransferAmountEntryUiStateMachineImpl,
                    component.inAppBrowserNavigator,
                    parentComponent._scoped.get("build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component, 18)) as SellBitcoinMinAmountFeatureFlag,
                    parentComponent._scoped.get("build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda26(component, 22)) as SellBitcoinMaxAmountFeatureFlag,
                    component.fiatCurrencyPreferenceRepository,
                    component.exchangeRateService,
                    component.deepLinkHandler,
                    component.metricTrackerService
                )
            }
            23 -> {
                val parentComponent = component.parentComponent
                // The partnership transaction and purchase services come from getter calls on each
                // invocation. The Cash App fee promotion flag is read from the parent's store with
                // a provider of id 12.
                PartnershipsPurchaseQuotesUiStateMachineImpl(
                    component.moneyDisplayFormatter,
                    component.getPartnershipTransactionsService(),
                    component.getPartnershipPurchaseService(),
                    parentComponent.eventTracker,
                    component.exchangeRateService,
                    component.currencyConverter,
                    parentComponent._scoped.get("build.wallet.feature.flags.CashAppFeePromotionFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(component, 12)) as CashAppFeePromotionFeatureFlag,
                    component.accountService,
                    component.bitcoinAddressService,
                    component.nfcSessionUIStateMachine
                )
            }
            24 -> {
                // Takes no arguments, so every object built by this branch starts out the same.
                PermissionUiStateMachineImpl()
            }
            25 -> {
                val parentComponent = component.parentComponent
                // The largest binding here, with thirty-one positional arguments. It mixes DAOs,
                // services, three nested state machines from the activity store, a restorer and
                // two feature flags from the parent store, and several getter calls. Each stored
                // lookup uses a provider built from this activity component, with ids 24, 25, 26,
                // 23, 9 and 12. Any change to the constructor's parameter list requires matching
                // this list in order.
                FullAccountCloudBackupRestorationUiStateMachineImpl(
                    component.accountAuthenticator,
                    component.appInstallationDao,
                    component.appSpendingWalletProvider,
                    component.authTokensService,
                    component.appPrivateKeyDao,
                    parentComponent._scoped.get("build.wallet.cloud.backup.FullAccountCloudBackupRestorerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 24)) as FullAccountCloudBackupRestorerImpl,
                    component.cloudBackupDao,
                    component.csekDao,
                    parentComponent.deviceInfoProvider,
                    parentComponent.deviceTokenManager,
                    parentComponent.eventTracker,
                    component.keyboxDao,
                    component.nfcConfirmableSessionUiStateMachine,
                    component.nfcSessionUIStateMachine,
                    component._scoped.get("build.wallet.statemachine.recovery.socrec.challenge.RecoveryChallengeUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 25)) as RecoveryChallengeUiStateMachineImpl,
                    component.getRecoveryStatusService(),
                    component.socRecChallengeRepository,
                    component.getRelationshipsService(),
                    component.getPostSocRecTaskRepository(),
                    component.socRecStartedChallengeDao,
                    component.uuidGenerator,
                    component.fullAccountAuthKeyRotationService,
                    component.migrationService,
                    component.w3UpgradeCheckpointWriter,
                    parentComponent._scoped.get("build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(component, 23)) as ReplaceFullWithLiteAccountFeatureFlag,
                    component._scoped.get("build.wallet.statemachine.recovery.cloud.ExistingFullAccountUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(component, 26)) as ExistingFullAccountUiStateMachineImpl,
                    component.getProvisionAppAuthKeyTransactionProvider(),
                    component.fingerprintResetMinFirmwareVersionFeatureFlag,
                    component.firmwareDeviceInfoDao,
                    component.hardwareUnlockInfoService,
                    component._scoped.get("build.wallet.statemachine.recovery.cloud.SelectCloudBackupUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda0(component, 9)) as SelectCloudBackupUiStateMachineImpl,
                    component.authF8eClient,
                    parentComponent._scoped.get("build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda3(component, 12)) as W3MidUpgradeRecoveryGuardFeatureFlag
                )
            }
            26 -> {
                // The encrypted store factory is given the application context, so it is not tied
                // to an activity's lifetime.
                EncryptedKeyValueStoreFactoryImpl(component.parentComponent.application)
            }
            27 -> {
                val parentComponent = component.parentComponent
                // The onboarding service gets its step-state DAO, its two sealed-key DAOs and its
                // completion service from getter calls on the component. Each of these getters
                // runs every time this branch is invoked.
                OnboardAccountServiceImpl(component.accountConfigService, component.accountService, component.getOnboardingKeyboxStepStateDao(), component.getOnboardingKeyboxSealedCsekDao(), component.getOnboardingKeyboxSealedSsekDao(), component.getOnboardingCompletionService())
            }
            28 -> {
                // The directory provider is given the application context from the parent
                // component.
                FileDirectoryProviderImpl(component.parentComponent.application)
            }
            else -> {
                // Reached for every classId outside 0 through 28. The state machine gets the
                // descriptor backup service, a new getSekGenerator() result, the SSEK DAO, the
                // onboarding sealed-SSEK DAO and the NFC session machine.
                OnboardDescriptorBackupUiStateMachineImpl(component.descriptorBackupService, component.getSekGenerator(), component.ssekDao, component.getOnboardingKeyboxSealedSsekDao(), component.nfcSessionUIStateMachine)
            }
        }
    }
}
