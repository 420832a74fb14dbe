/*
 * Builds one dependency object for the Android activity-level injection component, choosing which
 * one by an integer selector. Each instance holds the component and a classId, and invoke switches
 * on classId to construct the matching object. Inputs come from properties and getters on the
 * component, from the activity-level lazy map component._scoped, and from the app-level map
 * component.parentComponent._scoped. A few inputs are made inline: Clock.System,
 * CoroutineScopes.AppScope and a literal flag configuration. Lazy-map lookups pass a fully
 * qualified class name as the key and a sibling factory class carrying its own selector, so
 * building one binding can build others through those factories.
 */
package build.wallet.di

import android.app.Application

import androidx.camera.camera2.internal.`Camera2CapturePipeline$$ExternalSyntheticLambda0`

import bitkey.account.AccountConfigServiceImpl
import bitkey.onboarding.DeleteFullAccountServiceImpl
import bitkey.privilegedactions.ActionProofServiceImpl
import bitkey.recovery.DelayNotifyServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import bitkey.ui.framework.NavigatorPresenterImpl
import bitkey.ui.sheets.ViewInvitationSheetPresenter
import bitkey.ui.verification.TxVerificationPolicyStateMachineImpl

import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.bdk.BdkDatabaseConfigProviderImpl
import build.wallet.bitcoin.explorer.BitcoinExplorerImpl
import build.wallet.bitcoin.invoice.PaymentDataParserImpl
import build.wallet.bitcoin.transactions.BitcoinTransactionBumpabilityCheckerImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.transactions.SpeedUpTransactionServiceImpl
import build.wallet.chaincode.delegation.PublicKeyUtilsImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.cloud.backup.v2.FullAccountFieldsCreatorImpl
import build.wallet.cloud.store.GoogleDriveClientProviderImpl
import build.wallet.cloud.store.GoogleDriveFileStoreImpl
import build.wallet.coachmark.CoachmarkDaoImpl
import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.coachmark.CoachmarkVisibilityDecider
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.encrypt.P256BoxImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue
import build.wallet.feature.flags.CoachmarksGlobalFeatureFlag
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.inheritance.InheritanceClaimsRepositoryImpl
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.inheritance.InheritanceUpsellServiceImpl
import build.wallet.inheritance.InheritanceUpsellViewDaoImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.wallet.KeysetWalletProviderImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl
import build.wallet.onboarding.LiteAccountBackupToFullAccountUpgraderImpl
import build.wallet.onboarding.OnboardAccountServiceImpl
import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.onboarding.OnboardSoftwareAccountServiceImpl
import build.wallet.onboarding.OnboardingCompletionDaoImpl
import build.wallet.onboarding.OnboardingCompletionServiceImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.platform.age.AgeSignalsServiceImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.data.FileDirectoryProviderImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.recovery.KeychainParser
import build.wallet.recovery.OrphanedKeyDetectionServiceImpl
import build.wallet.recovery.OrphanedKeyRecoveryServiceImpl
import build.wallet.recovery.socrec.InviteCodeLoaderImpl
import build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl
import build.wallet.recovery.socrec.SocRecServiceImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.relationships.RelationshipsCryptoImpl
import build.wallet.relationships.RelationshipsDaoImpl
import build.wallet.relationships.RelationshipsEnrollmentAuthenticationDaoImpl
import build.wallet.relationships.RelationshipsF8eClientProviderImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.account.create.CreateSoftwareWalletUiStateMachineImpl
import build.wallet.statemachine.account.create.full.OnboardFullAccountUiStateMachineImpl
import build.wallet.statemachine.account.create.full.OverwriteFullAccountCloudBackupUiStateMachineImpl
import build.wallet.statemachine.account.create.full.ReplaceWithLiteAccountRestoreUiStateMachineImpl
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl
import build.wallet.statemachine.account.create.full.keybox.create.CreateKeyboxUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.BuildHardwareDescriptorUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.OnboardDescriptorBackupUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.notifications.NotificationPreferencesSetupUiStateMachineImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.data.recovery.inprogress.RecoveryInProgressDataStateMachineImpl
import build.wallet.statemachine.export.ExportToolsUiStateMachineImpl
import build.wallet.statemachine.inheritance.DeclineInheritanceClaimUiStateMachineImpl
import build.wallet.statemachine.inheritance.InheritanceClaimNotificationUiStateMachineImpl
import build.wallet.statemachine.inheritance.InheritanceManagementUiStateMachineImpl
import build.wallet.statemachine.inheritance.claims.complete.CompleteInheritanceClaimUiStateMachineImpl
import build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.moneyhome.full.MoneyHomeUiStateMachineImpl
import build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.partnerships.expected.ExpectedTransactionNoticeUiStateMachineImpl
import build.wallet.statemachine.partnerships.purchase.CustomAmountEntryUiStateMachineImpl
import build.wallet.statemachine.partnerships.purchase.PartnershipsPurchaseQuotesUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellUiStateMachineImpl
import build.wallet.statemachine.pricechart.BitcoinPriceChartUiStateMachineImpl
import build.wallet.statemachine.receive.AddressQrCodeUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl
import build.wallet.statemachine.recovery.cloud.SelectCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.losthardware.LostHardwareRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.LiteTrustedContactManagementUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.list.lite.LiteListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
import build.wallet.statemachine.send.SendUiStateMachineImpl
import build.wallet.statemachine.settings.SettingsListUiStateMachineImpl
import build.wallet.statemachine.settings.full.SettingsHomeUiStateMachineImpl
import build.wallet.statemachine.settings.full.blockaccount.BlockAccountSettingsUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.ManageFingerprintsOptionsSheetPresenter
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerSettingUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.statemachine.settings.full.mobilepay.MobilePaySettingsUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.statemachine.transactions.FailedPartnerTransactionUiStateMachineImpl
import build.wallet.statemachine.transactions.FeeBumpConfirmationUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionDetailsUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionsActivityUiStateMachineImpl
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.RecoveryRelationshipNotificationUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl
import build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl
import build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiStateMachineImpl
import build.wallet.statemachine.walletmigration.W3UpgradeUiStateMachineImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.DurationFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import build.wallet.wallet.migration.MigrationServiceImpl

