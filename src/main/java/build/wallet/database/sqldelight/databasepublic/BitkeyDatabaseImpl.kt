/*
 * Implements BitkeyDatabase as a TransacterImpl over one LogSqliteDriver and creates every query
 * property eagerly in its initializer, so all of them exist once the constructor returns and none
 * is ever rebuilt. Each query object receives that driver plus the column adapters its statements
 * need, taken straight from constructor parameters. Several adapters are handed to more than one
 * object. Many properties reuse one query class, such as GrantQueries, ElectrumConfigQueries or
 * FiatCurrencyPreferenceQueries, and differ only in property name and in the adapter passed.
 */
package build.wallet.database.sqldelight.databasepublic

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

import build.wallet.database.sqldelight.AppInstallationQueries
import build.wallet.database.sqldelight.AppKeyBundleEntity
import build.wallet.database.sqldelight.BiometricPreferenceQueries
import build.wallet.database.sqldelight.Bip177CoachmarkEligibilityQueries
import build.wallet.database.sqldelight.BitcoinPriceCardPreferenceQueries
import build.wallet.database.sqldelight.BitkeyDatabase
import build.wallet.database.sqldelight.BooleanFeatureFlagQueries
import build.wallet.database.sqldelight.ChartRangePreferenceQueries
import build.wallet.database.sqldelight.CoachmarkEntity
import build.wallet.database.sqldelight.CoachmarksQueries
import build.wallet.database.sqldelight.DefaultAccountConfigEntity
import build.wallet.database.sqldelight.DescriptorBackupVerificationQueries
import build.wallet.database.sqldelight.DoubleFeatureFlagQueries
import build.wallet.database.sqldelight.ElectrumConfigQueries
import build.wallet.database.sqldelight.FeatureFlagOverrideQueries
import build.wallet.database.sqldelight.FiatCurrencyPreferenceQueries
import build.wallet.database.sqldelight.FiatCurrencyQueries
import build.wallet.database.sqldelight.FirmwareCoredumpsQueries
import build.wallet.database.sqldelight.FirmwareDeviceInfoEntity
import build.wallet.database.sqldelight.FirmwareTelemetryQueries
import build.wallet.database.sqldelight.FullAccountQueries
import build.wallet.database.sqldelight.FwupDataEntity
import build.wallet.database.sqldelight.GettingStartedTaskQueries
import build.wallet.database.sqldelight.GrantEntity
import build.wallet.database.sqldelight.GrantQueries
import build.wallet.database.sqldelight.HardwareProvisionedAppKeyStatusQueries
import build.wallet.database.sqldelight.HardwareUnlockMethods
import build.wallet.database.sqldelight.HideBalancePreferenceQueries
import build.wallet.database.sqldelight.InheritanceClaimsQueries
import build.wallet.database.sqldelight.InheritanceUpsellViewQueries
import build.wallet.database.sqldelight.LiteAccountQueries
import build.wallet.database.sqldelight.OnboardingCompletionQueries
import build.wallet.database.sqldelight.PrivateWalletMigrationQueries
import build.wallet.database.sqldelight.RecoveryQueries
import build.wallet.database.sqldelight.RelationshipsQueries
import build.wallet.database.sqldelight.SocRecKeysQueries
import build.wallet.database.sqldelight.SoftwareAccountQueries
import build.wallet.database.sqldelight.SpendingLimitQueries
import build.wallet.database.sqldelight.StringFeatureFlagQueries
import build.wallet.database.sqldelight.TransactionDetailQueries
import build.wallet.database.sqldelight.W3UpgradeMigrationQueries
import build.wallet.database.sqldelight.ActiveServerRecoveryEntityAdapter
import build.wallet.database.sqldelight.AuthKeyRotationAttemptEntityAdapter
import build.wallet.database.sqldelight.EventEntityAdapter
import build.wallet.database.sqldelight.GettingStartedTaskEntityAdapter
import build.wallet.database.sqldelight.HardwareProvisionedAppKeyStatusEntityAdapter
import build.wallet.database.sqldelight.InheritanceDataEntityAdapter
import build.wallet.database.sqldelight.LiteAccountEntityAdapter
import build.wallet.database.sqldelight.LocalRecoveryAttemptEntityAdapter
import build.wallet.database.sqldelight.McuInfoDeviceEntityAdapter
import build.wallet.database.sqldelight.OnboardingStepStateEntityAdapter
import build.wallet.database.sqldelight.PartnershipTransactionEntityAdapter
import build.wallet.database.sqldelight.ProtectedCustomerEntityAdapter
import build.wallet.database.sqldelight.SocRecEnrollmentAuthenticationEntityAdapter
import build.wallet.database.sqldelight.SocRecKeysEntityAdapter
import build.wallet.database.sqldelight.SocRecStartedChallengeAuthenticationEntityAdapter
import build.wallet.database.sqldelight.SoftwareKeyboxEntityAdapter
import build.wallet.database.sqldelight.TrustedContactEntityAdapter
import build.wallet.database.sqldelight.TrustedContactInvitationEntityAdapter
import build.wallet.database.sqldelight.UnendorsedTrustedContactEntityAdapter
import build.wallet.database.sqldelight.W3UpgradeMigrationEntityAdapter

