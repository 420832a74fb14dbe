/*
 * Exposes the app database's query objects as read-only properties. Through Transacter, a caller
 * can run statements from several of these objects inside one transaction on the shared driver.
 * Some query classes type more than one property: GrantQueries, ElectrumConfigQueries and
 * FiatCurrencyPreferenceQueries each do. BitkeyDatabaseProviderImpl hands out the instance.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Transacter

/**
 * The app database: one query object per table or group of tables, all over one driver.
 */
interface BitkeyDatabase : Transacter {
  /**
   * This property is typed GrantQueries, as are 27 others here, so all 28 expose the same
   * statements; a statement added to GrantQueries appears on each of them.
   */
  val analyticsEventDatabaseQueries: GrantQueries
  val appInstallationQueries: AppInstallationQueries
  val appKeyBundleQueries: GrantQueries
  val authKeyRotationAttemptQueries: GrantQueries
  val biometricPreferenceQueries: BiometricPreferenceQueries
  val bip177CoachmarkEligibilityQueries: Bip177CoachmarkEligibilityQueries
  val bitcoinDisplayPreferenceQueries: GrantQueries
  val bitcoinPriceCardPreferenceQueries: BitcoinPriceCardPreferenceQueries
  val booleanFeatureFlagQueries: BooleanFeatureFlagQueries
  val chartRangePreferenceQueries: ChartRangePreferenceQueries
  /**
   * CoachmarkDaoImpl writes through this object: it runs setViewed in awaitTransaction, using the
   * CoachmarkIdentifier's enum name as the id. Renaming an enum constant therefore points the
   * write at a different row.
   */
  val coachmarksQueries: CoachmarksQueries
  val defaultAccountConfigQueries: GrantQueries
  val descriptorBackupVerificationQueries: DescriptorBackupVerificationQueries
  val doubleFeatureFlagQueries: DoubleFeatureFlagQueries
  /**
   * ElectrumConfigQueries also types fakeHardwareStates, firmwareMetadata, phoneNumberTouchpoint,
   * recoveryIncomplete, socRecPendingChallenge and softwareKeybox, seven properties in all.
   */
  val electrumConfigQueries: ElectrumConfigQueries
  val emailTouchpointQueries: GrantQueries
  val exchangeRateQueries: GrantQueries
  val fakeHardwareStatesQueries: ElectrumConfigQueries
  val featureFlagOverrideQueries: FeatureFlagOverrideQueries
  val fiatCurrencyQueries: FiatCurrencyQueries
  val fiatCurrencyPreferenceQueries: FiatCurrencyPreferenceQueries
  val firmwareCoredumpsQueries: FirmwareCoredumpsQueries
  val firmwareDeviceInfoQueries: GrantQueries
  val firmwareMetadataQueries: ElectrumConfigQueries
  val firmwareTelemetryQueries: FirmwareTelemetryQueries
  val fullAccountQueries: FullAccountQueries
  val fwupDataQueries: GrantQueries
  val gettingStartedTaskQueries: GettingStartedTaskQueries
  val grantQueries: GrantQueries
  val hardwareProvisionedAppKeyStatusQueries: HardwareProvisionedAppKeyStatusQueries
  val hardwareUnlockMethodsQueries: GrantQueries
  val hideBalancePreferenceQueries: HideBalancePreferenceQueries
  val historicalExchangeRateQueries: GrantQueries
  val hwKeyBundleQueries: GrantQueries
  val inheritanceClaimsQueries: InheritanceClaimsQueries
  val inheritanceDataQueries: GrantQueries
  val inheritanceUpsellViewQueries: InheritanceUpsellViewQueries
  val keyboxQueries: GrantQueries
  val liteAccountQueries: LiteAccountQueries
  val mcuInfoDeviceQueries: GrantQueries
  val mobileMetricsQueries: GrantQueries
  val networkReachabilityEventQueries: GrantQueries
  val onboardingCompletionQueries: OnboardingCompletionQueries
  val onboardingKeyboxHwAuthPublicKeyQueries: GrantQueries
  val onboardingKeyboxStepStateQueries: GrantQueries
  val partnershipTransactionsQueries: GrantQueries
  val pendingPrivilegedActionsQueries: GrantQueries
  val phoneNumberTouchpointQueries: ElectrumConfigQueries
  val priorityPreferenceQueries: GrantQueries
  val privateWalletMigrationQueries: PrivateWalletMigrationQueries
  val recoveryQueries: RecoveryQueries
  val recoveryIncompleteQueries: ElectrumConfigQueries
  /**
   * This property has the same class as fiatCurrencyPreferenceQueries, so both offer exactly the
   * same statements.
   */
  val registerWatchAddressQueueQueries: FiatCurrencyPreferenceQueries
  val relationshipsQueries: RelationshipsQueries
  val securityRecommendationInteractionEntityQueries: GrantQueries
  val socRecEnrollmentAuthenticationQueries: GrantQueries
  val socRecKeysQueries: SocRecKeysQueries
  val socRecPendingChallengeQueries: ElectrumConfigQueries
  val socRecStartedChallengeAuthenticationQueries: GrantQueries
  val softwareAccountQueries: SoftwareAccountQueries
  val softwareKeyboxQueries: ElectrumConfigQueries
  val spendingKeysetQueries: GrantQueries
  val spendingLimitQueries: SpendingLimitQueries
  val stringFeatureFlagQueries: StringFeatureFlagQueries
  val transactionDetailQueries: TransactionDetailQueries
  val transactionVerificationQueries: GrantQueries
  val w3UpgradeMigrationQueries: W3UpgradeMigrationQueries
}