import com.google.android.play.agesignals.zzg

import me.tatarka.inject.internal.LazyMap as Events

import kotlinx.datetime.Clock

import kotlin.time.Duration

/** Builds one of the activity component's bindings, selected by [classId]. */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(
    @JvmField val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
    @JvmField val classId: Int,
) : Function0<Any> {

    /**
     * Takes no arguments and returns Any, so each caller must cast the result to the type its
     * selector builds. Every branch ends in a constructor call, so each invocation returns a new
     * top-level object, even when the dependencies handed to it are cached instances from a lazy
     * map.
     */
    override fun invoke(): Any {
        // Selectors 0 through 28 each name one binding. Any other value, whether negative or above
        // 28, is not rejected here: it falls to the else branch and yields a
        // ManageFingerprintsOptionsSheetPresenter. A caller expecting another type would therefore
        // only meet the mismatch at its own cast.
        return when (classId) {
            // This binding has no dependencies, so it is constructed directly with no component
            // reads or map lookups.
            0 -> P256BoxImpl()
            1 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                // The DAO is built over the database provider held by the activity component.
                // Selector 18 builds KeyboxDaoImpl from the same component property.
                val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
                AccountDaoImpl(bitkeyDatabaseProvider)
            }
            2 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val accountService: AccountServiceImpl = component.accountService
                val accountConfigService: AccountConfigServiceImpl = component.accountConfigService
                // The relationships collaborators are reached through getter methods rather than
                // properties. Each one is passed to the service unchanged.
                val relationshipsService: RelationshipsServiceImpl = component.getRelationshipsService()
                val relationshipsDao: RelationshipsDaoImpl = component.getRelationshipsDao()
                val relationshipsEnrollmentAuthenticationDao: RelationshipsEnrollmentAuthenticationDaoImpl =
                    component.getRelationshipsEnrollmentAuthenticationDao()
                val relationshipsCrypto: RelationshipsCryptoImpl = component.getRelationshipsCrypto()
                val relationshipsF8eClientProvider: RelationshipsF8eClientProviderImpl =
                    component.getRelationshipsF8eClientProvider()
                // The client provider is not passed on as it is. It is wrapped in a function
                // object created with the selector 20, and that wrapper, not the provider, becomes
                // the service's last constructor argument.
                val relationshipsF8eClientFactory =
                    `Camera2CapturePipeline$$ExternalSyntheticLambda0`(20, relationshipsF8eClientProvider)
                // The arguments are positional, so their order must follow
                // EndorseTrustedContactsServiceImpl's parameter list.
                EndorseTrustedContactsServiceImpl(
                    accountService, accountConfigService,
                    relationshipsService, relationshipsDao, relationshipsEnrollmentAuthenticationDao,
                    relationshipsCrypto, relationshipsF8eClientFactory
                )
            }
            // Both collaborators come straight from the component, so building this binding makes
            // no lazy-map lookup.
            3 -> {
                val pairNewHardwareUiStateMachine: PairNewHardwareUiStateMachineImpl =
                    component.getPairNewHardwareUiStateMachine()
                val onboardFullAccountService: OnboardFullAccountServiceImpl = component.getOnboardFullAccountService()
                CreateKeyboxUiStateMachineImpl(pairNewHardwareUiStateMachine, onboardFullAccountService)
            }
            4 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val onboardAccountServiceFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 27)
                // The onboarding service is kept in the app-level lazy map. The key is the
                // implementation's fully qualified name, and the second argument is the factory
                // used only when nothing is stored under that key yet; here that factory is the
                // Lambda15 class with selector 27. Later lookups with the same key get the stored
                // object back. The key and the factory must therefore describe the same type, or
                // the cast on the result throws ClassCastException.
                val onboardAccountService = parentComponent._scoped.get(
                    "build.wallet.onboarding.OnboardAccountServiceImpl",
                    onboardAccountServiceFactory
                ) as OnboardAccountServiceImpl
                val fullAccountCloudSignInAndBackupUiStateMachine: FullAccountCloudSignInAndBackupUiStateMachineImpl =
                    component.fullAccountCloudSignInAndBackupUiStateMachine
                val notificationPreferencesSetupFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(component, 7)
                // From here on, lookups in this branch use the activity component's own map. The
                // state machines fetched below are shared by everything that reads this
                // component's map, not by the app-level map.
                val events: Events = component._scoped
                // The same key and factory (the Lambda26 class with selector 7) are used again in
                // selector 7 below. The full-account onboarding flow and the software-wallet flow
                // therefore get the one notification-setup state machine stored in this map.
                val notificationPreferencesSetupUiStateMachine = events.get(
                    "build.wallet.statemachine.account.create.full.onboard.notifications.NotificationPreferencesSetupUiStateMachineImpl",
                    notificationPreferencesSetupFactory
                ) as NotificationPreferencesSetupUiStateMachineImpl
                // Here the factory is created inline and not named first. It is allocated every
                // time this branch runs, but it builds an instance only when the key is missing
                // from the map.
                val onboardDescriptorBackupUiStateMachine = events.get(
                    "build.wallet.statemachine.account.create.full.onboard.OnboardDescriptorBackupUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 29)
                ) as OnboardDescriptorBackupUiStateMachineImpl
                // The descriptor-building state machine is cached in the activity map under its
                // class name and built by the Lambda1 factory with selector 1 on first request.
                val buildHardwareDescriptorUiStateMachine = events.get(
                    "build.wallet.statemachine.account.create.full.onboard.BuildHardwareDescriptorUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 1)
                ) as BuildHardwareDescriptorUiStateMachineImpl
                // Each of the five collaborators arrives already built, from the app-level map, a
                // component property or the activity-level map. Their lifetimes are therefore set
                // by where they were fetched here, not by the state machine that receives them.
                OnboardFullAccountUiStateMachineImpl(
                    onboardAccountService, fullAccountCloudSignInAndBackupUiStateMachine,
                    notificationPreferencesSetupUiStateMachine, onboardDescriptorBackupUiStateMachine,
                    buildHardwareDescriptorUiStateMachine
                )
            }
            5 -> {
                val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl = component.hardwareAuthUiStateMachine
                val deleteFullAccountService: DeleteFullAccountServiceImpl = component.deleteFullAccountService
                // The hardware-auth state machine and the delete service are read from component
                // properties. The upgrader, by contrast, is cached in the app-level map.
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val upgraderFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 29)
                // The upgrader is stored app-wide under its qualified class name and built by the
                // Lambda12 factory with selector 29 when the key is absent. Every restore state
                // machine built by this branch therefore shares one upgrader.
                val liteAccountBackupToFullAccountUpgrader = parentComponent._scoped.get(
                    "build.wallet.onboarding.LiteAccountBackupToFullAccountUpgraderImpl",
                    upgraderFactory
                ) as LiteAccountBackupToFullAccountUpgraderImpl
                ReplaceWithLiteAccountRestoreUiStateMachineImpl(
                    hardwareAuthUiStateMachine,
                    deleteFullAccountService, liteAccountBackupToFullAccountUpgrader
                )
            }
            // This binding reuses the delete service and hardware-auth state machine from selector
            // 5 and the onboarding service from selector 3. All three are read from the component,
            // with no map lookups.
            6 -> {
                val deleteFullAccountService: DeleteFullAccountServiceImpl = component.deleteFullAccountService
                val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl = component.hardwareAuthUiStateMachine
                val onboardFullAccountService: OnboardFullAccountServiceImpl = component.getOnboardFullAccountService()
                OverwriteFullAccountCloudBackupUiStateMachineImpl(
                    deleteFullAccountService,
                    hardwareAuthUiStateMachine, onboardFullAccountService
                )
            }
            7 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val onboardSoftwareAccountServiceFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 5)
                // The software onboarding service is cached in the app-level map. The Lambda23
                // factory with selector 5 builds it the first time the key is requested.
                val onboardSoftwareAccountService = parentComponent._scoped.get(
                    "build.wallet.onboarding.OnboardSoftwareAccountServiceImpl",
                    onboardSoftwareAccountServiceFactory
                ) as OnboardSoftwareAccountServiceImpl
                val notificationPreferencesSetupFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(component, 7)
                // This lookup has the same key and factory as selector 4, so wallet creation here
                // and full-account onboarding share the notification-setup state machine held in
                // the activity-level map.
                val notificationPreferencesSetupUiStateMachine = component._scoped.get(
                    "build.wallet.statemachine.account.create.full.onboard.notifications.NotificationPreferencesSetupUiStateMachineImpl",
                    notificationPreferencesSetupFactory
                ) as NotificationPreferencesSetupUiStateMachineImpl
                CreateSoftwareWalletUiStateMachineImpl(
                    onboardSoftwareAccountService,
                    notificationPreferencesSetupUiStateMachine
                )
            }
            // This binding gathers ten collaborators for orphaned-key recovery. Only the keychain
            // parser goes through a lazy map; the other nine are component properties or getters.
            8 -> {
                val orphanedKeyDetectionService: OrphanedKeyDetectionServiceImpl = component.getOrphanedKeyDetectionService()
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val keychainParserFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(component, 25)
                // The parser is cached app-wide under the name
                // build.wallet.recovery.KeychainParser, so repeated builds of this binding share
                // it. It is created by the Lambda1 factory with selector 25.
                val keychainParser = parentComponent._scoped.get(
                    "build.wallet.recovery.KeychainParser",
                    keychainParserFactory
                ) as KeychainParser
                val accountAuthenticator: AccountAuthenticatorImpl = component.accountAuthenticator
                val accountConfigService: AccountConfigServiceImpl = component.accountConfigService
                val listKeysetsF8eClient: ListKeysetsF8eClientImpl = component.listKeysetsF8eClient
                val appPrivateKeyDao: AppPrivateKeyDaoImpl = component.appPrivateKeyDao
                val keyboxDao: KeyboxDaoImpl = component.keyboxDao
                val uuidGenerator: UuidGeneratorImpl = component.uuidGenerator
                val keysetWalletProvider: KeysetWalletProviderImpl = component.keysetWalletProvider
                val authTokensService: AuthTokensServiceImpl = component.authTokensService
                // The ten arguments are positional and must stay in
                // OrphanedKeyRecoveryServiceImpl's parameter order.
                OrphanedKeyRecoveryServiceImpl(
                    orphanedKeyDetectionService, keychainParser, accountAuthenticator,
                    accountConfigService, listKeysetsF8eClient, appPrivateKeyDao, keyboxDao, uuidGenerator,
                    keysetWalletProvider, authTokensService
                )
            }
            // All three inputs are component properties, so this branch makes no lazy-map lookup.
            9 -> {
                val inAppBrowserNavigator: InAppBrowserNavigatorImpl = component.inAppBrowserNavigator
                val dateTimeFormatter: DateTimeFormatterImpl = component.dateTimeFormatter
                val timeZoneProvider: TimeZoneProviderImpl = component.timeZoneProvider
                SelectCloudBackupUiStateMachineImpl(
                    inAppBrowserNavigator, dateTimeFormatter,
                    timeZoneProvider
                )
            }
            // This branch builds the money-home state machine, the widest binding here at 29
            // constructor arguments. Twelve come from the activity-level map, one is Clock.System
            // and sixteen are component properties or getters.
            10 -> {
                // The first lookup reads component._scoped directly, and later lines alias the
                // same map as events. All twelve lookups in this branch therefore hit one
                // activity-level map.
                val addressQrCodeUiStateMachine = component._scoped.get(
                    "build.wallet.statemachine.receive.AddressQrCodeUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 16)
                ) as AddressQrCodeUiStateMachineImpl
                val sendUiStateMachineFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda37(component, 28)
                // Naming the map once lets each later lookup pass its key and factory inline. This
                // changes nothing about which map is used.
                val events: Events = component._scoped
                val sendUiStateMachine = events.get(
                    "build.wallet.statemachine.send.SendUiStateMachineImpl",
                    sendUiStateMachineFactory
                ) as SendUiStateMachineImpl
                // This state machine is taken from a component property. Selector 23 below is the
                // branch that constructs this type.
                val transactionDetailsUiStateMachine: TransactionDetailsUiStateMachineImpl =
                    component.transactionDetailsUiStateMachine
                val transactionsActivityUiStateMachine = events.get(
                    "build.wallet.statemachine.transactions.TransactionsActivityUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 9)
                ) as TransactionsActivityUiStateMachineImpl
                val lostHardwareRecoveryUiStateMachine = events.get(
                    "build.wallet.statemachine.recovery.losthardware.LostHardwareRecoveryUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 18)
                ) as LostHardwareRecoveryUiStateMachineImpl
                // The spending-limit, sweep and UTXO-consolidation state machines are component
                // properties, not lazy-map entries. This branch therefore does not control how
                // long they live.
                val setSpendingLimitUiStateMachine: SetSpendingLimitUiStateMachineImpl =
                    component.setSpendingLimitUiStateMachine
                val inAppBrowserNavigator: InAppBrowserNavigatorImpl = component.inAppBrowserNavigator
                val clipboard: ClipboardImpl = component.clipboard
                val paymentDataParser: PaymentDataParserImpl = component.getPaymentDataParser()
                val postSocRecTaskRepository: PostSocRecTaskRepositoryImpl = component.getPostSocRecTaskRepository()
                val moneyHomeViewingBalanceUiStateMachine = events.get(
                    "build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 19)
                ) as MoneyHomeViewingBalanceUiStateMachineImpl
                val customAmountEntryUiStateMachine = events.get(
                    "build.wallet.statemachine.partnerships.purchase.CustomAmountEntryUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 20)
                ) as CustomAmountEntryUiStateMachineImpl
                val sweepUiStateMachine: SweepUiStateMachineImpl = component.sweepUiStateMachine
                val bitcoinPriceChartUiStateMachine = events.get(
                    "build.wallet.statemachine.pricechart.BitcoinPriceChartUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 21)
                ) as BitcoinPriceChartUiStateMachineImpl
                val socRecService: SocRecServiceImpl = component.socRecService
                val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl =
                    component.utxoConsolidationUiStateMachine
                val partnershipsSellUiStateMachine = events.get(
                    "build.wallet.statemachine.partnerships.sell.PartnershipsSellUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 22)
                ) as PartnershipsSellUiStateMachineImpl
                // This lookup has the same key and factory (the Lambda23 class with selector 29)
                // as selector 13. Money home and the expected-transaction notice therefore share
                // one failed-partner-transaction state machine within this component.
                val failedPartnerTransactionUiStateMachine = events.get(
                    "build.wallet.statemachine.transactions.FailedPartnerTransactionUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 29)
                ) as FailedPartnerTransactionUiStateMachineImpl
                // The complete-claim and decline-claim state machines are the same component
                // properties that selector 14 reads for its claim notification.
                val completeInheritanceClaimUiStateMachine: CompleteInheritanceClaimUiStateMachineImpl =
                    component.completeInheritanceClaimUiStateMachine
                val declineInheritanceClaimUiStateMachine: DeclineInheritanceClaimUiStateMachineImpl =
                    component.declineInheritanceClaimUiStateMachine
                val onboardingCompletionService: OnboardingCompletionServiceImpl = component.getOnboardingCompletionService()
                val navigatorPresenter: NavigatorPresenterImpl = component.navigatorPresenter
                val migrationService: MigrationServiceImpl = component.migrationService
                // This lookup has the same key and factory (the Lambda31 class with selector 20)
                // as selector 12. Money home and settings home therefore receive one
                // private-wallet-migration state machine from this map.
                val privateWalletMigrationUiStateMachine = events.get(
                    "build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 20)
                ) as PrivateWalletMigrationUiStateMachineImpl
                val w3UpgradeUiStateMachine = events.get(
                    "build.wallet.statemachine.walletmigration.W3UpgradeUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda3(component, 5)
                ) as W3UpgradeUiStateMachineImpl
                val recoveryStatusService: RecoveryStatusServiceImpl = component.getRecoveryStatusService()
                // The system clock is passed in directly instead of being read from the component.
                // This binding therefore always gets real wall-clock time from here.
                val clock = Clock.System
                val partnershipsPurchaseQuotesUiStateMachine = events.get(
                    "build.wallet.statemachine.partnerships.purchase.PartnershipsPurchaseQuotesUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 23)
                ) as PartnershipsPurchaseQuotesUiStateMachineImpl
                val deepLinkHandler: DeepLinkHandlerImpl = component.deepLinkHandler
                // All 29 arguments are positional and must appear in the order of
                // MoneyHomeUiStateMachineImpl's constructor parameters. Adding a dependency means
                // adding both the fetch above and the argument here in the matching position.
                MoneyHomeUiStateMachineImpl(
                    addressQrCodeUiStateMachine, sendUiStateMachine, transactionDetailsUiStateMachine,
                    transactionsActivityUiStateMachine, lostHardwareRecoveryUiStateMachine,
                    setSpendingLimitUiStateMachine, inAppBrowserNavigator, clipboard, paymentDataParser,
                    postSocRecTaskRepository, moneyHomeViewingBalanceUiStateMachine, customAmountEntryUiStateMachine,
                    sweepUiStateMachine, bitcoinPriceChartUiStateMachine, socRecService,
                    utxoConsolidationUiStateMachine, partnershipsSellUiStateMachine,
                    failedPartnerTransactionUiStateMachine, completeInheritanceClaimUiStateMachine,
                    declineInheritanceClaimUiStateMachine, onboardingCompletionService, navigatorPresenter,
                    migrationService, privateWalletMigrationUiStateMachine, w3UpgradeUiStateMachine,
                    recoveryStatusService, clock, partnershipsPurchaseQuotesUiStateMachine, deepLinkHandler
                )
            }
            // The config provider depends only on the file-directory provider from the component.
            11 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val fileDirectoryProvider: FileDirectoryProviderImpl = component.fileDirectoryProvider
                BdkDatabaseConfigProviderImpl(fileDirectoryProvider)
            }
            12 -> {
                val parentComponent: AndroidAppComponent = component.parentComponent
                val mobilePaySettingsFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 4)
                // Settings home is assembled from sixteen collaborators. Eleven come from the
                // activity-level map, four from component properties and one, the app variant,
                // from the app-level component.
                val events: Events = component._scoped
                val mobilePaySettingsUiStateMachine = events.get(
                    "build.wallet.statemachine.settings.full.mobilepay.MobilePaySettingsUiStateMachineImpl",
                    mobilePaySettingsFactory
                ) as MobilePaySettingsUiStateMachineImpl
                // Notification preferences are cached under their class name and built by the
                // Lambda45 factory with selector 9.
                val notificationPreferencesUiStateMachine = events.get(
                    "build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda45(component, 9)
                ) as NotificationPreferencesUiStateMachineImpl
                val appearancePreferenceUiStateMachine = events.get(
                    "build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 24)
                ) as AppearancePreferenceUiStateMachineImpl
                // Across this branch, the Lambda20 factory class is used with selectors 4, 5, 6,
                // 7, 8 and 9, one per settings screen. Each selector must stay paired with the key
                // whose type it builds, because the map stores whatever the factory returns under
                // that key.
                val customElectrumServerSettingUiStateMachine = events.get(
                    "build.wallet.statemachine.settings.full.electrum.CustomElectrumServerSettingUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 5)
                ) as CustomElectrumServerSettingUiStateMachineImpl
                val feedbackUiStateMachine: FeedbackUiStateMachineImpl = component.feedbackUiStateMachine
                val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl = component.helpCenterUiStateMachine
                val settingsListUiStateMachine = events.get(
                    "build.wallet.statemachine.settings.SettingsListUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 8)
                ) as SettingsListUiStateMachineImpl
                // The auth-key rotation state machine comes from the Lambda7 factory with selector
                // 22. Only the first request for the key runs the factory.
                val rotateAuthKeyUIStateMachine = events.get(
                    "build.wallet.statemachine.recovery.cloud.RotateAuthKeyUIStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(component, 22)
                ) as RotateAuthKeyUIStateMachineImpl
                val navigatorPresenter: NavigatorPresenterImpl = component.navigatorPresenter
                val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl =
                    component.utxoConsolidationUiStateMachine
                val inheritanceManagementUiStateMachine = events.get(
                    "build.wallet.statemachine.inheritance.InheritanceManagementUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 6)
                ) as InheritanceManagementUiStateMachineImpl
                val exportToolsUiStateMachine = events.get(
                    "build.wallet.statemachine.export.ExportToolsUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 7)
                ) as ExportToolsUiStateMachineImpl
                val txVerificationPolicyStateMachine = events.get(
                    "bitkey.ui.verification.TxVerificationPolicyStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 8)
                ) as TxVerificationPolicyStateMachineImpl
                // The key and factory here match the lookup in selector 10, so both home screens
                // share this instance.
                val privateWalletMigrationUiStateMachine = events.get(
                    "build.wallet.statemachine.walletmigration.PrivateWalletMigrationUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 20)
                ) as PrivateWalletMigrationUiStateMachineImpl
                val blockAccountSettingsUiStateMachine = events.get(
                    "build.wallet.statemachine.settings.full.blockaccount.BlockAccountSettingsUiStateMachineImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda20(component, 9)
                ) as BlockAccountSettingsUiStateMachineImpl
                // The app variant is read from the app-level component, the only input in this
                // branch not taken from the activity component.
                val appVariant: AppVariant = parentComponent.appVariant
                // The sixteen arguments are positional and must follow
                // SettingsHomeUiStateMachineImpl's parameter order.
                SettingsHomeUiStateMachineImpl(
                    appVariant, mobilePaySettingsUiStateMachine, notificationPreferencesUiStateMachine,
                    appearancePreferenceUiStateMachine, customElectrumServerSettingUiStateMachine,
                    feedbackUiStateMachine, helpCenterUiStateMachine, settingsListUiStateMachine,
                    rotateAuthKeyUIStateMachine, navigatorPresenter,
                    utxoConsolidationUiStateMachine, inheritanceManagementUiStateMachine, exportToolsUiStateMachine,
                    txVerificationPolicyStateMachine, privateWalletMigrationUiStateMachine,
                    blockAccountSettingsUiStateMachine
                )
            }
            13 -> {
                val partnershipTransactionsService: PartnershipTransactionsServiceImpl =
                    component.getPartnershipTransactionsService()
                val dateTimeFormatter: DateTimeFormatterImpl = component.dateTimeFormatter
                // The minimum loading duration comes from a provider method on the app-level
                // component. That method is called each time this branch runs; the value is not
                // stored in a lazy map.
                val minimumLoadingDuration: Duration = component.parentComponent.provideMinimumLoadingDuration()
                val failedPartnerTransactionFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 29)
                // This fetch shares its key and factory with the lookup in selector 10, so both
                // consumers receive the same stored instance.
                val failedPartnerTransactionUiStateMachine = component._scoped.get(
                    "build.wallet.statemachine.transactions.FailedPartnerTransactionUiStateMachineImpl",
                    failedPartnerTransactionFactory
                ) as FailedPartnerTransactionUiStateMachineImpl
                val transactionDetailsUiStateMachine: TransactionDetailsUiStateMachineImpl =
                    component.transactionDetailsUiStateMachine
                // Transaction details is read from a component property here as well, so this
                // notice and money home receive whatever that property returns.
                ExpectedTransactionNoticeUiStateMachineImpl(
                    partnershipTransactionsService,
                    dateTimeFormatter, minimumLoadingDuration, failedPartnerTransactionUiStateMachine,
                    transactionDetailsUiStateMachine
                )
            }
            // The claim notification combines the complete-claim and decline-claim state machines
            // with the claims repository. All three are component properties.
            14 -> {
                val completeInheritanceClaimUiStateMachine: CompleteInheritanceClaimUiStateMachineImpl =
                    component.completeInheritanceClaimUiStateMachine
                val declineInheritanceClaimUiStateMachine: DeclineInheritanceClaimUiStateMachineImpl =
                    component.declineInheritanceClaimUiStateMachine
                val inheritanceClaimsRepository: InheritanceClaimsRepositoryImpl = component.inheritanceClaimsRepository
                InheritanceClaimNotificationUiStateMachineImpl(
                    completeInheritanceClaimUiStateMachine,
                    declineInheritanceClaimUiStateMachine, inheritanceClaimsRepository
                )
            }
            // Only two services are needed, both read from component properties with no map
            // lookups.
            15 -> {
                val socRecService: SocRecServiceImpl = component.socRecService
                val inheritanceService: InheritanceServiceImpl = component.inheritanceService
                RecoveryRelationshipNotificationUiStateMachineImpl(socRecService, inheritanceService)
            }
            16 -> {
                val liteListingFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 9)
                // The lite contact list is the only collaborator in this branch held in the
                // activity-level map. It is created by the Lambda23 factory with selector 9.
                val liteListingTrustedContactsUiStateMachine = component._scoped.get(
                    "build.wallet.statemachine.recovery.socrec.list.lite.LiteListingTrustedContactsUiStateMachineImpl",
                    liteListingFactory
                ) as LiteListingTrustedContactsUiStateMachineImpl
                // Enrollment and help-with-recovery are component properties, so their sharing
                // follows those properties rather than this map.
                val trustedContactEnrollmentUiStateMachine: TrustedContactEnrollmentUiStateMachineImpl =
                    component.trustedContactEnrollmentUiStateMachine
                val helpingWithRecoveryUiStateMachine: HelpingWithRecoveryUiStateMachineImpl =
                    component.helpingWithRecoveryUiStateMachine
                LiteTrustedContactManagementUiStateMachineImpl(
                    liteListingTrustedContactsUiStateMachine,
                    trustedContactEnrollmentUiStateMachine, helpingWithRecoveryUiStateMachine
                )
            }
            17 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val coachmarkDaoFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 23)
                // parentComponent and appComponent below read the same property. All three lookups
                // in this branch, for the DAO, the visibility decider and the global flag,
                // therefore go to one app-level map.
                val coachmarkDao = parentComponent._scoped.get(
                    "build.wallet.coachmark.CoachmarkDaoImpl",
                    coachmarkDaoFactory
                ) as CoachmarkDaoImpl
                val accountService: AccountServiceImpl = component.accountService
                val appComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val deciderFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 24)
                // The visibility decider is cached app-wide under its class name and built by the
                // Lambda23 factory with selector 24.
                val decider = appComponent._scoped.get(
                    "build.wallet.coachmark.CoachmarkVisibilityDecider",
                    deciderFactory
                ) as CoachmarkVisibilityDecider
                val flagFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(component, 22)
                // The global coachmark flag is cached app-wide like the DAO and the decider, so
                // each coachmark service built here consults the same flag object.
                val flag = appComponent._scoped.get(
                    "build.wallet.feature.flags.CoachmarksGlobalFeatureFlag",
                    flagFactory
                ) as CoachmarksGlobalFeatureFlag
                // The event tracker and app variant come from the app-level component itself, not
                // from the activity component.
                val eventTracker: EventTrackerImpl = appComponent.eventTracker
                val appVariant: AppVariant = appComponent.appVariant
                // The six arguments are positional and must match CoachmarkServiceImpl's parameter
                // order.
                CoachmarkServiceImpl(coachmarkDao, accountService, decider, flag, eventTracker, appVariant)
            }
            18 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl = component.bitkeyDatabaseProvider
                // This DAO is built the same way selector 1 builds AccountDaoImpl, over the
                // component's database provider.
                KeyboxDaoImpl(bitkeyDatabaseProvider)
            }
            19 -> {
                val application: Application = component.parentComponent.application
                // The Application from the app-level component is passed to zzg. Whatever that
                // call returns becomes the only constructor argument of the age-signals service,
                // and a new one is made each time this branch runs.
                val ageSignalsClient = zzg(application)
                AgeSignalsServiceImpl(ageSignalsClient)
            }
            20 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                // The service receives the scope object CoroutineScopes.AppScope, not a scope
                // owned by the activity component.
                val scope = CoroutineScopes.AppScope
                val upsellViewDaoFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda12(component, 16)
                // The upsell view DAO is cached app-wide and built by the Lambda12 factory with
                // selector 16. Every upsell service built here shares it.
                val inheritanceUpsellViewDao = parentComponent._scoped.get(
                    "build.wallet.inheritance.InheritanceUpsellViewDaoImpl",
                    upsellViewDaoFactory
                ) as InheritanceUpsellViewDaoImpl
                // The onboarding-completion DAO and the inheritance service are read from the
                // component.
                val onboardingCompletionDao: OnboardingCompletionDaoImpl = component.getOnboardingCompletionDao()
                val inheritanceService: InheritanceServiceImpl = component.inheritanceService
                InheritanceUpsellServiceImpl(scope, inheritanceUpsellViewDao, onboardingCompletionDao, inheritanceService)
            }
            21 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl =
                    component.encryptedKeyValueStoreFactory
                // Selectors 24 and 25 take their CsekDaoImpl from component.csekDao instead of
                // running this branch themselves.
                CsekDaoImpl(encryptedKeyValueStoreFactory)
            }
            22 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val googleDriveClientProvider: GoogleDriveClientProviderImpl = component.googleDriveClientProvider
                // The file store is built over the component's Google Drive client provider.
                GoogleDriveFileStoreImpl(googleDriveClientProvider)
            }
            // The transaction-details state machine needs eighteen inputs. They come from the
            // component, the app-level component, both lazy maps and the system clock.
            23 -> {
                val bitcoinExplorer: BitcoinExplorerImpl = component.bitcoinExplorer
                val timeZoneProvider: TimeZoneProviderImpl = component.timeZoneProvider
                val dateTimeFormatter: DateTimeFormatterImpl = component.dateTimeFormatter
                val currencyConverter: CurrencyConverterImpl = component.currencyConverter
                val moneyDisplayFormatter: MoneyDisplayFormatterImpl = component.moneyDisplayFormatter
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val clock = Clock.System
                val durationFormatter: DurationFormatterImpl = component.durationFormatter
                val eventTracker: EventTrackerImpl = parentComponent.eventTracker
                val bumpabilityCheckerFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda42(component, 7)
                // In this branch, events is the app-level map, whereas in selectors 4, 10 and 12
                // that name refers to the activity map. The bumpability checker and the speed-up
                // service are therefore cached app-wide.
                val events: Events = parentComponent._scoped
                val bumpabilityChecker = events.get(
                    "build.wallet.bitcoin.transactions.BitcoinTransactionBumpabilityCheckerImpl",
                    bumpabilityCheckerFactory
                ) as BitcoinTransactionBumpabilityCheckerImpl
                val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl =
                    component.fiatCurrencyPreferenceRepository
                val feeBumpConfirmationFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda42(component, 8)
                // The fee-bump confirmation state machine is looked up in component._scoped, not
                // in events, so it is shared only within this activity component's map.
                val feeBumpConfirmationUiStateMachine = component._scoped.get(
                    "build.wallet.statemachine.transactions.FeeBumpConfirmationUiStateMachineImpl",
                    feeBumpConfirmationFactory
                ) as FeeBumpConfirmationUiStateMachineImpl
                // This lookup goes back to the app-level events map and uses the Lambda42 factory
                // with selector 9, the third consecutive selector of that factory class in this
                // branch after 7 and 8.
                val speedUpTransactionService = events.get(
                    "build.wallet.bitcoin.transactions.SpeedUpTransactionServiceImpl",
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda42(component, 9)
                ) as SpeedUpTransactionServiceImpl
                val inAppBrowserNavigator: InAppBrowserNavigatorImpl = component.inAppBrowserNavigator
                val bitcoinWalletService: BitcoinWalletServiceImpl = component.bitcoinWalletService
                val transactionsActivityService: TransactionsActivityServiceImpl = component.transactionsActivityService
                val clipboard: ClipboardImpl = component.clipboard
                // Haptics comes from the app-level component, while the clipboard is read from the
                // activity component.
                val haptics: HapticsImpl = parentComponent.haptics
                val feeEstimationErrorUiStateMachine: FeeEstimationErrorUiStateMachineImpl =
                    component.feeEstimationErrorUiStateMachine
                // The eighteen arguments are positional and must follow
                // TransactionDetailsUiStateMachineImpl's parameter order.
                TransactionDetailsUiStateMachineImpl(
                    bitcoinExplorer, timeZoneProvider,
                    dateTimeFormatter, currencyConverter, moneyDisplayFormatter, clock, durationFormatter,
                    eventTracker, bumpabilityChecker, fiatCurrencyPreferenceRepository,
                    feeBumpConfirmationUiStateMachine, speedUpTransactionService, inAppBrowserNavigator,
                    bitcoinWalletService, transactionsActivityService, clipboard, haptics,
                    feeEstimationErrorUiStateMachine
                )
            }
            24 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                // The field creator gets the app private-key DAO, the CSEK DAO, the symmetric
                // encryptor and the relationships crypto helper, all from the component.
                val appPrivateKeyDao: AppPrivateKeyDaoImpl = component.appPrivateKeyDao
                val csekDao: CsekDaoImpl = component.csekDao
                val symmetricKeyEncryptor: SymmetricKeyEncryptorImpl = component.symmetricKeyEncryptor
                val relationshipsCrypto: RelationshipsCryptoImpl = component.getRelationshipsCrypto()
                FullAccountFieldsCreatorImpl(
                    appPrivateKeyDao, csekDao, symmetricKeyEncryptor,
                    relationshipsCrypto
                )
            }
            25 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                // The action-proof service is a component property. The delay-notify service below
                // is the one input in this branch taken from a lazy map.
                val actionProofService: ActionProofServiceImpl = component.actionProofService
                val appComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val delayNotifyServiceFactory =
                    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 18)
                // The delay-notify service is cached app-wide under its class name and built by
                // the Lambda31 factory with selector 18.
                val delayNotifyService = appComponent._scoped.get(
                    "bitkey.recovery.DelayNotifyServiceImpl",
                    delayNotifyServiceFactory
                ) as DelayNotifyServiceImpl
                val clock = Clock.System
                val sekGenerator: SekGeneratorImpl = component.getSekGenerator()
                val csekDao: CsekDaoImpl = component.csekDao
                val ssekDao: SsekDaoImpl = component.ssekDao
                val uuidGenerator: UuidGeneratorImpl = component.uuidGenerator
                val recoveryStatusService: RecoveryStatusServiceImpl = component.getRecoveryStatusService()
                val delegatedDecryptionKeyService: DelegatedDecryptionKeyServiceImpl =
                    component.delegatedDecryptionKeyService
                val relationshipsKeysRepository: RelationshipsKeysRepository = component.getRelationshipsKeysRepository()
                val relationshipsService: RelationshipsServiceImpl = component.getRelationshipsService()
                // As in selector 13, the duration is read fresh from the app-level provider method
                // on every run of this branch.
                val minimumLoadingDuration: Duration = appComponent.provideMinimumLoadingDuration()
                val accountConfigService: AccountConfigServiceImpl = component.accountConfigService
                val descriptorBackupService: DescriptorBackupServiceImpl = component.descriptorBackupService
                val provisionAppAuthKeyTransactionProvider: ProvisionAppAuthKeyTransactionProviderImpl =
                    component.getProvisionAppAuthKeyTransactionProvider()
                // The firmware-version feature flag is read from a component property here.
                // Selector 27, by contrast, constructs its flag inline.
                val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag =
                    component.fingerprintResetMinFirmwareVersionFeatureFlag
                val firmwareDataService: FirmwareDataServiceImpl = component.firmwareDataService
                val authTokensService: AuthTokensServiceImpl = component.authTokensService
                // Apart from Clock.System and the cached delay-notify service, every one of the
                // eighteen arguments is a component member. They are passed positionally in the
                // constructor's order.
                RecoveryInProgressDataStateMachineImpl(
                    actionProofService, delayNotifyService, clock, sekGenerator,
                    csekDao, ssekDao, uuidGenerator, recoveryStatusService, delegatedDecryptionKeyService,
                    relationshipsKeysRepository, relationshipsService, minimumLoadingDuration,
                    accountConfigService, descriptorBackupService, provisionAppAuthKeyTransactionProvider,
                    fingerprintResetMinFirmwareVersionFeatureFlag, firmwareDataService, authTokensService
                )
            }
            // This binding has no dependencies and is constructed directly, like selector 0.
            26 -> PublicKeyUtilsImpl()
            27 -> {
                val parentComponent: InjectKotlinInjectAndroidAppComponent = component.parentComponent
                val featureFlagDao: FeatureFlagDaoImpl = component.featureFlagDao
                // The flag is built inline from an identifier string, a display title, a
                // description, a default of BooleanFlag(false), the flag DAO and the class of its
                // value type. Unlike the coachmark flag in selector 17, which is cached in the
                // app-level map, a new flag object is created every time this branch runs.
                SharedCloudBackupsFeatureFlag(
                    "mobile-shared-cloud-backups-enabled",
                    "Shared Cloud Backups", "Enable multi backups in the third party cloud",
                    FeatureFlagValue.BooleanFlag(false), featureFlagDao,
                    FeatureFlagValue.BooleanFlag::class
                )
            }
            28 -> {
                val sharingManager: SharingManagerImpl = component.sharingManager
                val inviteCodeLoader: InviteCodeLoaderImpl = component.inviteCodeLoader
                // This is the last explicit selector. Its presenter takes the sharing manager and
                // the invite-code loader from the component, and any value past 28 reaches the
                // else branch.
                ViewInvitationSheetPresenter(sharingManager, inviteCodeLoader)
            }
            else -> ManageFingerprintsOptionsSheetPresenter()
        }
    }
}