/**
 * Builds one query object per table over a single shared driver, so every query set joins the same
 * transactions and change notifications. Arguments are positional, and many share the type
 * CoachmarkEntity.Adapter or GrantEntity.Adapter. Swapping two of them still compiles but
 * routes a column through the wrong adapter, so keep call sites in parameter order.
 */
internal class BitkeyDatabaseImpl(driver: LogSqliteDriver, fullAccountSecondAdapter: CoachmarkEntity.Adapter, liteAccountSecondAdapter: CoachmarkEntity.Adapter, recoveryFirstAdapter: ActiveServerRecoveryEntityAdapter, softwareAccountSecondAdapter: CoachmarkEntity.Adapter, appKeyBundleAdapter: AppKeyBundleEntity.Adapter, authKeyRotationAttemptAdapter: AuthKeyRotationAttemptEntityAdapter, bitcoinDisplayPreferenceAdapter: FwupDataEntity.Adapter, chartRangePreferenceAdapter: GrantEntity.Adapter, coachmarkAdapter: CoachmarkEntity.Adapter, defaultAccountConfigAdapter: DefaultAccountConfigEntity.Adapter, emailTouchpointAdapter: CoachmarkEntity.Adapter, analyticsEventAdapter: EventEntityAdapter, exchangeRateAdapter: CoachmarkEntity.Adapter, fiatCurrencyAdapter: CoachmarkEntity.Adapter, fiatCurrencyPreferenceAdapter: CoachmarkEntity.Adapter, firmwareDeviceInfoAdapter: FirmwareDeviceInfoEntity.Adapter, fullAccountFirstAdapter: CoachmarkEntity.Adapter, fwupDataAdapter: FwupDataEntity.Adapter, gettingStartedTaskAdapter: GettingStartedTaskEntityAdapter, grantAdapter: GrantEntity.Adapter, hardwareProvisionedAppKeyStatusAdapter: HardwareProvisionedAppKeyStatusEntityAdapter, hardwareUnlockMethodsAdapter: HardwareUnlockMethods.Adapter, historicalExchangeRateAdapter: CoachmarkEntity.Adapter, hwKeyBundleAdapter: CoachmarkEntity.Adapter, inheritanceDataAdapter: InheritanceDataEntityAdapter, keyboxAdapter: GrantEntity.Adapter, liteAccountFirstAdapter: LiteAccountEntityAdapter, recoverySecondAdapter: LocalRecoveryAttemptEntityAdapter, mcuInfoDeviceAdapter: McuInfoDeviceEntityAdapter, mobileMetricsAdapter: CoachmarkEntity.Adapter, networkReachabilityEventAdapter: DefaultAccountConfigEntity.Adapter, fullAccountThirdAdapter: CoachmarkEntity.Adapter, onboardingKeyboxHwAuthPublicKeyAdapter: CoachmarkEntity.Adapter, liteAccountThirdAdapter: CoachmarkEntity.Adapter, softwareAccountFourthAdapter: AppKeyBundleEntity.Adapter, onboardingKeyboxStepStateAdapter: OnboardingStepStateEntityAdapter, partnershipTransactionsAdapter: PartnershipTransactionEntityAdapter, inheritanceClaimsSecondAdapter: CoachmarkEntity.Adapter, inheritanceClaimsFirstAdapter: CoachmarkEntity.Adapter, pendingPrivilegedActionsAdapter: FirmwareDeviceInfoEntity.Adapter, priorityPreferenceAdapter: HardwareUnlockMethods.Adapter, privateWalletMigrationAdapter: CoachmarkEntity.Adapter, relationshipsThirdAdapter: UnendorsedTrustedContactEntityAdapter, recoveryThirdAdapter: GrantEntity.Adapter, registerWatchAddressQueueAdapter: CoachmarkEntity.Adapter, securityRecommendationInteractionAdapter: DefaultAccountConfigEntity.Adapter, socRecEnrollmentAuthenticationAdapter: SocRecEnrollmentAuthenticationEntityAdapter, socRecKeysAdapter: SocRecKeysEntityAdapter, socRecStartedChallengeAuthenticationAdapter: SocRecStartedChallengeAuthenticationEntityAdapter, softwareAccountThirdAdapter: GrantEntity.Adapter, softwareAccountFirstAdapter: SoftwareKeyboxEntityAdapter, spendingKeysetAdapter: CoachmarkEntity.Adapter, spendingLimitAdapter: CoachmarkEntity.Adapter, transactionDetailAdapter: CoachmarkEntity.Adapter, relationshipsSecondAdapter: ProtectedCustomerEntityAdapter, relationshipsFirstAdapter: TrustedContactInvitationEntityAdapter, transactionVerificationAdapter: CoachmarkEntity.Adapter, relationshipsFourthAdapter: TrustedContactEntityAdapter, w3UpgradeMigrationAdapter: W3UpgradeMigrationEntityAdapter, unusedAdapter: CoachmarkEntity.Adapter) : TransacterImpl(driver), BitkeyDatabase {
  // Initializers run in declaration order during construction, but each reads only constructor
  // parameters and no other property, so the declarations can be reordered freely.
  override val analyticsEventDatabaseQueries: GrantQueries = GrantQueries(driver, analyticsEventAdapter)

