/*
 * Builds and hands out the objects one activity needs, as a child of an app-level component. Most
 * accessors look up an instance by a fully qualified class-name string in one of two lazy maps:
 * the parent's map, shared by everything holding that parent, or this component's own _scoped map,
 * which lives only as long as this object. On a miss the paired factory runs and the map keeps its
 * result, so later reads of that key return the same object, cast back to its concrete type. A few
 * accessors forward to parent properties or build a new object on every call, and one gathers the
 * feature flags into a list.
 */
package build.wallet.di

import build.wallet.recovery.socrec.SocRecChallengeRepositoryImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.auth.SignedAccessTokenCacheImpl
import build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
import build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.encrypt.SignatureUtilsImpl
import build.wallet.encrypt.SignatureVerifierImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.encrypt.SymmetricKeyGeneratorImpl
import build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
import build.wallet.limit.SpendingLimitDaoImpl
import build.wallet.platform.settings.SystemSettingsLauncherImpl
import build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl
import build.wallet.recovery.socrec.SocRecServiceImpl
import build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl
import build.wallet.recovery.sweep.SweepServiceImpl
import build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl
import build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
import build.wallet.statemachine.send.TransactionDetailsCardUiStateMachineImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
import build.wallet.support.SupportTicketRepositoryImpl
import build.wallet.time.TimeZoneProviderImpl
import build.wallet.ui.ThemePreferenceServiceImpl
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import bitkey.account.AccountConfigServiceImpl
import bitkey.account.BlockAccountModeImpl
import bitkey.datadog.DatadogRumMonitorImpl
import bitkey.datadog.DatadogTracerImpl
import bitkey.demo.DemoModeServiceImpl
import bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl
import bitkey.firmware.HardwareUnlockInfoServiceImpl
import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.notifications.NotificationsPreferencesCachedProviderImpl
import bitkey.notifications.NotificationsServiceImpl
import bitkey.onboarding.DeleteFullAccountServiceImpl
import bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl
import bitkey.privilegedactions.ActionProofServiceImpl
import bitkey.privilegedactions.FingerprintResetAvailabilityServiceImpl
import bitkey.privilegedactions.FingerprintResetServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.DescriptorBackupVerificationDaoImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import bitkey.securitycenter.SecurityRecommendationInteractionDaoImpl
import bitkey.ui.framework.NavigatorPresenterImpl
import bitkey.verification.TxVerificationDaoImpl
import bitkey.verification.TxVerificationServiceImpl
import build.wallet.MainActivity
import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.amount.DecimalNumberCreatorImpl
import build.wallet.amount.DoubleFormatterImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AuthKeyRotationAttemptDaoImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.auth.FullAccountAuthKeyRotationServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.availability.NetworkReachabilityEventDaoImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.balance.utils.MockScenarioServiceImpl
import build.wallet.bdk.legacy.BdkAddressBuilderImpl
import build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl
import build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl
import build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl
import build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl
import build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.address.BitcoinAddressParserImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperImpl
import build.wallet.bitcoin.bdk.BdkWalletProviderImpl
import build.wallet.bitcoin.bdk.BdkWalletSyncerImpl
import build.wallet.bitcoin.bdk.ElectrumReachabilityImpl
import build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.descriptor.FrostWalletDescriptorFactoryImpl
import build.wallet.bitcoin.explorer.BitcoinExplorerImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.invoice.BitcoinInvoiceUrlEncoderImpl
import build.wallet.bitcoin.invoice.PaymentDataParserImpl
import build.wallet.bitcoin.lightning.LightningInvoiceParserImpl
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.bitcoin.sync.ElectrumServerConfigRepositoryImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.transactions.FeeBumpAllowShrinkingCheckerImpl
import build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl
import build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl
import build.wallet.bitcoin.wallet.WatchingWalletProviderImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl
import build.wallet.chaincode.delegation.ChaincodeExtractorImpl
import build.wallet.chaincode.delegation.PublicKeyUtilsImpl
import build.wallet.cloud.backup.CloudBackupOperationLockImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.CloudBackupStoreDelegate
import build.wallet.cloud.backup.CloudBackupStoreKeysImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.JsonSerializer
import build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupRestorerImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.cloud.store.GoogleAccountRepositoryImpl
import build.wallet.cloud.store.GoogleDriveClientProviderImpl
import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.debug.AppDataDeleterImpl
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.email.EmailValidatorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitDataProviderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPayloadDecoderImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl
import build.wallet.encrypt.CryptoBoxImpl
import build.wallet.encrypt.MessageSignerImpl
import build.wallet.encrypt.Secp256k1KeyGeneratorImpl
import build.wallet.encrypt.XNonceGeneratorImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl
import build.wallet.f8e.onboarding.OnboardingF8eClientImpl
import build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl
import build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientImpl
import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.flags.AgeRangeVerificationFeatureFlag
import build.wallet.feature.flags.AppUpdateModalFeatureFlag
import build.wallet.feature.flags.AsyncNfcSigningFeatureFlag
import build.wallet.feature.flags.AtRiskNotificationsFeatureFlag
import build.wallet.feature.flags.AugurFeesEstimationFeatureFlag
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.feature.flags.CashAppFeePromotionFeatureFlag
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag
import build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag
import build.wallet.feature.flags.CoachmarksGlobalFeatureFlag
import build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag
import build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag
import build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag
import build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag
import build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag
import build.wallet.feature.flags.IosCloudKitBackupFeatureFlag
import build.wallet.feature.flags.KeysetRepairFeatureFlag
import build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag
import build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag
import build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag
import build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag
import build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationBalanceThresholdFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag
import build.wallet.feature.flags.PublicCustomerSupportFeatureFlag
import build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag
import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
import build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag
import build.wallet.feature.flags.UsSmsFeatureFlag
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag
import build.wallet.feature.flags.VaultsFeatureFlag
import build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag
import build.wallet.feature.flags.W3OnboardingFeatureFlag
import build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag
import build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag
import build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag
import build.wallet.firmware.FirmwareCoredumpEventProcessorImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.firmware.FirmwareMetadataDaoImpl
import build.wallet.firmware.FirmwareTelemetryEventProcessorImpl
import build.wallet.fwup.FileManagerFake
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.fwup.FwupDataDaoImpl
import build.wallet.google.signin.GoogleSignInClientProviderImpl
import build.wallet.google.signin.GoogleSignInLauncherImpl
import build.wallet.google.signin.GoogleSignOutActionImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.inappsecurity.BiometricAuthServiceImpl
import build.wallet.inappsecurity.HideBalancePreferenceImpl
import build.wallet.inheritance.InheritanceClaimsDaoImpl
import build.wallet.inheritance.InheritanceClaimsRepositoryImpl
import build.wallet.inheritance.InheritanceCryptoImpl
import build.wallet.inheritance.InheritanceRelationshipsAdapter
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.inheritance.InheritanceUpsellServiceImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.keybox.wallet.KeysetWalletProviderImpl
import build.wallet.keybox.wallet.WatchingWalletDescriptorProviderImpl
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.logging.dev.LogStore
import build.wallet.logging.dev.LogStoreInMemoryImpl
import build.wallet.logging.prod.BoundedInMemoryLogStoreImpl
import build.wallet.money.currency.FiatCurrencyDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.exchange.ExchangeRateDaoImpl
import build.wallet.money.exchange.ExchangeRateF8eClientImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.money.formatter.MoneyFormatterDefinitionsImpl
import build.wallet.nfc.BitkeyW1Commands
import build.wallet.nfc.FakeHardwareKeyStoreImpl
import build.wallet.nfc.FakeHardwareStatesDaoImpl
import build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl
import build.wallet.nfc.NfcReaderCapabilityImpl
import build.wallet.nfc.NfcTransactor
import build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl
import build.wallet.notifications.NotificationTouchpointDaoImpl
import build.wallet.notifications.NotificationTouchpointServiceImpl
import build.wallet.notifications.RegisterWatchAddressProcessorImpl
import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.onboarding.OnboardingCompletionDaoImpl
import build.wallet.onboarding.OnboardingCompletionServiceImpl
import build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxStepStateDaoImpl
import build.wallet.partnerships.PartnershipPurchaseServiceImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.phonenumber.PhoneNumberLibBindingsImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.platform.data.FileDirectoryProviderImpl
import build.wallet.platform.data.FileManagerImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.permissions.PermissionCheckerImpl
import build.wallet.platform.permissions.PushNotificationPermissionStatusProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.platform.settings.LocaleProviderImpl
import build.wallet.platform.versions.OsVersionInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.pricechart.BitcoinPriceCardPreferenceImpl
import build.wallet.pricechart.ChartDataFetcherServiceImpl
import build.wallet.pricechart.ChartRangePreferenceImpl
import build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl
import build.wallet.recovery.LostHardwareRecoveryServiceImpl
import build.wallet.recovery.OrphanedKeyDetectionServiceImpl
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.recovery.RecoveryLockImpl
import build.wallet.recovery.socrec.InviteCodeLoaderImpl
import build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.relationships.RelationshipsCodeBuilderImpl
import build.wallet.relationships.RelationshipsCryptoImpl
import build.wallet.relationships.RelationshipsDaoImpl
import build.wallet.relationships.RelationshipsEnrollmentAuthenticationDaoImpl
import build.wallet.relationships.RelationshipsF8eClientProviderImpl
import build.wallet.relationships.RelationshipsKeysDaoImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl
import build.wallet.statemachine.account.create.full.onboard.HardwareDescriptorDeliveryServiceImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.auth.RefreshAuthTokensUiStateMachineImpl
import build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.cloud.RectifiableErrorHandlingUiStateMachineImpl
import build.wallet.statemachine.cloud.health.RepairCloudBackupStateMachineImpl
import build.wallet.statemachine.data.recovery.inprogress.RecoveryInProgressDataStateMachineImpl
import build.wallet.statemachine.fwup.FwupNfcUiStateMachineImpl
import build.wallet.statemachine.home.full.HomeUiStateMachineImpl
import build.wallet.statemachine.inheritance.DeclineInheritanceClaimUiStateMachineImpl
import build.wallet.statemachine.inheritance.claims.complete.CompleteInheritanceClaimUiStateMachineImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiStateMachineImpl
import build.wallet.statemachine.nfc.HardwarePresenceUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiStateMachineImpl
import build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl
import build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl
import build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl
import build.wallet.statemachine.transactions.TransactionDetailsUiStateMachineImpl
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.view.ViewingRecoveryContactUiStateMachineImpl
import build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl
import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.DurationFormatterImpl
import build.wallet.wallet.migration.MigrationServiceImpl
import build.wallet.wallet.migration.W3UpgradeCheckpointWriterImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import me.tatarka.inject.internal.LazyMap as Events
import okio.FileSystem