  // The driver is the only argument here; the same driver instance goes to every query object in
  // this class.
  override val appInstallationQueries: AppInstallationQueries = AppInstallationQueries(driver)

  // appKeyBundleAdapter is also handed to fullAccountQueries, so both objects use the very same
  // adapter instance. softwareAccountFourthAdapter has the same type and would compile in its
  // place.
  override val appKeyBundleQueries: GrantQueries = GrantQueries(driver, appKeyBundleAdapter)

  // authKeyRotationAttemptAdapter has a type no other parameter shares, so a misplaced argument
  // for it fails to compile.
  override val authKeyRotationAttemptQueries: GrantQueries = GrantQueries(driver, authKeyRotationAttemptAdapter)

  override val biometricPreferenceQueries: BiometricPreferenceQueries = BiometricPreferenceQueries(driver)

  override val bip177CoachmarkEligibilityQueries: Bip177CoachmarkEligibilityQueries = Bip177CoachmarkEligibilityQueries(driver)

  // bitcoinDisplayPreferenceAdapter is typed FwupDataEntity.Adapter, the same type as
  // fwupDataAdapter, so the compiler cannot catch the two being swapped.
  override val bitcoinDisplayPreferenceQueries: GrantQueries = GrantQueries(driver, bitcoinDisplayPreferenceAdapter)

  override val bitcoinPriceCardPreferenceQueries: BitcoinPriceCardPreferenceQueries = BitcoinPriceCardPreferenceQueries(driver)

  override val booleanFeatureFlagQueries: BooleanFeatureFlagQueries = BooleanFeatureFlagQueries(driver)

  // GrantEntity.Adapter is the type of this parameter and of grantAdapter, keyboxAdapter,
  // recoveryThirdAdapter and softwareAccountThirdAdapter; only constructor position tells them
  // apart.
  override val chartRangePreferenceQueries: ChartRangePreferenceQueries = ChartRangePreferenceQueries(driver, chartRangePreferenceAdapter)

  // coachmarkAdapter is one of the many CoachmarkEntity.Adapter parameters, so its constructor
  // position is the only check that the right adapter arrives.
  override val coachmarksQueries: CoachmarksQueries = CoachmarksQueries(driver, coachmarkAdapter)

  // defaultAccountConfigAdapter shares DefaultAccountConfigEntity.Adapter with
  // networkReachabilityEventAdapter and securityRecommendationInteractionAdapter.
  override val defaultAccountConfigQueries: GrantQueries = GrantQueries(driver, defaultAccountConfigAdapter)

  override val descriptorBackupVerificationQueries: DescriptorBackupVerificationQueries = DescriptorBackupVerificationQueries(driver)

  override val doubleFeatureFlagQueries: DoubleFeatureFlagQueries = DoubleFeatureFlagQueries(driver)

  override val electrumConfigQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  // emailTouchpointAdapter and exchangeRateAdapter, two positions apart in the constructor, are
  // both CoachmarkEntity.Adapter.
  override val emailTouchpointQueries: GrantQueries = GrantQueries(driver, emailTouchpointAdapter)

  override val exchangeRateQueries: GrantQueries = GrantQueries(driver, exchangeRateAdapter)

  override val fakeHardwareStatesQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  override val featureFlagOverrideQueries: FeatureFlagOverrideQueries = FeatureFlagOverrideQueries(driver)

  // fiatCurrencyAdapter goes to this object and again as the second adapter of
  // fiatCurrencyPreferenceQueries, so both use one instance.
  override val fiatCurrencyQueries: FiatCurrencyQueries = FiatCurrencyQueries(driver, fiatCurrencyAdapter)

  // Argument order matters here: the preference adapter comes first and fiatCurrencyAdapter
  // second. Both are CoachmarkEntity.Adapter, so a swap still compiles.
  override val fiatCurrencyPreferenceQueries: FiatCurrencyPreferenceQueries = FiatCurrencyPreferenceQueries(driver, fiatCurrencyPreferenceAdapter, fiatCurrencyAdapter)

  override val firmwareCoredumpsQueries: FirmwareCoredumpsQueries = FirmwareCoredumpsQueries(driver)

  // FirmwareDeviceInfoEntity.Adapter is also the type of pendingPrivilegedActionsAdapter.
  override val firmwareDeviceInfoQueries: GrantQueries = GrantQueries(driver, firmwareDeviceInfoAdapter)

  override val firmwareMetadataQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  override val firmwareTelemetryQueries: FirmwareTelemetryQueries = FirmwareTelemetryQueries(driver)

  // Seven adapters go in a fixed order. The three fullAccount ones come first, even though this
  // class's constructor lists fullAccountSecondAdapter before fullAccountFirstAdapter. Then come
  // keyboxAdapter, spendingKeysetAdapter, appKeyBundleAdapter and hwKeyBundleAdapter, and each of
  // these four also backs its own query property. Five of the seven are CoachmarkEntity.Adapter,
  // so any swap among those five still compiles.
  override val fullAccountQueries: FullAccountQueries = FullAccountQueries(driver, fullAccountFirstAdapter, fullAccountSecondAdapter, fullAccountThirdAdapter, keyboxAdapter, spendingKeysetAdapter, appKeyBundleAdapter, hwKeyBundleAdapter)

  override val fwupDataQueries: GrantQueries = GrantQueries(driver, fwupDataAdapter)

  override val gettingStartedTaskQueries: GettingStartedTaskQueries = GettingStartedTaskQueries(driver, gettingStartedTaskAdapter)

  override val grantQueries: GrantQueries = GrantQueries(driver, grantAdapter)

  override val hardwareProvisionedAppKeyStatusQueries: HardwareProvisionedAppKeyStatusQueries = HardwareProvisionedAppKeyStatusQueries(driver, hardwareProvisionedAppKeyStatusAdapter)

  // hardwareUnlockMethodsAdapter and priorityPreferenceAdapter are both
  // HardwareUnlockMethods.Adapter.
  override val hardwareUnlockMethodsQueries: GrantQueries = GrantQueries(driver, hardwareUnlockMethodsAdapter)

  override val hideBalancePreferenceQueries: HideBalancePreferenceQueries = HideBalancePreferenceQueries(driver)

  override val historicalExchangeRateQueries: GrantQueries = GrantQueries(driver, historicalExchangeRateAdapter)

  // hwKeyBundleAdapter is the same instance fullAccountQueries receives last.
  override val hwKeyBundleQueries: GrantQueries = GrantQueries(driver, hwKeyBundleAdapter)

  // Passed First then Second, the reverse of their order in this class's constructor; both are
  // CoachmarkEntity.Adapter, so only the names keep them straight.
  override val inheritanceClaimsQueries: InheritanceClaimsQueries = InheritanceClaimsQueries(driver, inheritanceClaimsFirstAdapter, inheritanceClaimsSecondAdapter)

  override val inheritanceDataQueries: GrantQueries = GrantQueries(driver, inheritanceDataAdapter)

  override val inheritanceUpsellViewQueries: InheritanceUpsellViewQueries = InheritanceUpsellViewQueries(driver)

  // keyboxAdapter also feeds fullAccountQueries as its fourth adapter.
  override val keyboxQueries: GrantQueries = GrantQueries(driver, keyboxAdapter)

  // liteAccountFirstAdapter has its own type, while the second and third are
  // CoachmarkEntity.Adapter and could be swapped without a compile error.
  override val liteAccountQueries: LiteAccountQueries = LiteAccountQueries(driver, liteAccountFirstAdapter, liteAccountSecondAdapter, liteAccountThirdAdapter)

  override val mcuInfoDeviceQueries: GrantQueries = GrantQueries(driver, mcuInfoDeviceAdapter)

  override val mobileMetricsQueries: GrantQueries = GrantQueries(driver, mobileMetricsAdapter)

  override val networkReachabilityEventQueries: GrantQueries = GrantQueries(driver, networkReachabilityEventAdapter)