/**
 * Child component for one MainActivity and its Lifecycle. The parent passed in is fixed for the
 * life of the object, so every parent-map lookup below reaches the same app-wide cache. Entries
 * placed in _scoped start empty for each new instance of this class, so a new component builds its
 * own copies of those objects.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  override val parentComponent: InjectKotlinInjectAndroidAppComponent,
  val fragmentActivity: MainActivity,
  val lifecycle: Lifecycle,
) : InjectKotlinInjectAndroidActivityComponent {
  @JvmField val _scoped: Events = Events(15)

  /**
   * Read from the parent's map with a factory that receives the parent component rather than this
   * one. The map keeps whatever object is built on the first miss. If another accessor uses this
   * key with a different factory, the first caller's factory decides the stored instance.
   */
  public val accountAuthenticator: AccountAuthenticatorImpl
    get() = parentComponent._scoped.get("build.wallet.auth.AccountAuthenticatorImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 9)) as AccountAuthenticatorImpl

  /**
   * Forwards to the parent's own property and does no lookup here, so any caching or creation rule
   * for this service lives in the parent, not in this component.
   */
  public val accountConfigService: AccountConfigServiceImpl
    get() = parentComponent.accountConfigService

  public val accountService: AccountServiceImpl
    get() = parentComponent.accountService

  /**
   * Stored in the parent's map but built by a factory that receives this activity component. Once
   * built it outlives this component, so every later activity component that reads the key gets
   * the object the first one created.
   */
  public val actionProofService: ActionProofServiceImpl
    get() = parentComponent._scoped.get("bitkey.privilegedactions.ActionProofServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 10)) as ActionProofServiceImpl

  /**
   * Uses the same factory class as accountAuthenticator with a different index argument. Because
   * the two are stored under different keys, each key gets its own single instance, and neither
   * lookup ever returns the other's object.
   */
  public val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl
    get() = parentComponent._scoped.get("build.wallet.auth.AppAuthKeyMessageSignerImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 6)) as AppAuthKeyMessageSignerImpl

  /**
   * Lookup or create in the parent's map. The cast succeeds only if nothing ever stored a
   * different type under this key; otherwise the read throws ClassCastException instead of
   * returning a wrong object.
   */
  public val appDataDeleter: AppDataDeleterImpl
    get() = parentComponent._scoped.get("build.wallet.debug.AppDataDeleterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 16)) as AppDataDeleterImpl

  /**
   * Internal visibility limits direct reads to this module. The instance still sits in the
   * app-wide map, so it is shared with any other code that reads the same key there.
   */
  internal val appFunctionalityService: AppFunctionalityServiceImpl
    get() = parentComponent._scoped.get("build.wallet.availability.AppFunctionalityServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 28)) as AppFunctionalityServiceImpl

  /**
   * Another direct forward to a parent property. Unlike the map lookups, it creates nothing and
   * stores nothing in this component.
   */
  public val appInstallationDao: AppInstallationDaoImpl
    get() = parentComponent.appInstallationDao

  /**
   * The key is the fully qualified class name. Any other place that looks this type up must use
   * the identical string to share the same generator; a different spelling would create and store
   * a second one.
   */
  public val appKeysGenerator: AppKeysGeneratorImpl
    get() = parentComponent._scoped.get("build.wallet.keybox.keys.AppKeysGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 8)) as AppKeysGeneratorImpl

  /**
   * The factory here is a parent-side class that receives the parent component. The caching rule
   * is the same as for the other entries: the first miss creates the DAO, and every later read
   * reuses it.
   */
  public val appPrivateKeyDao: AppPrivateKeyDaoImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.AppPrivateKeyDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 3)) as AppPrivateKeyDaoImpl

  /**
   * Forwarded to the parent, so this component neither creates nor caches the session manager.
   */
  public val appSessionManager: AppSessionManagerImpl
    get() = parentComponent.appSessionManager

  /**
   * Stored app-wide. The spending wallet provider that one activity component obtains is the same
   * object that a later component obtains, as long as both share this parent.
   */
  public val appSpendingWalletProvider: AppSpendingWalletProviderImpl
    get() = parentComponent._scoped.get("build.wallet.keybox.wallet.AppSpendingWalletProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 24)) as AppSpendingWalletProviderImpl

  /**
   * The factory is wired to the parent component with index 2. The client it yields is built once
   * and then reused by every read of this key from either component.
   */
  public val authF8eClient: AuthF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.auth.AuthF8eClientImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 2)) as AuthF8eClientImpl

  /**
   * ComponentFactory receives this activity component, yet the DAO it produces goes into the
   * parent's map, not into _scoped. It therefore survives this component.
   */
  public val authKeyRotationAttemptDao: AuthKeyRotationAttemptDaoImpl
    get() = parentComponent._scoped.get("build.wallet.auth.AuthKeyRotationAttemptDaoImpl", ComponentFactory(this, 28)) as AuthKeyRotationAttemptDaoImpl

  public val authTokensService: AuthTokensServiceImpl
    get() = parentComponent._scoped.get("build.wallet.auth.AuthTokensServiceImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 1)) as AuthTokensServiceImpl

  /**
   * A cached flag object. The feature-flag list below reads this getter instead of doing its own
   * lookup, so the list entry and direct readers hold the same instance.
   */
  public val bdk2FeatureFlag: Bdk2FeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.Bdk2FeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 4)) as Bdk2FeatureFlag

  /**
   * Legacy address builder, cached app-wide on the first read. Every later read returns the stored
   * builder without calling the factory again.
   */
  public val bdkAddressBuilder: BdkAddressBuilderImpl
    get() = parentComponent._scoped.get("build.wallet.bdk.legacy.BdkAddressBuilderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 26)) as BdkAddressBuilderImpl

  /**
   * The blockchain provider is one shared instance in the parent's map. Its factory runs at most
   * once per key, even when several activity components read it.
   */
  public val bdkBlockchainProvider: BdkBlockchainProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 8)) as BdkBlockchainProviderImpl

  public val bdkBumpFeeTxBuilderFactory: BdkBumpFeeTxBuilderFactoryImpl
    get() = parentComponent._scoped.get("build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 17)) as BdkBumpFeeTxBuilderFactoryImpl

  /**
   * Built by an inline block instead of a factory object. On the very first read both keys miss:
   * the block reads bdkMnemonicGenerator, which creates and stores that generator, and then this
   * generator is built around it and stored. A second read returns the stored descriptor generator
   * and runs neither block.
   */
  public val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl") {
          // The qualified this names the outer component inside the lambda, so the mnemonic
          // generator comes from this class's accessor and therefore from the shared map entry,
          // not from a new object.
          BdkDescriptorSecretKeyGeneratorImpl(bdkMnemonicGenerator = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkMnemonicGenerator)
        } as BdkDescriptorSecretKeyGeneratorImpl
      }

  /**
   * Has no dependencies, so the block only calls the constructor. Because the result is cached,
   * the descriptor generator above and both fake hardware key stores below receive this same
   * instance.
   */
  public val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl") {
          BdkMnemonicGeneratorImpl()
        } as BdkMnemonicGeneratorImpl
      }

  /**
   * The PSBT builder is stored app-wide and created on first access through a factory that
   * receives this component.
   */
  public val bdkPartiallySignedTransactionBuilder: BdkPartiallySignedTransactionBuilderImpl
    get() = parentComponent._scoped.get("build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 7)) as BdkPartiallySignedTransactionBuilderImpl

  /**
   * Cached mapper; each reader of this key shares the single instance created on the first miss.
   */
  public val bdkTransactionMapper: BdkTransactionMapperImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkTransactionMapperImpl", ComponentFactory(this, 14)) as BdkTransactionMapperImpl

  public val bdkTxBuilderFactory: BdkTxBuilderFactoryImpl
    get() = parentComponent._scoped.get("build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl", ComponentFactory(this, 5)) as BdkTxBuilderFactoryImpl

  /**
   * The wallet provider is stored under its class name in the parent's map, so it is created once
   * and shared by all activity components.
   */
  public val bdkWalletProvider: BdkWalletProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkWalletProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 5)) as BdkWalletProviderImpl

  /**
   * The syncer is likewise cached app-wide; its factory is never called again once the entry
   * exists.
   */
  public val bdkWalletSyncer: BdkWalletSyncerImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkWalletSyncerImpl", ComponentFactory(this, 24)) as BdkWalletSyncerImpl


  /**
   * Overrides a member of the activity component interface. Callers that hold the interface see
   * only the declared type, while the getter still returns the app-wide cached instance.
   */
  override val bitcoinBlockchain: BitcoinBlockchainImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 1)) as BitcoinBlockchainImpl

  override val bitcoinExplorer: BitcoinExplorerImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.explorer.BitcoinExplorerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 8)) as BitcoinExplorerImpl

  /**
   * Cached flag object. The feature-flag list below reads this accessor, so the list holds this
   * exact instance.
   */
  override val bip177FeatureFlag: Bip177FeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.Bip177FeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 26)) as Bip177FeatureFlag

  override val cancelDelayNotifyRecoveryF8eClient: CancelDelayNotifyRecoveryF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 13)) as CancelDelayNotifyRecoveryF8eClientImpl

  internal val blockAccountMode: BlockAccountModeImpl
    get() = parentComponent._scoped.get("bitkey.account.BlockAccountModeImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 14)) as BlockAccountModeImpl

  /**
   * The clipboard is kept in the parent's map, so it outlives this component even though the
   * component belongs to one activity.
   */
  override val clipboard: ClipboardImpl
    get() = parentComponent._scoped.get("build.wallet.platform.clipboard.ClipboardImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 1)) as ClipboardImpl

  override val chartRangePreference: ChartRangePreferenceImpl
    get() = parentComponent._scoped.get("build.wallet.pricechart.ChartRangePreferenceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 21)) as ChartRangePreferenceImpl

  override val chaincodeExtractor: ChaincodeExtractorImpl
    get() = parentComponent._scoped.get("build.wallet.chaincode.delegation.ChaincodeExtractorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 22)) as ChaincodeExtractorImpl

  override val cloudBackupOperationLock: CloudBackupOperationLockImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.CloudBackupOperationLockImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 14)) as CloudBackupOperationLockImpl

  /**
   * The repository is built by a factory that receives the parent component. That gives it the
   * same wiring no matter which activity component reads it first.
   */
  override val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 21)) as BitcoinDisplayPreferenceRepositoryImpl

  /**
   * A plain forward to the parent's database provider. The onboarding step-state DAO further down
   * also reads that parent property directly, so both share it.
   */
  override val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl
    get() = parentComponent.bitkeyDatabaseProvider

  override val chartDataFetcherService: ChartDataFetcherServiceImpl
    get() = parentComponent._scoped.get("build.wallet.pricechart.ChartDataFetcherServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(this, 24)) as ChartDataFetcherServiceImpl

  /**
   * The address service is created once in the parent's map. Later reads skip the factory and
   * return the stored object.
   */
  override val bitcoinAddressService: BitcoinAddressServiceImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.address.BitcoinAddressServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(this, 24)) as BitcoinAddressServiceImpl

  override val chaincodeDelegationServerKeyGenerator: ChaincodeDelegationServerKeyGeneratorImpl
    get() = parentComponent._scoped.get("build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 27)) as ChaincodeDelegationServerKeyGeneratorImpl

  override val bitcoinInvoiceUrlEncoder: BitcoinInvoiceUrlEncoderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.invoice.BitcoinInvoiceUrlEncoderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 24)) as BitcoinInvoiceUrlEncoderImpl

  /**
   * The biometric auth service is shared app-wide rather than per activity, because it is stored
   * in the parent's map.
   */
  override val biometricAuthService: BiometricAuthServiceImpl
    get() = parentComponent._scoped.get("build.wallet.inappsecurity.BiometricAuthServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 11)) as BiometricAuthServiceImpl

  override val chaincodeDelegationTweakService: ChaincodeDelegationTweakServiceImpl
    get() = parentComponent._scoped.get("build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 28)) as ChaincodeDelegationTweakServiceImpl

  override val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 25)) as BitcoinFeeRateEstimatorImpl

  /**
   * Reused by the feature-flag list below, which assigns this getter's result to its local instead
   * of looking it up again.
   */
  override val cloudBackupHealthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 10)) as CloudBackupHealthLoggingFeatureFlag

  override val bitcoinPriceCardPreference: BitcoinPriceCardPreferenceImpl
    get() = parentComponent._scoped.get("build.wallet.pricechart.BitcoinPriceCardPreferenceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 25)) as BitcoinPriceCardPreferenceImpl

  override val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 19)) as BitcoinMultiSigDescriptorBuilderImpl

  /**
   * Internal, but still cached in the shared parent map; other code that reads the same key
   * receives this object.
   */
  internal val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 21)) as CloudBackupHealthRepositoryImpl

  override val cloudBackupDao: CloudBackupDaoImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.local.CloudBackupDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(this, 29)) as CloudBackupDaoImpl

  /**
   * The wallet service is stored in the parent's map, so it is built once for the app and not
   * rebuilt when the activity is recreated with a new component, as long as the parent is reused.
   */
  override val bitcoinWalletService: BitcoinWalletServiceImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 6)) as BitcoinWalletServiceImpl

  override val bitcoinAddressParser: BitcoinAddressParserImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.address.BitcoinAddressParserImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 4)) as BitcoinAddressParserImpl

  /**
   * Reused by the feature-flag list below, so that list and this accessor return one shared
   * instance.
   */
  override val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.ChaincodeDelegationFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 5)) as ChaincodeDelegationFeatureFlag

  /**
   * The cloud backup service is stored in the parent's map. Its store, keys and account repository
   * on the following lines are cached under their own keys.
   */
  val cloudBackupService: CloudBackupServiceImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.CloudBackupServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 9)) as CloudBackupServiceImpl
  /**
   * The stored object's type is the delegate class named in the key. Readers must cast to that
   * type, and the cast throws if anything else was ever stored under this key.
   */
  val cloudBackupStore: CloudBackupStoreDelegate
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.CloudBackupStoreDelegate", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 1)) as CloudBackupStoreDelegate
  val cloudBackupStoreKeys: CloudBackupStoreKeysImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.CloudBackupStoreKeysImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 5)) as CloudBackupStoreKeysImpl
  /**
   * Placed in _scoped, unlike the services around it. A new activity component builds its own
   * sign-in state machine, while the services it relies on come back from the parent's map
   * unchanged.
   */
  val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 15)) as CloudSignInUiStateMachineImpl
  val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate
    get() = parentComponent._scoped.get("build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 7)) as CloudStoreAccountRepositoryDelegate
  val coachmarkService: CoachmarkServiceImpl
    get() = parentComponent._scoped.get("build.wallet.coachmark.CoachmarkServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(this, 17)) as CoachmarkServiceImpl
  /**
   * An inheritance-claim state machine kept in the parent's map, not in _scoped. Unlike the cloud
   * sign-in machine above, it survives across activity components.
   */
  val completeInheritanceClaimUiStateMachine: CompleteInheritanceClaimUiStateMachineImpl
    get() = parentComponent._scoped.get("build.wallet.statemachine.inheritance.claims.complete.CompleteInheritanceClaimUiStateMachineImpl", ComponentLambda23(this, 3)) as CompleteInheritanceClaimUiStateMachineImpl
  val countryCodeGuesser: CountryCodeGuesserImpl
    get() = parentComponent._scoped.get("build.wallet.platform.settings.CountryCodeGuesserImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 3)) as CountryCodeGuesserImpl
  val createAccountF8eClientImpl: CreateAccountF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.onboarding.CreateAccountF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 6)) as CreateAccountF8eClientImpl
  val createAccountKeysetV2F8eClient: CreateAccountKeysetV2F8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 23)) as CreateAccountKeysetV2F8eClientImpl
  /**
   * Activity-scoped, so each new instance of this component builds its own state machine on the
   * first read, and repeated reads within the component return it.
   */
  val createAccountUiStateMachine: CreateAccountUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(this, 15)) as CreateAccountUiStateMachineImpl
  val cryptoBox: CryptoBoxImpl
    get() = parentComponent._scoped.get("build.wallet.encrypt.CryptoBoxImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 23)) as CryptoBoxImpl
  val csekDao: CsekDaoImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.csek.CsekDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(this, 21)) as CsekDaoImpl
  val currencyConverter: CurrencyConverterImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.CurrencyConverterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 15)) as CurrencyConverterImpl
  /**
   * The factory receives the parent component with its own index. The monitor is then shared by
   * every reader of this key.
   */
  val datadogRumMonitor: DatadogRumMonitorImpl
    get() = parentComponent._scoped.get("bitkey.datadog.DatadogRumMonitorImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 28)) as DatadogRumMonitorImpl
  val datadogTracer: DatadogTracerImpl
    get() = parentComponent._scoped.get("bitkey.datadog.DatadogTracerImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 4)) as DatadogTracerImpl
  val dateTimeFormatter: DateTimeFormatterImpl
    get() = parentComponent._scoped.get("build.wallet.time.DateTimeFormatterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 2)) as DateTimeFormatterImpl
  val decimalNumberCreator: DecimalNumberCreatorImpl
    get() = parentComponent._scoped.get("build.wallet.amount.DecimalNumberCreatorImpl", ComponentFactory(this, 16)) as DecimalNumberCreatorImpl
  /**
   * Uses a method reference as the factory, so createDeclineInheritanceClaimUiStateMachine runs
   * only on the first miss in this component's map. No cast is written; the result is returned
   * relying on get's return type matching the declared property type.
   */
  val declineInheritanceClaimUiStateMachine: DeclineInheritanceClaimUiStateMachineImpl
      get() = _scoped.get(
    "build.wallet.statemachine.inheritance.DeclineInheritanceClaimUiStateMachineImpl",
    this::createDeclineInheritanceClaimUiStateMachine
  )
  /**
   * The deep-link handler is cached app-wide through ComponentProvider3, which receives this
   * activity component.
   */
  val deepLinkHandler: DeepLinkHandlerImpl
    get() = parentComponent._scoped.get("build.wallet.platform.links.DeepLinkHandlerImpl", ComponentProvider3(this, 14)) as DeepLinkHandlerImpl
  val delegatedDecryptionKeyService: DelegatedDecryptionKeyServiceImpl
    get() = parentComponent._scoped.get("build.wallet.relationships.DelegatedDecryptionKeyServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 10)) as DelegatedDecryptionKeyServiceImpl
  val deleteFullAccountService: DeleteFullAccountServiceImpl
    get() = parentComponent._scoped.get("bitkey.onboarding.DeleteFullAccountServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 6)) as DeleteFullAccountServiceImpl
  /**
   * The demo mode service is a single shared instance in the parent's map, created on first read.
   */
  val demoModeService: DemoModeServiceImpl
    get() = parentComponent._scoped.get("bitkey.demo.DemoModeServiceImpl", ComponentProvider3(this, 18)) as DemoModeServiceImpl
  val descriptorBackupService: DescriptorBackupServiceImpl
    get() = parentComponent._scoped.get("bitkey.recovery.DescriptorBackupServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 26)) as DescriptorBackupServiceImpl
  val descriptorBackupVerificationDao: DescriptorBackupVerificationDaoImpl
    get() = parentComponent._scoped.get("bitkey.recovery.DescriptorBackupVerificationDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 8)) as DescriptorBackupVerificationDaoImpl
  val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl
    get() = parentComponent._scoped.get("build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 19)) as DeviceWipeEligibilityServiceImpl
  /**
   * The double formatter is created once and then reused by every reader of this key.
   */
  val doubleFormatter: DoubleFormatterImpl
    get() = parentComponent._scoped.get("build.wallet.amount.DoubleFormatterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 17)) as DoubleFormatterImpl

  /**
   * Inline constructor call with no dependencies. It runs only when the key is absent from the
   * parent's map.
   */
  val durationFormatter: DurationFormatterImpl
    get() = parentComponent._scoped.get("build.wallet.time.DurationFormatterImpl") {
      DurationFormatterImpl()
    }
  val electrumReachability: ElectrumReachabilityImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.bdk.ElectrumReachabilityImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 12)) as ElectrumReachabilityImpl
  val electrumServerChoice: ElectrumServerChoiceImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumServerChoiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 17)) as ElectrumServerChoiceImpl
  val electrumServerConfigRepository: ElectrumServerConfigRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumServerConfigRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 3)) as ElectrumServerConfigRepositoryImpl
  val electrumServerSettingProvider: ElectrumServerSettingProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda9(this, 29)) as ElectrumServerSettingProviderImpl
  val emailValidator: EmailValidatorImpl
    get() = parentComponent._scoped.get("build.wallet.email.EmailValidatorImpl") {
      EmailValidatorImpl()
    }
  val emergencyExitKitDataProvider: EmergencyExitKitDataProviderImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitDataProviderImpl", ComponentLambda23(this, 21)) as EmergencyExitKitDataProviderImpl
  val emergencyExitKitPayloadDecoder: EmergencyExitKitPayloadDecoderImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitPayloadDecoderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 15)) as EmergencyExitKitPayloadDecoderImpl
  val emergencyExitKitPdfGenerator: EmergencyExitKitPdfGeneratorImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 28)) as EmergencyExitKitPdfGeneratorImpl
  val emergencyExitKitRepository: EmergencyExitKitRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 28)) as EmergencyExitKitRepositoryImpl
  /**
   * Stored in this component's map, not the parent's. Each activity component therefore builds its
   * own navigator on first read.
   */
  val enableNfcNavigator: EnableNfcNavigatorImpl
    get() = _scoped.get("build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl") {
      EnableNfcNavigatorImpl()
    }
  /**
   * A direct forward to the parent. Both fake hardware key stores below receive this factory, so
   * their encrypted storage comes from one shared factory object.
   */
  val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl
    get() = parentComponent.encryptedKeyValueStoreFactory
  val exchangeRateDao: ExchangeRateDaoImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 3)) as ExchangeRateDaoImpl
  val exchangeRateF8eClient: ExchangeRateF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(this, 13)) as ExchangeRateF8eClientImpl
  val exchangeRateService: ExchangeRateServiceImpl
    get() = parentComponent._scoped.get("build.wallet.money.exchange.ExchangeRateServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(this, 17)) as ExchangeRateServiceImpl
  /**
   * The feature-flag list below assigns this getter's result directly, so the list never creates a
   * second flag under this key.
   */
  val expectedTransactionsPhase2FeatureFlag: ExpectedTransactionsPhase2FeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 11)) as ExpectedTransactionsPhase2FeatureFlag
  /**
   * Built by the parent-wired lambda class that also serves the account authenticator and auth
   * token service, each with a different index.
   */
  val f8eAuthSignatureStatusProvider: F8eAuthSignatureStatusProviderImpl
    get() = parentComponent._scoped.get("build.wallet.availability.F8eAuthSignatureStatusProviderImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 11)) as F8eAuthSignatureStatusProviderImpl
  /**
   * It is cached under the plain F8eHttpClientImpl key, so every caller shares one client.
   */
  val f8eHttpClient: F8eHttpClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.client.F8eHttpClientImpl", AppComponentProviderFactory(parentComponent, 22)) as F8eHttpClientImpl

  // Not scoped: a new key store is built on every access.
  val fakeHardwareKeyStore: FakeHardwareKeyStoreImpl
    get() {
      // Each dependency is read through its accessor in this order. The two generators, the
      // secp256k1 generator and the encrypted store factory are all cached objects, so only the
      // key store itself is new on each access.
      val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl = bdkMnemonicGenerator
      val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl =
        bdkDescriptorSecretKeyGenerator
      val secp256k1KeyGenerator: Secp256k1KeyGeneratorImpl = getSecp256k1KeyGenerator()
      val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl =
        encryptedKeyValueStoreFactory
      // The last string argument is the only difference from fakeHardwareKeyStore_, which passes
      // "fakeHardwareW3". Stores built with different strings are distinct objects even though
      // everything else they receive is shared.
      return FakeHardwareKeyStoreImpl(
        bdkMnemonicGenerator,
        bdkDescriptorSecretKeyGenerator,
        secp256k1KeyGenerator,
        encryptedKeyValueStoreFactory,
        "fakeHardware",
      )
    }
  /**
   * Same construction as fakeHardwareKeyStore, with its own string argument. It is also uncached:
   * each read returns a new FakeHardwareKeyStoreImpl.
   */
  val fakeHardwareKeyStore_: FakeHardwareKeyStoreImpl
    get() {
      val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl = bdkMnemonicGenerator
      val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl =
        bdkDescriptorSecretKeyGenerator
      val secp256k1KeyGenerator: Secp256k1KeyGeneratorImpl = getSecp256k1KeyGenerator()
      val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl =
        encryptedKeyValueStoreFactory
      return FakeHardwareKeyStoreImpl(
        bdkMnemonicGenerator,
        bdkDescriptorSecretKeyGenerator,
        secp256k1KeyGenerator,
        encryptedKeyValueStoreFactory,
        "fakeHardwareW3",
      )
    }
  /**
   * The states DAO is cached in the parent's map, unlike the key stores above, so every reader
   * sees one instance.
   */
  val fakeHardwareStatesDao: FakeHardwareStatesDaoImpl
    get() = parentComponent._scoped.get("build.wallet.nfc.FakeHardwareStatesDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 0)) as FakeHardwareStatesDaoImpl
  /**
   * Several flags in this file are built around this DAO, such as the fingerprint-reset,
   * coachmarks, W3 onboarding and software-wallet flags. The first of those to be created also
   * forces this DAO into the parent's map.
   */
  val featureFlagDao: FeatureFlagDaoImpl
    get() = parentComponent._scoped.get("build.wallet.feature.FeatureFlagDaoImpl", AppComponentProviderFactory(parentComponent, 20)) as FeatureFlagDaoImpl
  val feeBumpAllowShrinkingChecker: FeeBumpAllowShrinkingCheckerImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.transactions.FeeBumpAllowShrinkingCheckerImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(this, 16)) as FeeBumpAllowShrinkingCheckerImpl
  /**
   * Activity-scoped inline construction with no dependencies. It is built the first time this
   * component is asked for it.
   */
  val feeEstimationErrorUiStateMachine: FeeEstimationErrorUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl") {
      FeeEstimationErrorUiStateMachineImpl()
    }
  /**
   * The fee option list state machine is kept per activity component in _scoped.
   */
  val feeOptionListUiStateMachine: FeeOptionListUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 11)) as FeeOptionListUiStateMachineImpl
  /**
   * The fee selection state machine is also per activity component. A component created later
   * starts without it and builds a fresh one.
   */
  val feeSelectionUiStateMachine: FeeSelectionUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 22)) as FeeSelectionUiStateMachineImpl

  /**
   * The feedback state machine lives in _scoped and is discarded along with this component.
   */
  val feedbackUiStateMachine: FeedbackUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 13)) as FeedbackUiStateMachineImpl

  /**
   * The factory receives the parent component. The fiat currency DAO is created once and shared.
   */
  val fiatCurrencyDao: FiatCurrencyDaoImpl
    get() = parentComponent._scoped.get("build.wallet.money.currency.FiatCurrencyDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 27)) as FiatCurrencyDaoImpl

  val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 23)) as FiatCurrencyPreferenceRepositoryImpl

  /**
   * The directory provider is cached app-wide. FileManagerImpl below reads it on its own first
   * creation.
   */
  val fileDirectoryProvider: FileDirectoryProviderImpl
    get() = parentComponent._scoped.get("build.wallet.platform.data.FileDirectoryProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 28)) as FileDirectoryProviderImpl

  /**
   * The `data` segment of this key is written with backticks, and keys are compared as plain
   * strings, so only a lookup spelled the same way reaches this entry. On a miss the block reads
   * fileDirectoryProvider, creating it first if needed.
   */
  val fileManager: FileManagerImpl
    get() = parentComponent._scoped.get("build.wallet.platform.`data`.FileManagerImpl") {
      FileManagerImpl(
        fileDirectoryProvider = fileDirectoryProvider,
      )
    }

  /**
   * Okio's FileSystem.SYSTEM is the host's real file system, so this FileManagerFake is still
   * backed by disk. It is cached under its own key, separate from FileManagerImpl above.
   */
  val fileManager_: FileManagerFake
    get() = parentComponent._scoped.get("build.wallet.fwup.FileManagerFake") { FileManagerFake(fs = FileSystem.SYSTEM) }

  val fingerprintResetAvailabilityService: FingerprintResetAvailabilityServiceImpl
    get() = parentComponent._scoped.get("bitkey.privilegedactions.FingerprintResetAvailabilityServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 7)) as FingerprintResetAvailabilityServiceImpl

  /**
   * Built inline around featureFlagDao. The feature-flag list reads this getter, so the list entry
   * and direct readers share one flag object.
   */
  val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag") { FingerprintResetMinFirmwareVersionFeatureFlag(flagDao = featureFlagDao) }

  val fingerprintResetService: FingerprintResetServiceImpl
    get() = parentComponent._scoped.get("bitkey.privilegedactions.FingerprintResetServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 1)) as FingerprintResetServiceImpl

  val firmwareCoredumpEventProcessor: FirmwareCoredumpEventProcessorImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareCoredumpEventProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 14)) as FirmwareCoredumpEventProcessorImpl

  /**
   * Firmware data service, cached in the parent's map through ComponentLambda34 with this
   * component as its argument.
   */
  val firmwareDataService: FirmwareDataServiceImpl
    get() = parentComponent._scoped.get("build.wallet.fwup.FirmwareDataServiceImpl", ComponentLambda34(this, 21)) as FirmwareDataServiceImpl

  /**
   * Forwarded to the parent; no lookup or creation happens in this component.
   */
  val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl
    get() = parentComponent.firmwareDeviceInfoDao

  val firmwareMetadataDao: FirmwareMetadataDaoImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareMetadataDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 17)) as FirmwareMetadataDaoImpl

  val firmwareTelemetryEventProcessor: FirmwareTelemetryEventProcessorImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareTelemetryEventProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 5)) as FirmwareTelemetryEventProcessorImpl

  val frostWalletDescriptorFactory: FrostWalletDescriptorFactoryImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.descriptor.FrostWalletDescriptorFactoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 13)) as FrostWalletDescriptorFactoryImpl

  /**
   * The key-rotation service is shared app-wide and built on its first read.
   */
  val fullAccountAuthKeyRotationService: FullAccountAuthKeyRotationServiceImpl
    get() = parentComponent._scoped.get("build.wallet.auth.FullAccountAuthKeyRotationServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 0)) as FullAccountAuthKeyRotationServiceImpl

  val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl", ComponentFactory(this, 17)) as FullAccountCloudBackupCreatorImpl

  /**
   * This state machine combines cloud sign-in and backup and is activity-scoped, so each component
   * instance builds its own.
   */
  val fullAccountCloudSignInAndBackupUiStateMachine: FullAccountCloudSignInAndBackupUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 5)) as FullAccountCloudSignInAndBackupUiStateMachineImpl

  val fwupDataDao: FwupDataDaoImpl
    get() = parentComponent._scoped.get("build.wallet.fwup.FwupDataDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 27)) as FwupDataDaoImpl

  /**
   * The firmware-update NFC state machine is activity-scoped, and the FWUP DAO it sits beside is
   * app-scoped.
   */
  val fwupNfcUiStateMachine: FwupNfcUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.fwup.FwupNfcUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 16)) as FwupNfcUiStateMachineImpl

  val gettingStartedTaskDao: GettingStartedTaskDaoImpl
    get() = parentComponent._scoped.get("build.wallet.home.GettingStartedTaskDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(this, 5)) as GettingStartedTaskDaoImpl

  /**
   * The account repository is kept in the parent's map. The Drive client provider, sign-in
   * launcher and sign-out action below are cached the same way.
   */
  val googleAccountRepository: GoogleAccountRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.store.GoogleAccountRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 17)) as GoogleAccountRepositoryImpl

  val googleDriveClientProvider: GoogleDriveClientProviderImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.store.GoogleDriveClientProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 10)) as GoogleDriveClientProviderImpl

  val googleSignInClientProvider: GoogleSignInClientProviderImpl
    get() = parentComponent._scoped.get("build.wallet.google.signin.GoogleSignInClientProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(this, 24)) as GoogleSignInClientProviderImpl

  val googleSignInLauncher: GoogleSignInLauncherImpl
    get() = parentComponent._scoped.get("build.wallet.google.signin.GoogleSignInLauncherImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 17)) as GoogleSignInLauncherImpl

  val googleSignOutAction: GoogleSignOutActionImpl
    get() = parentComponent._scoped.get("build.wallet.google.signin.GoogleSignOutActionImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 17)) as GoogleSignOutActionImpl

  /**
   * The hardware auth state machine is kept in _scoped and rebuilt for each new activity
   * component.
   */
  val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 3)) as HardwareAuthUiStateMachineImpl

  public val inviteCodeLoader: InviteCodeLoaderImpl
    get() = parentComponent._scoped.get("build.wallet.recovery.socrec.InviteCodeLoaderImpl", ComponentProvider3(this, 13)) as InviteCodeLoaderImpl

  public val hardwareDescriptorDeliveryService: HardwareDescriptorDeliveryServiceImpl
    get() = parentComponent._scoped.get("build.wallet.statemachine.account.create.full.onboard.HardwareDescriptorDeliveryServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 8)) as HardwareDescriptorDeliveryServiceImpl

  /**
   * Forwarded to the parent's connection checker; nothing is stored in either map from here.
   */
  public val internetConnectionChecker: InternetConnectionCheckerImpl
    get() = parentComponent.internetConnectionChecker

  /**
   * Placed in this component's map, so the browser navigator belongs to this activity component
   * and is not shared with later ones.
   */
  public val inAppBrowserNavigator: InAppBrowserNavigatorImpl
    get() = _scoped.get("build.wallet.platform.web.InAppBrowserNavigatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 24)) as InAppBrowserNavigatorImpl

  /**
   * The serializer is stored under its class name in the parent's map, and its factory receives
   * this component.
   */
  public val jsonSerializer: JsonSerializer
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.JsonSerializer", ComponentLambda23(this, 4)) as JsonSerializer

  public val inheritanceRelationshipsProvider: InheritanceRelationshipsAdapter
    get() = parentComponent._scoped.get("build.wallet.inheritance.InheritanceRelationshipsAdapter", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 5)) as InheritanceRelationshipsAdapter

  /**
   * Cached flag object that the feature-flag list below reuses by reading this getter.
   */
  public val keysetRepairFeatureFlag: KeysetRepairFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.KeysetRepairFeatureFlag", ComponentProvider3(this, 4)) as KeysetRepairFeatureFlag

  public val lightningInvoiceParser: LightningInvoiceParserImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.lightning.LightningInvoiceParserImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 22)) as LightningInvoiceParserImpl

  /**
   * The keybox DAO is built by the parent-wired provider factory with index 23 and shared
   * app-wide.
   */
  public val keyboxDao: KeyboxDaoImpl
    get() = parentComponent._scoped.get("build.wallet.keybox.KeyboxDaoImpl", AppComponentProviderFactory(parentComponent, 23)) as KeyboxDaoImpl

  public val hardwareProvisionedAppKeyStatusDao: HardwareProvisionedAppKeyStatusDaoImpl
    get() = parentComponent._scoped.get("build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 2)) as HardwareProvisionedAppKeyStatusDaoImpl

  public val inheritanceClaimsDao: InheritanceClaimsDaoImpl
    get() = parentComponent._scoped.get("build.wallet.inheritance.InheritanceClaimsDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 20)) as InheritanceClaimsDaoImpl

  public val hideBalancePreference: HideBalancePreferenceImpl
    get() = parentComponent._scoped.get("build.wallet.inappsecurity.HideBalancePreferenceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 12)) as HideBalancePreferenceImpl

  public val inheritanceClaimsRepository: InheritanceClaimsRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.inheritance.InheritanceClaimsRepositoryImpl", ComponentLambda23(this, 10)) as InheritanceClaimsRepositoryImpl

  /**
   * Getter for the keyset wallet provider; see the comment on the lambda below for how it is
   * cached.
   */
  public val keysetWalletProvider: KeysetWalletProviderImpl
    get() {
      // A new lambda is created on every read, but get only invokes it on a miss. So
      // createKeysetWalletProvider runs once per parent map, however many activity components read
      // this.
      val lambda = { createKeysetWalletProvider() }
      return parentComponent._scoped.get("build.wallet.keybox.wallet.KeysetWalletProviderImpl",
          lambda)
      as KeysetWalletProviderImpl
    }

  public val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl
    get() {
      // Same shape as the keyset wallet provider: a new lambda on each read, with
      // createHardwareUnlockInfoService called only when the key is absent.
      val lambda = { createHardwareUnlockInfoService() }
      return parentComponent._scoped.get("bitkey.firmware.HardwareUnlockInfoServiceImpl",
          lambda)
      as HardwareUnlockInfoServiceImpl
    }

  public val inheritanceCrypto: InheritanceCryptoImpl
    get() = parentComponent._scoped.get("build.wallet.inheritance.InheritanceCryptoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 25)) as InheritanceCryptoImpl

  public val inheritanceUpsellService: InheritanceUpsellServiceImpl
    get() = parentComponent._scoped.get("build.wallet.inheritance.InheritanceUpsellServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(this, 20)) as InheritanceUpsellServiceImpl

  /**
   * The recovery-help state machine is activity-scoped and created on first read within this
   * component.
   */
  public val helpingWithRecoveryUiStateMachine: HelpingWithRecoveryUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 20)) as HelpingWithRecoveryUiStateMachineImpl

  public val inheritanceService: InheritanceServiceImpl
    get() = parentComponent._scoped.get("build.wallet.inheritance.InheritanceServiceImpl", ComponentLambda23(this, 18)) as InheritanceServiceImpl

  /**
   * The inheritance card state machine is kept in _scoped, while the inheritance service it sits
   * beside is kept in the parent's map.
   */
  public val inheritanceCardUiStateMachine: InheritanceCardUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 12)) as InheritanceCardUiStateMachineImpl

  public val hardwareConfirmationUiStateMachine: HardwareConfirmationUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 13)) as HardwareConfirmationUiStateMachineImpl

  /**
   * Internal and activity-scoped. The home status banner machine is rebuilt for each new instance
   * of this component.
   */
  internal val homeStatusBannerUiStateMachine: HomeStatusBannerUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 13)) as HomeStatusBannerUiStateMachineImpl

  /**
   * The key-value store factory is cached app-wide through ComponentLambda34.
   */
  public val keyValueStoreFactory: KeyValueStoreFactoryImpl
    get() = parentComponent._scoped.get("build.wallet.store.KeyValueStoreFactoryImpl", ComponentLambda34(this, 29)) as KeyValueStoreFactoryImpl

  public val hardwarePresenceUiStateMachine: HardwarePresenceUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.nfc.HardwarePresenceUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 26)) as HardwarePresenceUiStateMachineImpl

  /**
   * The home state machine is activity-scoped. It is stored in this component's map, so recreating
   * the component gives a fresh instance.
   */
  internal val homeUiStateMachine: HomeUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.home.full.HomeUiStateMachineImpl", ComponentProvider3(this, 25)) as HomeUiStateMachineImpl

  public val initiateAccountDelayNotifyF8eClient: InitiateAccountDelayNotifyF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 24)) as InitiateAccountDelayNotifyF8eClientImpl

  public val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 9)) as HelpCenterUiStateMachineImpl

  /**
   * Returns the list of [build.wallet.feature.FeatureFlag]s bound in the graph.
   */
  public val listFeatureFlagFeatureFlagValue: List<FeatureFlag<*>>
    get() {
      // Flags not provided by a getter here are created once and cached in the parent scope.
      val asyncNfcSigningFeatureFlag: AsyncNfcSigningFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AsyncNfcSigningFeatureFlag") {
          // Inside this block `this` is still the component. The factory object is created and
          // invoked right away, but only when the key is missing; if the flag is already stored,
          // both steps are skipped.
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 6)() as AsyncNfcSigningFeatureFlag
        }
      // Constructed directly with featureFlagDao rather than through a factory object. The same
      // rule still holds: the flag is created only on the first miss and reused afterwards.
      val coachmarksGlobalFeatureFlag: CoachmarksGlobalFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.CoachmarksGlobalFeatureFlag") {
          CoachmarksGlobalFeatureFlag(featureFlagDao)
        }
      // Flags that already have their own accessor are taken from it, so the list holds the same
      // objects those accessors return rather than second copies.
      val expectedTransactionsPhase2FeatureFlag: ExpectedTransactionsPhase2FeatureFlag =
        expectedTransactionsPhase2FeatureFlag
      val firmwareCommsLoggingFeatureFlag: FirmwareCommsLoggingFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 7)() as FirmwareCommsLoggingFeatureFlag
        }
      val nfcHapticsOnConnectedIsEnabledFeatureFlag: NfcHapticsOnConnectedIsEnabledFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 20)() as NfcHapticsOnConnectedIsEnabledFeatureFlag
        }
      val sellBitcoinMaxAmountFeatureFlag: SellBitcoinMaxAmountFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 22)() as SellBitcoinMaxAmountFeatureFlag
        }
      val sellBitcoinMinAmountFeatureFlag: SellBitcoinMinAmountFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 18)() as SellBitcoinMinAmountFeatureFlag
        }
      // Read from its accessor. On a miss, that accessor's block builds the flag from
      // featureFlagDao and the parent's platform info provider.
      val softwareWalletIsEnabledFeatureFlag: SoftwareWalletIsEnabledFeatureFlag =
        softwareWalletIsEnabledFeatureFlag
      val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag =
        utxoMaxConsolidationCountFeatureFlag
      val mobileRealTimeMetricsFeatureFlag: MobileRealTimeMetricsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag") {
          // ComponentLambda34 with index 12 is created and invoked only when this flag is absent
          // from the parent's map.
          ComponentLambda34(this, 12)() as MobileRealTimeMetricsFeatureFlag
        }
      val usSmsFeatureFlag: UsSmsFeatureFlag = usSmsFeatureFlag
      // Taken from the nfcSessionRetryAttemptsFeatureFlag accessor further down, so that getter's
      // cached instance is the one placed in the list.
      val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag =
        nfcSessionRetryAttemptsFeatureFlag
      val fwupNfcCooldownPeriodSecondsFeatureFlag: FwupNfcCooldownPeriodSecondsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 22)() as FwupNfcCooldownPeriodSecondsFeatureFlag
        }
      val fwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag:
          FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 18)() as FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag
        }
      // Reuses the inline-built flag from its accessor above instead of constructing another one
      // here.
      val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag =
        fingerprintResetMinFirmwareVersionFeatureFlag
      val w3PairingMinFirmwareVersionFeatureFlag: W3PairingMinFirmwareVersionFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 4)() as W3PairingMinFirmwareVersionFeatureFlag
        }
      // Read from its accessor, which caches the flag in the parent's map under its own key.
      val txVerificationFeatureFlag: TxVerificationFeatureFlag = txVerificationFeatureFlag
      val atRiskNotificationsFeatureFlag: AtRiskNotificationsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AtRiskNotificationsFeatureFlag") {
          ComponentLambda34(this, 3)() as AtRiskNotificationsFeatureFlag
        }
      val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag = chaincodeDelegationFeatureFlag
      val onboardingCanUseKeyboxKeysetsFeatureFlag: OnboardingCanUseKeyboxKeysetsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 24)() as OnboardingCanUseKeyboxKeysetsFeatureFlag
        }
      val onboardingCompletionFailsafeFeatureFlag: OnboardingCompletionFailsafeFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag") {
          // ComponentProvider3 with this component and index 11 builds the flag on first need, and
          // the stored object is returned after that.
          ComponentProvider3(this, 11)() as OnboardingCompletionFailsafeFeatureFlag
        }
      val appUpdateModalFeatureFlag: AppUpdateModalFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AppUpdateModalFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 0)() as AppUpdateModalFeatureFlag
        }
      val privateWalletMigrationFeatureFlag: PrivateWalletMigrationFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 11)() as PrivateWalletMigrationFeatureFlag
        }
      val replaceFullWithLiteAccountFeatureFlag: ReplaceFullWithLiteAccountFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 23)() as ReplaceFullWithLiteAccountFeatureFlag
        }
      val orphanedKeyRecoveryFeatureFlag: OrphanedKeyRecoveryFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 15)() as OrphanedKeyRecoveryFeatureFlag
        }
      val descriptorBackupFailsafeFeatureFlag: DescriptorBackupFailsafeFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 10)() as DescriptorBackupFailsafeFeatureFlag
        }
      val updateToPrivateWalletOnRecoveryFeatureFlag: UpdateToPrivateWalletOnRecoveryFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 23)() as UpdateToPrivateWalletOnRecoveryFeatureFlag
        }
      val privateWalletMigrationBalanceThresholdFeatureFlag: PrivateWalletMigrationBalanceThresholdFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PrivateWalletMigrationBalanceThresholdFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 2)() as PrivateWalletMigrationBalanceThresholdFeatureFlag
        }
      val publicCustomerSupportFeatureFlag: PublicCustomerSupportFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PublicCustomerSupportFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 12)() as PublicCustomerSupportFeatureFlag
        }
      // Taken from its accessor, so the list and direct readers share one flag object.
      val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag = sharedCloudBackupsFeatureFlag
      val bdk2FeatureFlag: Bdk2FeatureFlag = bdk2FeatureFlag
      val cashAppFeePromotionFeatureFlag: CashAppFeePromotionFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.CashAppFeePromotionFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 12)() as CashAppFeePromotionFeatureFlag
        }
      // Reuses the accessor's cached flag rather than looking it up inline.
      val bip177FeatureFlag: Bip177FeatureFlag = bip177FeatureFlag
      val cloudBackupHealthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag =
        cloudBackupHealthLoggingFeatureFlag
      val augurFeesEstimationFeatureFlag: AugurFeesEstimationFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AugurFeesEstimationFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 3)() as AugurFeesEstimationFeatureFlag
        }
      val keysetRepairFeatureFlag: KeysetRepairFeatureFlag = keysetRepairFeatureFlag
      val ageRangeVerificationFeatureFlag: AgeRangeVerificationFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AgeRangeVerificationFeatureFlag") {
          ComponentLambda23(this, 12)() as AgeRangeVerificationFeatureFlag
        }
      val preBuiltPsbtFlowFeatureFlag: PreBuiltPsbtFlowFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 4)() as PreBuiltPsbtFlowFeatureFlag
        }
      val cloudBackupForceReuploadTimestampFeatureFlag: CloudBackupForceReuploadTimestampFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 16)() as CloudBackupForceReuploadTimestampFeatureFlag
        }
      // The W3 onboarding accessor builds this flag inline from featureFlagDao on first use. The
      // list receives that instance.
      val w3OnboardingFeatureFlag: W3OnboardingFeatureFlag = w3OnboardingFeatureFlag
      val w3MidUpgradeRecoveryGuardFeatureFlag: W3MidUpgradeRecoveryGuardFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag") {
          ComponentProvider3(this, 12)() as W3MidUpgradeRecoveryGuardFeatureFlag
        }
      val w3UpgradeBlockerFeatureFlag: W3UpgradeBlockerFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 14)() as W3UpgradeBlockerFeatureFlag
        }
      val iosCloudKitBackupFeatureFlag: IosCloudKitBackupFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.IosCloudKitBackupFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 3)() as IosCloudKitBackupFeatureFlag
        }
      val vaultsFeatureFlag: VaultsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.VaultsFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 4)() as VaultsFeatureFlag
        }
      val defaultBitcoinDisplayUnitFeatureFlag: DefaultBitcoinDisplayUnitFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag") {
          // The only flag in this getter whose factory receives the parent component instead of
          // this one. It is still created only when the key is missing.
          AppComponentProviderFactory(parentComponent, 2)() as DefaultBitcoinDisplayUnitFeatureFlag
        }
      val wipeHardwareLoggedOutFeatureFlag: WipeHardwareLoggedOutFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 22)() as WipeHardwareLoggedOutFeatureFlag
        }
      val wipeOldW1DeviceFeatureFlag: WipeOldW1DeviceFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag") {
          InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 2)() as WipeOldW1DeviceFeatureFlag
        }
      // Returns a new List on every read, ordered as written here rather than in the order
      // resolved above. It holds 47 flags, each resolved before the list is built, so one read
      // creates any flag not yet stored.
      return listOf(
        bdk2FeatureFlag,
        preBuiltPsbtFlowFeatureFlag,
        softwareWalletIsEnabledFeatureFlag,
        expectedTransactionsPhase2FeatureFlag,
        mobileRealTimeMetricsFeatureFlag,
        usSmsFeatureFlag,
        fingerprintResetMinFirmwareVersionFeatureFlag,
        w3PairingMinFirmwareVersionFeatureFlag,
        atRiskNotificationsFeatureFlag,
        chaincodeDelegationFeatureFlag,
        onboardingCanUseKeyboxKeysetsFeatureFlag,
        onboardingCompletionFailsafeFeatureFlag,
        w3OnboardingFeatureFlag,
        w3MidUpgradeRecoveryGuardFeatureFlag,
        w3UpgradeBlockerFeatureFlag,
        txVerificationFeatureFlag,
        appUpdateModalFeatureFlag,
        privateWalletMigrationFeatureFlag,
        replaceFullWithLiteAccountFeatureFlag,
        orphanedKeyRecoveryFeatureFlag,
        descriptorBackupFailsafeFeatureFlag,
        updateToPrivateWalletOnRecoveryFeatureFlag,
        privateWalletMigrationBalanceThresholdFeatureFlag,
        publicCustomerSupportFeatureFlag,
        sharedCloudBackupsFeatureFlag,
        cashAppFeePromotionFeatureFlag,
        augurFeesEstimationFeatureFlag,
        keysetRepairFeatureFlag,
        ageRangeVerificationFeatureFlag,
        iosCloudKitBackupFeatureFlag,
        utxoMaxConsolidationCountFeatureFlag,
        sellBitcoinMinAmountFeatureFlag,
        sellBitcoinMaxAmountFeatureFlag,
        coachmarksGlobalFeatureFlag,
        nfcHapticsOnConnectedIsEnabledFeatureFlag,
        nfcSessionRetryAttemptsFeatureFlag,
        fwupNfcCooldownPeriodSecondsFeatureFlag,
        fwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag,
        firmwareCommsLoggingFeatureFlag,
        asyncNfcSigningFeatureFlag,
        bip177FeatureFlag,
        cloudBackupHealthLoggingFeatureFlag,
        cloudBackupForceReuploadTimestampFeatureFlag,
        vaultsFeatureFlag,
        defaultBitcoinDisplayUnitFeatureFlag,
        wipeHardwareLoggedOutFeatureFlag,
        wipeOldW1DeviceFeatureFlag,
      )
    }

  val navigatorPresenter: NavigatorPresenterImpl
    get() {
      // The navigator presenter is stored in this component's map, so each activity component has
      // its own.
      return _scoped.get(
          "bitkey.ui.framework.NavigatorPresenterImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda42`(this, 0)
      ) as NavigatorPresenterImpl
    }

  val mobilePayService: MobilePayServiceImpl
    get() {
      // This local copy only reads the constructor property; it does not change which map is used.
      val parentComponent = this.parentComponent
      // The mobile pay service goes into the app-wide map and is built on its first miss.
      return parentComponent._scoped.get(
          "build.wallet.limit.MobilePayServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda42`(this, 14)
      ) as MobilePayServiceImpl
    }

  val networkingDebugService: NetworkingDebugServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.f8e.debug.NetworkingDebugServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda42`(this, 2)
      ) as NetworkingDebugServiceImpl
    }

  /**
   * The lite-account backup creator is cached app-wide under its class name.
   */
  val liteAccountCloudBackupCreator: LiteAccountCloudBackupCreatorImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda9`(this, 4)
      ) as LiteAccountCloudBackupCreatorImpl
    }

  /**
   * The restorer uses its own key, separate from the creator's, so each is created independently
   * on first read.
   */
  val liteAccountCloudBackupRestorer: LiteAccountCloudBackupRestorerImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.cloud.backup.LiteAccountCloudBackupRestorerImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda3`(this, 3)
      ) as LiteAccountCloudBackupRestorerImpl
    }

  /**
   * The mobile pay signing client is cached in the parent's map and built through a factory that
   * receives this component.
   */
  val mobilePaySigningF8eClient: MobilePaySigningF8eClientImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda6`(this, 25)
      ) as MobilePaySigningF8eClientImpl
    }

  /**
   * The network reachability provider is a single shared instance created on first lookup.
   */
  val networkReachabilityProvider: NetworkReachabilityProviderImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.availability.NetworkReachabilityProviderImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda31`(this, 13)
      ) as NetworkReachabilityProviderImpl
    }

  /**
   * The message signer is created once and shared app-wide.
   */
  val messageSigner: MessageSignerImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.encrypt.MessageSignerImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 7)
      ) as MessageSignerImpl
    }

  val logStore: LogStore
    get() {
      val parentComponent = this.parentComponent
      // The in-memory log store is looked up, and created if absent, before the bounded store, so
      // both exist in the parent's map before provideLogStore is called.
      val logStoreInMemoryImpl = parentComponent._scoped.get(
          "build.wallet.logging.dev.LogStoreInMemoryImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda55`(this, 9)
      ) as LogStoreInMemoryImpl
      // The bounded store has its own key, so it is a separate cached object from the in-memory
      // store above.
      val boundedLogStore = parentComponent._scoped.get(
          "build.wallet.logging.prod.BoundedInMemoryLogStoreImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda55`(this, 10)
      ) as BoundedInMemoryLogStoreImpl
      // Hands both cached stores and the parent's appVariant to provideLogStore and returns what
      // it returns. That returned value is not cached here, but both inputs are stored and reused
      // on later reads.
      return InjectKotlinInjectAndroidAppComponent.provideLogStore(
          parentComponent.appVariant,
          logStoreInMemoryImpl,
          boundedLogStore
      )
    }

  val nfcCommands: BitkeyW1Commands
    get() {
      val parentComponent = this.parentComponent
      // The command object is cached app-wide under its class name and cast back to its declared
      // type.
      return parentComponent._scoped.get(
          "build.wallet.nfc.BitkeyW1Commands",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda12`(this, 25)
      ) as BitkeyW1Commands
    }

  /**
   * The locale provider is stored in the parent's map and shared across components.
   */
  val localeProvider: LocaleProviderImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.platform.settings.LocaleProviderImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda64`(this, 26)
      ) as LocaleProviderImpl
    }

  /**
   * The feature-flag list reads this accessor, so the retry-attempts flag in the list is this
   * cached object.
   */
  val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda37`(this, 23)
      ) as NfcSessionRetryAttemptsFeatureFlag
    }

  /**
   * The money display formatter is created once in the parent's map.
   */
  val moneyDisplayFormatter: MoneyDisplayFormatterImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.money.formatter.MoneyDisplayFormatterImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda12`(this, 17)
      ) as MoneyDisplayFormatterImpl
    }

  /**
   * The migration service is cached app-wide and built through a factory that receives this
   * component.
   */
  val migrationService: MigrationServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.wallet.migration.MigrationServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 24)
      ) as MigrationServiceImpl
    }

  /**
   * The reachability event DAO is shared app-wide, separate from the reachability provider above.
   */
  val networkReachabilityEventDao: NetworkReachabilityEventDaoImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.availability.NetworkReachabilityEventDaoImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 20)
      ) as NetworkReachabilityEventDaoImpl
    }

  val moneyCalculatorUiStateMachine: MoneyCalculatorUiStateMachineImpl
    get() {
      // Activity-scoped: the money calculator state machine is kept in this component's map.
      return this._scoped.get(
          "build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 15)
      ) as MoneyCalculatorUiStateMachineImpl
    }

  val mockScenarioService: MockScenarioServiceImpl
    get() {
      val parentComponent = this.parentComponent
      // The mock scenario service is cached in the parent's map on first read.
      return parentComponent._scoped.get(
          "build.wallet.balance.utils.MockScenarioServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda53`(this, 4)
      ) as MockScenarioServiceImpl
    }

  val localeCountryCodeProvider: LocaleCountryCodeProviderImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.platform.settings.LocaleCountryCodeProviderImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda61`(this, 1)
      ) as LocaleCountryCodeProviderImpl
    }

  val metricTrackerService: MetricTrackerServiceImpl
    get() {
      val parentComponent = this.parentComponent
      // The metric tracker service is stored app-wide, so metrics state is shared across activity
      // components that use the same parent.
      return parentComponent._scoped.get(
          "bitkey.metrics.MetricTrackerServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 14)
      ) as MetricTrackerServiceImpl
    }

  val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl
    get() {
      // The NFC session state machine is activity-scoped and created on first read within this
      // component.
      return this._scoped.get(
          "build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda23`(this, 6)
      ) as NfcSessionUIStateMachineImpl
    }

  val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl
    get() {
      // The confirmable NFC session machine is also kept in _scoped, under a key distinct from the
      // plain session machine's.
      return this._scoped.get(
          "build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda15`(this, 2)
      ) as NfcConfirmableSessionUiStateMachineImpl
    }

  val lostHardwareRecoveryService: LostHardwareRecoveryServiceImpl
    get() {
      val parentComponent = this.parentComponent
      // The lost-hardware recovery service is cached app-wide.
      return parentComponent._scoped.get(
          "build.wallet.recovery.LostHardwareRecoveryServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda53`(this, 26)
      ) as LostHardwareRecoveryServiceImpl
    }

  val lostAppAndCloudRecoveryService: LostAppAndCloudRecoveryServiceImpl
    get() {
      val parentComponent = this.parentComponent
      // The lost-app-and-cloud recovery service uses its own key and is also shared app-wide.
      return parentComponent._scoped.get(
          "build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 4)
      ) as LostAppAndCloudRecoveryServiceImpl
    }

  val moneyFormatterDefinitions: MoneyFormatterDefinitionsImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.money.formatter.MoneyFormatterDefinitionsImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 27)
      ) as MoneyFormatterDefinitionsImpl
    }

  /**
   * The keysets client is stored in the parent's map and built on first use.
   */
  val listKeysetsF8eClient: ListKeysetsF8eClientImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.f8e.recovery.ListKeysetsF8eClientImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda45`(this, 25)
      ) as ListKeysetsF8eClientImpl
    }

  val nfcReaderCapability: NfcReaderCapabilityImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.nfc.NfcReaderCapabilityImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda3`(this, 16)
      ) as NfcReaderCapabilityImpl
    }

  val nfcTransactor: NfcTransactor
    get() {
      // The NFC transactor is stored in this component's map rather than the parent's, so a new
      // activity component gets its own transactor.
      return this._scoped.get(
          "build.wallet.nfc.NfcTransactor",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 2)
      ) as NfcTransactor
    }

  /**
   * Plain functions follow the same lookup-or-create rule as the properties above; calling them
   * repeatedly returns the cached instance.
   */
  fun getNotificationPermissionRequester(): NotificationPermissionRequesterImpl =
    parentComponent._scoped.get("build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 16)) as NotificationPermissionRequesterImpl

  fun getNotificationTouchpointDao(): NotificationTouchpointDaoImpl =
    parentComponent._scoped.get("build.wallet.notifications.NotificationTouchpointDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 21)) as NotificationTouchpointDaoImpl

  fun getNotificationTouchpointF8eClient(): NotificationTouchpointF8eClientImpl =
    parentComponent._scoped.get("build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 27)) as NotificationTouchpointF8eClientImpl

  /**
   * Activity-scoped. The touchpoint input state machine is rebuilt per component, while the
   * touchpoint DAO, client and service around it are app-wide.
   */
  fun getNotificationTouchpointInputAndVerificationUiStateMachine(): NotificationTouchpointInputAndVerificationUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 9)) as NotificationTouchpointInputAndVerificationUiStateMachineImpl

  fun getNotificationTouchpointService(): NotificationTouchpointServiceImpl =
    parentComponent._scoped.get("build.wallet.notifications.NotificationTouchpointServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 5)) as NotificationTouchpointServiceImpl

  fun getNotificationsPreferencesCachedProvider(): NotificationsPreferencesCachedProviderImpl =
    parentComponent._scoped.get("bitkey.notifications.NotificationsPreferencesCachedProviderImpl", ComponentProvider3(this, 23)) as NotificationsPreferencesCachedProviderImpl

  fun getNotificationsService(): NotificationsServiceImpl =
    parentComponent._scoped.get("bitkey.notifications.NotificationsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda2(this, 27)) as NotificationsServiceImpl

  /**
   * The full-account onboarding service is cached in the parent's map through ComponentLambda23.
   */
  fun getOnboardFullAccountService(): OnboardFullAccountServiceImpl =
    parentComponent._scoped.get("build.wallet.onboarding.OnboardFullAccountServiceImpl", ComponentLambda23(this, 8)) as OnboardFullAccountServiceImpl

  fun getOnboardingAppKeyKeystore(): OnboardingAppKeyKeystoreImpl =
    parentComponent._scoped.get("build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 4)) as OnboardingAppKeyKeystoreImpl

  fun getOnboardingCompletionDao(): OnboardingCompletionDaoImpl =
    parentComponent._scoped.get("build.wallet.onboarding.OnboardingCompletionDaoImpl", ComponentProvider3(this, 17)) as OnboardingCompletionDaoImpl

  fun getOnboardingCompletionService(): OnboardingCompletionServiceImpl =
    parentComponent._scoped.get("build.wallet.onboarding.OnboardingCompletionServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 5)) as OnboardingCompletionServiceImpl

  fun getOnboardingF8eClient(): OnboardingF8eClientImpl =
    parentComponent._scoped.get("build.wallet.f8e.onboarding.OnboardingF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 1)) as OnboardingF8eClientImpl

  fun getOnboardingKeyboxHardwareKeysDao(): OnboardingKeyboxHardwareKeysDaoImpl =
    parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl", ComponentProvider3(this, 15)) as OnboardingKeyboxHardwareKeysDaoImpl

  fun getOnboardingKeyboxSealedCsekDao(): OnboardingKeyboxSealedCsekDaoImpl =
    parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl", ComponentLambda34(this, 15)) as OnboardingKeyboxSealedCsekDaoImpl

  fun getOnboardingKeyboxSealedSsekDao(): OnboardingKeyboxSealedSsekDaoImpl =
    parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 13)) as OnboardingKeyboxSealedSsekDaoImpl

  /**
   * Function form of the same lookup-or-create rule; see the lambda below for how the DAO is
   * built.
   */
  fun getOnboardingKeyboxStepStateDao(): OnboardingKeyboxStepStateDaoImpl {
    val parentComponent = this.parentComponent
    // The lambda reads the parent's database provider directly when it runs, which happens only on
    // a miss.
    val lambda = { OnboardingKeyboxStepStateDaoImpl(databaseProvider = parentComponent.bitkeyDatabaseProvider) }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxStepStateDaoImpl", lambda) as OnboardingKeyboxStepStateDaoImpl
  }

  fun getOrphanedKeyDetectionService(): OrphanedKeyDetectionServiceImpl =
    parentComponent._scoped.get("build.wallet.recovery.OrphanedKeyDetectionServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 2)) as OrphanedKeyDetectionServiceImpl

  /**
   * No dependencies, so the lambda only constructs the provider, and it runs at most once per key.
   */
  fun getOsVersionInfoProvider(): OsVersionInfoProviderImpl {
    val parentComponent = this.parentComponent
    val lambda = { OsVersionInfoProviderImpl() }

    return parentComponent._scoped.get("build.wallet.platform.versions.OsVersionInfoProviderImpl", lambda) as OsVersionInfoProviderImpl
  }

  fun getOutgoingTransactionDetailDao(): OutgoingTransactionDetailDaoImpl =
    parentComponent._scoped.get("build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 27)) as OutgoingTransactionDetailDaoImpl

  /**
   * The pairing state machine is activity-scoped and stored in _scoped.
   */
  fun getPairNewHardwareUiStateMachine(): PairNewHardwareUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 4)) as PairNewHardwareUiStateMachineImpl

  fun getPartnershipPurchaseService(): PartnershipPurchaseServiceImpl =
    parentComponent._scoped.get("build.wallet.partnerships.PartnershipPurchaseServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 8)) as PartnershipPurchaseServiceImpl

  fun getPartnershipTransactionsService(): PartnershipTransactionsServiceImpl =
    parentComponent._scoped.get("build.wallet.partnerships.PartnershipTransactionsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda1(this, 28)) as PartnershipTransactionsServiceImpl

  fun getPaymentDataParser(): PaymentDataParserImpl =
    parentComponent._scoped.get("build.wallet.bitcoin.invoice.PaymentDataParserImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 27)) as PaymentDataParserImpl

  /**
   * The permission checker is built by the parent-wired provider factory and shared app-wide.
   */
  fun getPermissionChecker(): PermissionCheckerImpl =
    parentComponent._scoped.get("build.wallet.platform.permissions.PermissionCheckerImpl", AppComponentProviderFactory(parentComponent, 3)) as PermissionCheckerImpl

  fun getPhoneNumberLibBindings(): PhoneNumberLibBindingsImpl =
    parentComponent._scoped.get("build.wallet.phonenumber.PhoneNumberLibBindingsImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 17)) as PhoneNumberLibBindingsImpl

  fun getPhoneNumberValidator(): PhoneNumberValidatorImpl =
    parentComponent._scoped.get("build.wallet.phonenumber.PhoneNumberValidatorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 22)) as PhoneNumberValidatorImpl

  /**
   * Forwards to the parent's property, which the software-wallet flag also reads directly.
   */
  fun getPlatformInfoProvider(): PlatformInfoProviderImpl =
    parentComponent.platformInfoProvider

  fun getPostSocRecTaskRepository(): PostSocRecTaskRepositoryImpl =
    parentComponent._scoped.get("build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 1)) as PostSocRecTaskRepositoryImpl

  fun getProvisionAppAuthKeyTransactionProvider(): ProvisionAppAuthKeyTransactionProviderImpl =
    parentComponent._scoped.get("build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 11)) as ProvisionAppAuthKeyTransactionProviderImpl

  /**
   * Inline construction with no arguments, cached once in the parent's map.
   */
  fun getPublicKeyUtils(): PublicKeyUtilsImpl =
    parentComponent._scoped.get("build.wallet.chaincode.delegation.PublicKeyUtilsImpl") {
      PublicKeyUtilsImpl()
    } as PublicKeyUtilsImpl

  fun getPushNotificationPermissionStatusProvider(): PushNotificationPermissionStatusProviderImpl =
    parentComponent._scoped.get("build.wallet.platform.permissions.PushNotificationPermissionStatusProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 12)) as PushNotificationPermissionStatusProviderImpl

  fun getRecoveryDao(): RecoveryDaoImpl =
    parentComponent._scoped.get("build.wallet.recovery.RecoveryDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 9)) as RecoveryDaoImpl

  /**
   * A data state machine kept in the parent's map, unlike the UI state machines stored in _scoped,
   * so it is shared across activity components.
   */
  fun getRecoveryInProgressDataStateMachine(): RecoveryInProgressDataStateMachineImpl =
    parentComponent._scoped.get("build.wallet.statemachine.data.recovery.inprogress.RecoveryInProgressDataStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(this, 25)) as RecoveryInProgressDataStateMachineImpl

  /**
   * The lock is created once in the parent's map. If it were kept in _scoped, each activity
   * component would get its own lock object.
   */
  fun getRecoveryLock(): RecoveryLockImpl =
    parentComponent._scoped.get("build.wallet.recovery.RecoveryLockImpl") {
      RecoveryLockImpl()
    } as RecoveryLockImpl

  /**
   * The recovery notification verification machine is activity-scoped.
   */
  fun getRecoveryNotificationVerificationUiStateMachine(): RecoveryNotificationVerificationUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 14)) as RecoveryNotificationVerificationUiStateMachineImpl

  fun getRecoveryStatusService(): RecoveryStatusServiceImpl =
    parentComponent._scoped.get("bitkey.recovery.RecoveryStatusServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 14)) as RecoveryStatusServiceImpl

  fun getRectifiableErrorHandlingUiStateMachine(): RectifiableErrorHandlingUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.cloud.RectifiableErrorHandlingUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 21)) as RectifiableErrorHandlingUiStateMachineImpl

  /**
   * The token-refresh state machine is stored per activity component.
   */
  fun getRefreshAuthTokensUiStateMachine(): RefreshAuthTokensUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.auth.RefreshAuthTokensUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 6)) as RefreshAuthTokensUiStateMachineImpl

  fun getRegisterWatchAddressProcessor(): RegisterWatchAddressProcessorImpl =
    parentComponent._scoped.get("build.wallet.notifications.RegisterWatchAddressProcessorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 20)) as RegisterWatchAddressProcessorImpl

  /**
   * No-argument construction, run only on the first miss and cached app-wide.
   */
  fun getRelationshipsCodeBuilder(): RelationshipsCodeBuilderImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsCodeBuilderImpl") {
      RelationshipsCodeBuilderImpl()
    } as RelationshipsCodeBuilderImpl

  fun getRelationshipsCrypto(): RelationshipsCryptoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsCryptoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 12)) as RelationshipsCryptoImpl

  fun getRelationshipsDao(): RelationshipsDaoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 26)) as RelationshipsDaoImpl

  fun getRelationshipsEnrollmentAuthenticationDao(): RelationshipsEnrollmentAuthenticationDaoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsEnrollmentAuthenticationDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 12)) as RelationshipsEnrollmentAuthenticationDaoImpl

  fun getRelationshipsF8eClient(): RelationshipsF8eClientImpl =
    parentComponent._scoped.get("build.wallet.f8e.relationships.RelationshipsF8eClientImpl", ComponentProvider3(this, 27)) as RelationshipsF8eClientImpl

  fun getRelationshipsF8eClientProvider(): RelationshipsF8eClientProviderImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsF8eClientProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 7)) as RelationshipsF8eClientProviderImpl

  fun getRelationshipsKeysDao(): RelationshipsKeysDaoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsKeysDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 0)) as RelationshipsKeysDaoImpl

  /**
   * Not cached: every call builds a new repository. Its crypto and keys DAO come from cached
   * accessors, so all repositories created this way share those two objects.
   */
  fun getRelationshipsKeysRepository(): RelationshipsKeysRepository =
      RelationshipsKeysRepository(
      relationshipsCrypto = getRelationshipsCrypto(),
      relationshipsKeysDao = getRelationshipsKeysDao(),
    )

  /**
   * The relationships service is stored app-wide under its class name.
   */
  fun getRelationshipsService(): RelationshipsServiceImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 25)) as RelationshipsServiceImpl

  /**
   * Internal and activity-scoped; the repair state machine is kept in this component's map.
   */
  internal fun getRepairCloudBackupStateMachine(): RepairCloudBackupStateMachineImpl =
    _scoped.get("build.wallet.statemachine.cloud.health.RepairCloudBackupStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 9)) as RepairCloudBackupStateMachineImpl

  fun getRotateAuthKeysF8eClient(): RotateAuthKeysF8eClientImpl =
    parentComponent._scoped.get("build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 18)) as RotateAuthKeysF8eClientImpl

  /**
   * Cached app-wide. The two fake hardware key stores call this on every build and receive the
   * same generator each time.
   */
  fun getSecp256k1KeyGenerator(): Secp256k1KeyGeneratorImpl =
    parentComponent._scoped.get("build.wallet.encrypt.Secp256k1KeyGeneratorImpl") {
      Secp256k1KeyGeneratorImpl()
    } as Secp256k1KeyGeneratorImpl

  fun getSecurityRecommendationInteractionDao(): SecurityRecommendationInteractionDaoImpl =
    parentComponent._scoped.get("bitkey.securitycenter.SecurityRecommendationInteractionDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 27)) as SecurityRecommendationInteractionDaoImpl

  /**
   * No-argument construction, performed once and shared.
   */
  fun getSekGenerator(): SekGeneratorImpl =
    parentComponent._scoped.get("build.wallet.cloud.backup.csek.SekGeneratorImpl") {
      SekGeneratorImpl()
    } as SekGeneratorImpl

  /**
   * Built by the parent-wired lambda class with index 7 and shared by every reader of this key.
   */
  public val signedAccessTokenCache: build.wallet.auth.SignedAccessTokenCacheImpl
    get() = parentComponent._scoped.get("build.wallet.auth.SignedAccessTokenCacheImpl", InjectKotlinInjectAndroidAppComponentLambda(parentComponent, 7)) as SignedAccessTokenCacheImpl

  /**
   * The sharing manager is stored in this component's map, not the parent's, so each activity
   * component has its own.
   */
  public val sharingManager: build.wallet.platform.sharing.SharingManagerImpl
    get() = _scoped.get("build.wallet.platform.sharing.SharingManagerImpl", ComponentLambda34(this, 16)) as SharingManagerImpl

  public val spendingLimitDao: build.wallet.limit.SpendingLimitDaoImpl
    get() = parentComponent._scoped.get("build.wallet.limit.SpendingLimitDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(this, 19)) as SpendingLimitDaoImpl

  public val spendingKeysetRepairService: build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl
    get() = parentComponent._scoped.get("build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 4)) as SpendingKeysetRepairServiceImpl

  public val socRecService: build.wallet.recovery.socrec.SocRecServiceImpl
    get() = parentComponent._scoped.get("build.wallet.recovery.socrec.SocRecServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 23)) as SocRecServiceImpl

  public val socRecChallengeRepository:
      build.wallet.recovery.socrec.SocRecChallengeRepositoryImpl
        /**
         * The getter uses the returned value of get directly, with no cast; the block has no
         * dependencies.
         */
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.recovery.socrec.SocRecChallengeRepositoryImpl"
    // The block runs only when the key is absent, creating a single challenge repository for the
    // parent's map.
    return parentComponent._scoped.get(key) {
          SocRecChallengeRepositoryImpl()

        }

  }

  public val socRecStartedChallengeDao: build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl
    get() = parentComponent._scoped.get("build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 18)) as SocRecStartedChallengeDaoImpl

  public val softwareWalletIsEnabledFeatureFlag:
      build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag
        /**
         * On a miss the block reads featureFlagDao through its accessor and the platform info
         * provider from the parent; later reads skip both.
         */
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag"
    return parentComponent._scoped.get(key) {
          SoftwareWalletIsEnabledFeatureFlag(
        featureFlagDao = featureFlagDao,
        platformInfoProvider = parentComponent.platformInfoProvider
      )

        }

  }

  /**
   * The time zone provider is cached app-wide through ComponentLambda23.
   */
  public val timeZoneProvider: build.wallet.time.TimeZoneProviderImpl
    get() = parentComponent._scoped.get("build.wallet.time.TimeZoneProviderImpl", ComponentLambda23(this, 15)) as TimeZoneProviderImpl

  public val ssekDao: build.wallet.cloud.backup.csek.SsekDaoImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.csek.SsekDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 21)) as SsekDaoImpl

  public val sharedCloudBackupsFeatureFlag: build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.SharedCloudBackupsFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(this, 27)) as SharedCloudBackupsFeatureFlag

  /**
   * Internal and activity-scoped. The cast names the fully qualified type, which matches the
   * declared property type.
   */
  internal val sweepUiStateMachine: build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda45(this, 18)) as build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl

  public val supportTicketRepository: build.wallet.support.SupportTicketRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.support.SupportTicketRepositoryImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 8)) as SupportTicketRepositoryImpl

  /**
   * The system settings launcher is kept in this component's map and rebuilt for each new
   * component.
   */
  public val systemSettingsLauncher: build.wallet.platform.settings.SystemSettingsLauncherImpl
    get() = _scoped.get("build.wallet.platform.settings.SystemSettingsLauncherImpl", ComponentProvider3(this, 19)) as SystemSettingsLauncherImpl

  public val symmetricKeyGenerator: build.wallet.encrypt.SymmetricKeyGeneratorImpl
    get() = parentComponent._scoped.get("build.wallet.encrypt.SymmetricKeyGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 5)) as SymmetricKeyGeneratorImpl

  public val symmetricKeyEncryptor: build.wallet.encrypt.SymmetricKeyEncryptorImpl
    get() = parentComponent._scoped.get("build.wallet.encrypt.SymmetricKeyEncryptorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(this, 4)) as SymmetricKeyEncryptorImpl

  /**
   * The sweep service is app-wide, while the sweep UI state machine above is per activity
   * component.
   */
  public val sweepService: build.wallet.recovery.sweep.SweepServiceImpl
    get() = parentComponent._scoped.get("build.wallet.recovery.sweep.SweepServiceImpl", ComponentProvider3(this, 10)) as SweepServiceImpl

  public val signatureVerifier: build.wallet.encrypt.SignatureVerifierImpl
    get() = parentComponent._scoped.get("build.wallet.encrypt.SignatureVerifierImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 7)) as SignatureVerifierImpl

  internal val signTransactionNfcSessionUiStateMachine: build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 6)) as build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl

  public val signatureUtils: build.wallet.encrypt.SignatureUtilsImpl
    get() = parentComponent._scoped.get("build.wallet.encrypt.SignatureUtilsImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 28)) as SignatureUtilsImpl

  /**
   * The theme preference service is activity-scoped here, stored in _scoped and not shared with
   * later components.
   */
  public val themePreferenceService: build.wallet.ui.ThemePreferenceServiceImpl
    get() = _scoped.get("build.wallet.ui.ThemePreferenceServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(this, 0)) as ThemePreferenceServiceImpl

  public val transactionDetailsCardUiStateMachine: build.wallet.statemachine.send.TransactionDetailsCardUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.send.TransactionDetailsCardUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 14)) as TransactionDetailsCardUiStateMachineImpl

  /**
   * The spending wallet provider and the V2 provider below use different keys, so they are two
   * independent cached objects.
   */
  public val spendingWalletProvider: build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.wallet.SpendingWalletProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda55(this, 26)) as SpendingWalletProviderImpl

  public val spendingWalletV2Provider: build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 23)) as SpendingWalletV2ProviderImpl

  public val telephonyCountryCodeProvider: build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
    get() = parentComponent._scoped.get("build.wallet.platform.settings.TelephonyCountryCodeProviderImpl", InjectKotlinInjectAndroidAppComponentFactory(parentComponent, 1)) as TelephonyCountryCodeProviderImpl

  /**
   * The active-keyset client is cached app-wide and built on first read.
   */
  public val setActiveSpendingKeysetF8eClient: build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(this, 6)) as SetActiveSpendingKeysetF8eClientImpl

  /**
   * The spending limit state machine is kept per activity component.
   */
  public val setSpendingLimitUiStateMachine: build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(this, 3)) as SetSpendingLimitUiStateMachineImpl

  // Activity-scoped instances, each created once on first lookup by its key.


  internal val transactionDetailsUiStateMachine: TransactionDetailsUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.transactions.TransactionDetailsUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(this, 23)) as TransactionDetailsUiStateMachineImpl

  /**
   * The transaction priority preference is shared app-wide through a factory that receives this
   * component.
   */
  val transactionPriorityPreference: TransactionPriorityPreferenceImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(this, 29)) as TransactionPriorityPreferenceImpl

  val transactionsActivityService: TransactionsActivityServiceImpl
    get() = parentComponent._scoped.get("build.wallet.activity.TransactionsActivityServiceImpl", ComponentProvider3(this, 29)) as TransactionsActivityServiceImpl

  /**
   * The trusted contact enrollment state machine is activity-scoped.
   */
  val trustedContactEnrollmentUiStateMachine: TrustedContactEnrollmentUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda9(this, 1)) as TrustedContactEnrollmentUiStateMachineImpl

  val txVerificationDao: TxVerificationDaoImpl
    get() = parentComponent._scoped.get("bitkey.verification.TxVerificationDaoImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 10)) as TxVerificationDaoImpl

  val txVerificationFeatureFlag: TxVerificationFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.TxVerificationFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda26(this, 18)) as TxVerificationFeatureFlag

  /**
   * Getter for the transaction verification service; the block it passes to get appears on the
   * following lines.
   */
  val txVerificationService: TxVerificationServiceImpl get() =
      parentComponent._scoped.get(key = "bitkey.verification.TxVerificationServiceImpl") { 
        // All four dependencies are read through accessors inside the block, so they are resolved
        // only on a miss. CoroutineScopes.AppScope is passed as appScope, which matches the
        // app-wide lifetime of the map the service is stored in. The block widens its result to
        // Any, and the outer cast narrows it back.
        TxVerificationServiceImpl(dao = txVerificationDao, f8eClient =
            txVerifyPolicyF8eClient, wsmVerifier =
            wsmVerifier, featureFlagDao = featureFlagDao,
            appScope = CoroutineScopes.AppScope) as Any
      } as TxVerificationServiceImpl

  val txVerifyPolicyF8eClient: TxVerifyPolicyF8eClientImpl
    get() = parentComponent._scoped.get("bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 3)) as TxVerifyPolicyF8eClientImpl

  /**
   * The unauthenticated client is cached under a different key from f8eHttpClient, so the two are
   * separate objects.
   */
  val unauthenticatedF8eHttpClient: UnauthenticatedOnlyF8eHttpClientImpl
    get() = parentComponent._scoped.get("build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl", AppComponentProviderFactory(parentComponent, 27)) as UnauthenticatedOnlyF8eHttpClientImpl

  val upgradeLiteAccountToFullService: UpgradeLiteToFullAccountServiceImpl
    get() = parentComponent._scoped.get("bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda37(this, 29)) as UpgradeLiteToFullAccountServiceImpl

  /**
   * The feature-flag list reads this accessor for its US SMS entry.
   */
  val usSmsFeatureFlag: UsSmsFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.UsSmsFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda42(this, 27)) as UsSmsFeatureFlag

  /**
   * Internal and activity-scoped; the UTXO consolidation machine is kept in _scoped.
   */
  internal val utxoConsolidationUiStateMachine: UtxoConsolidationUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.utxo.UtxoConsolidationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda31(this, 27)) as UtxoConsolidationUiStateMachineImpl

  /**
   * The feature-flag list reuses this cached flag.
   */
  val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda4(this, 12)) as UtxoMaxConsolidationCountFeatureFlag

  val uuidGenerator: UuidGeneratorImpl get() =
      parentComponent._scoped.get(key = "build.wallet.platform.random.UuidGeneratorImpl") { 
        // Constructed once with no arguments; the block widens the result to Any, and the cast
        // after get restores the type.
        UuidGeneratorImpl() as Any
      } as UuidGeneratorImpl

  /**
   * The protected-customer view state machine is activity-scoped.
   */
  val viewingProtectedCustomerUiStateMachine: ViewingProtectedCustomerUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 13)) as ViewingProtectedCustomerUiStateMachineImpl

  val viewingRecoveryContactUiStateMachine: ViewingRecoveryContactUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.trustedcontact.view.ViewingRecoveryContactUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda50(this, 23)) as ViewingRecoveryContactUiStateMachineImpl

  val w3OnboardingFeatureFlag: W3OnboardingFeatureFlag get() =
      parentComponent._scoped.get(key =
          "build.wallet.feature.flags.W3OnboardingFeatureFlag") { 
        // Built from featureFlagDao on the first miss only. The feature-flag list reads this
        // accessor to get the same instance.
        W3OnboardingFeatureFlag(featureFlagDao = featureFlagDao) as Any
      } as W3OnboardingFeatureFlag

  /**
   * The checkpoint writer is stored app-wide and created on first read.
   */
  val w3UpgradeCheckpointWriter: W3UpgradeCheckpointWriterImpl
    get() = parentComponent._scoped.get("build.wallet.wallet.migration.W3UpgradeCheckpointWriterImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda61(this, 4)) as W3UpgradeCheckpointWriterImpl

  val watchingWalletDescriptorProvider: WatchingWalletDescriptorProviderImpl
    get() = parentComponent._scoped.get("build.wallet.keybox.wallet.WatchingWalletDescriptorProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda53(this, 18)) as WatchingWalletDescriptorProviderImpl

  /**
   * The watching wallet provider is cached under its own key, separate from the descriptor
   * provider above.
   */
  val watchingWalletProvider: WatchingWalletProviderImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.wallet.WatchingWalletProviderImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda5(this, 17)) as WatchingWalletProviderImpl

  /**
   * The device-wipe state machine is kept per activity component in _scoped.
   */
  val wipingDeviceUiStateMachine: WipingDeviceUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 17)) as WipingDeviceUiStateMachineImpl

  /**
   * Built by the parent-wired provider factory. The transaction verification service receives this
   * same cached verifier.
   */
  val wsmVerifier: WsmVerifierImpl
    get() = parentComponent._scoped.get("build.wallet.crypto.WsmVerifierImpl", AppComponentProviderFactory(parentComponent, 26)) as WsmVerifierImpl

  /**
   * The nonce generator is cached in the parent's map, so every reader gets one shared instance.
   */
  val xNonceGenerator: XNonceGeneratorImpl
    get() = parentComponent._scoped.get("build.wallet.encrypt.XNonceGeneratorImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda64(this, 6)) as XNonceGeneratorImpl

  /**
   * Called only through the method reference in declineInheritanceClaimUiStateMachine, so it runs
   * once per activity component.
   */
  private fun createDeclineInheritanceClaimUiStateMachine() = DeclineInheritanceClaimUiStateMachineImpl()

  /**
   * Runs only when the keyset wallet provider key is missing from the parent's map.
   */
  private fun createKeysetWalletProvider() = KeysetWalletProviderImpl()

  /**
   * Invoked only on a miss for the hardware unlock info key, so it creates at most one instance
   * per parent map.
   */
  private fun createHardwareUnlockInfoService() = HardwareUnlockInfoServiceImpl()
}