  override val onboardingCompletionQueries: OnboardingCompletionQueries = OnboardingCompletionQueries(driver)

  override val onboardingKeyboxHwAuthPublicKeyQueries: GrantQueries = GrantQueries(driver, onboardingKeyboxHwAuthPublicKeyAdapter)

  override val onboardingKeyboxStepStateQueries: GrantQueries = GrantQueries(driver, onboardingKeyboxStepStateAdapter)

  override val partnershipTransactionsQueries: GrantQueries = GrantQueries(driver, partnershipTransactionsAdapter)

  override val pendingPrivilegedActionsQueries: GrantQueries = GrantQueries(driver, pendingPrivilegedActionsAdapter)

  override val phoneNumberTouchpointQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  override val priorityPreferenceQueries: GrantQueries = GrantQueries(driver, priorityPreferenceAdapter)

  override val privateWalletMigrationQueries: PrivateWalletMigrationQueries = PrivateWalletMigrationQueries(driver, privateWalletMigrationAdapter)

  // The three recovery adapters have three different types, unlike the CoachmarkEntity.Adapter
  // groups elsewhere in this class.
  override val recoveryQueries: RecoveryQueries = RecoveryQueries(driver, recoveryFirstAdapter, recoverySecondAdapter, recoveryThirdAdapter)

  override val recoveryIncompleteQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  // A second FiatCurrencyPreferenceQueries, whose second slot gets spendingKeysetAdapter; that
  // adapter instance also serves spendingKeysetQueries and fullAccountQueries.
  override val registerWatchAddressQueueQueries: FiatCurrencyPreferenceQueries = FiatCurrencyPreferenceQueries(driver, registerWatchAddressQueueAdapter, spendingKeysetAdapter)

  // Adapters go in First to Fourth order, which differs from the order they appear in this class's
  // constructor; each has a type of its own.
  override val relationshipsQueries: RelationshipsQueries = RelationshipsQueries(driver, relationshipsFirstAdapter, relationshipsSecondAdapter, relationshipsThirdAdapter, relationshipsFourthAdapter)

  override val securityRecommendationInteractionEntityQueries: GrantQueries = GrantQueries(driver, securityRecommendationInteractionAdapter)

  // socRecEnrollmentAuthenticationAdapter and socRecStartedChallengeAuthenticationAdapter each
  // have a type no other parameter shares.
  override val socRecEnrollmentAuthenticationQueries: GrantQueries = GrantQueries(driver, socRecEnrollmentAuthenticationAdapter)

  override val socRecKeysQueries: SocRecKeysQueries = SocRecKeysQueries(driver, socRecKeysAdapter)

  override val socRecPendingChallengeQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  override val socRecStartedChallengeAuthenticationQueries: GrantQueries = GrantQueries(driver, socRecStartedChallengeAuthenticationAdapter)

  // softwareAccountFourthAdapter is AppKeyBundleEntity.Adapter and softwareAccountThirdAdapter is
  // GrantEntity.Adapter. Those types are shared with appKeyBundleAdapter and with the GrantEntity
  // group respectively.
  override val softwareAccountQueries: SoftwareAccountQueries = SoftwareAccountQueries(driver, softwareAccountFirstAdapter, softwareAccountSecondAdapter, softwareAccountThirdAdapter, softwareAccountFourthAdapter)

  override val softwareKeyboxQueries: ElectrumConfigQueries = ElectrumConfigQueries(driver)

  // spendingKeysetAdapter is the one instance used here, by fullAccountQueries and by
  // registerWatchAddressQueueQueries.
  override val spendingKeysetQueries: GrantQueries = GrantQueries(driver, spendingKeysetAdapter)

  // spendingLimitAdapter, transactionDetailAdapter and transactionVerificationAdapter are all
  // CoachmarkEntity.Adapter.
  override val spendingLimitQueries: SpendingLimitQueries = SpendingLimitQueries(driver, spendingLimitAdapter)

  override val stringFeatureFlagQueries: StringFeatureFlagQueries = StringFeatureFlagQueries(driver)

  override val transactionDetailQueries: TransactionDetailQueries = TransactionDetailQueries(driver, transactionDetailAdapter)

  override val transactionVerificationQueries: GrantQueries = GrantQueries(driver, transactionVerificationAdapter)

  // w3UpgradeMigrationAdapter becomes the query object's w3UpgradeMigrationEntityAdapter. The
  // statements in that class encode their columns themselves and use no adapter.
  override val w3UpgradeMigrationQueries: W3UpgradeMigrationQueries = W3UpgradeMigrationQueries(driver, w3UpgradeMigrationAdapter)
}
