/*
 * Builds one BitkeyDatabase from three parts, in this order. First comes a driver that
 * SqlDriverFactoryImpl creates for DATABASE_NAME with BitkeyDatabaseSchema, wrapped in
 * LogSqliteDriver. Next comes one adapter object per entity class that needs one. Last comes
 * BitkeyDatabaseImpl, built over that driver and all the adapters. Callers such as
 * CoachmarkDaoImpl reach their query objects through database(), so they all work over that single
 * driver.
 */
package build.wallet.database

import app.cash.sqldelight.logs.LogSqliteDriver
import build.wallet.database.sqldelight.AppKeyBundleEntity
import build.wallet.database.sqldelight.BitkeyDatabase
import build.wallet.database.sqldelight.BitkeyDatabaseSchema
import build.wallet.database.sqldelight.CoachmarkEntity
import build.wallet.database.sqldelight.DefaultAccountConfigEntity
import build.wallet.database.sqldelight.FirmwareDeviceInfoEntity
import build.wallet.database.sqldelight.FwupDataEntity
import build.wallet.database.sqldelight.GrantEntity
import build.wallet.database.sqldelight.HardwareUnlockMethods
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
import build.wallet.database.sqldelight.databasepublic.BitkeyDatabaseImpl
import build.wallet.sqldelight.SqlDriverFactoryImpl
import app.cash.sqldelight.EnumColumnAdapter
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the app database on first use and keeps it open; every caller gets the same instance.
 */
class BitkeyDatabaseProviderImpl(
  private val sqlDriverFactory: SqlDriverFactoryImpl,
  private val appScope: CoroutineScope,
) {
  /**
   * Kotlin's default lazy is synchronized: if two threads make the first database() call at the
   * same time, open() still runs once and both share its result. If open() throws, nothing is
   * stored, and the next access calls open() again.
   */
  private val database: BitkeyDatabase by lazy { open() }

  /**
   * The first call runs open() on the calling thread and waits for it to finish; later calls
   * return the stored instance without touching the driver factory.
   */
  fun database(): BitkeyDatabase = database

  /**
   * Only the lazy initializer calls this, so it runs once per provider once it has succeeded; each
   * call here creates a new driver and a new database object.
   */
  private fun open(): BitkeyDatabase {
    // The query classes take the logging driver's type; it logs nothing, so no statement's bound
    // values reach the app's log.
    val driver = LogSqliteDriver(
      sqlDriverFactory.createDriver(DATABASE_NAME, BitkeyDatabaseSchema)
    ) {}
    // The optimiser gave one class to many tables' adapters, so one instance of each serves all
    // the parameters of that class.
    val coachmark = CoachmarkEntity.Adapter()
    // No arguments are passed, so every column adapter takes the default that GrantEntity.Adapter
    // declares; this one instance fills five parameters below.
    val grant = GrantEntity.Adapter()
    // All defaults: PublicKeyColumnAdapter for both auth keys and
    // AppSpendingPublicKeyColumnAdapter for the spending key. The same instance is also passed as
    // softwareAccountFourthAdapter.
    val appKeyBundle = AppKeyBundleEntity.Adapter()
    // Sqldelight's EnumColumnAdapter stores an enum as its constant name, with the enum type
    // inferred from the parameter's type. A stored name that matches no constant makes decode
    // throw, so renaming a constant breaks rows written before the rename. This instance is also
    // passed for networkReachabilityEvent and securityRecommendationInteraction.
    val defaultAccountConfig = DefaultAccountConfigEntity.Adapter(EnumColumnAdapter())
    // Two enum columns, each with its own EnumColumnAdapter instance; this object also fills
    // pendingPrivilegedActionsAdapter.
    val firmwareDeviceInfo = FirmwareDeviceInfoEntity.Adapter(EnumColumnAdapter(), EnumColumnAdapter())
    // One enum column; this instance also fills bitcoinDisplayPreferenceAdapter.
    val fwupData = FwupDataEntity.Adapter(EnumColumnAdapter())
    // One enum column; this instance is also passed as priorityPreferenceAdapter.
    val hardwareUnlockMethods = HardwareUnlockMethods.Adapter(EnumColumnAdapter())
    // Only the driver is positional and every adapter is named, so the order of the arguments here
    // need not follow the constructor's. The coachmark adapter alone fills 24 parameters. The
    // twenty adapters built inline, such as ActiveServerRecoveryEntityAdapter(), each fill exactly
    // one parameter.
    return BitkeyDatabaseImpl(
      driver,
      fullAccountSecondAdapter = coachmark,
      liteAccountSecondAdapter = coachmark,
      recoveryFirstAdapter = ActiveServerRecoveryEntityAdapter(),
      softwareAccountSecondAdapter = coachmark,
      appKeyBundleAdapter = appKeyBundle,
      authKeyRotationAttemptAdapter = AuthKeyRotationAttemptEntityAdapter(),
      bitcoinDisplayPreferenceAdapter = fwupData,
      chartRangePreferenceAdapter = grant,
      coachmarkAdapter = coachmark,
      defaultAccountConfigAdapter = defaultAccountConfig,
      emailTouchpointAdapter = coachmark,
      analyticsEventAdapter = EventEntityAdapter(),
      exchangeRateAdapter = coachmark,
      fiatCurrencyAdapter = coachmark,
      fiatCurrencyPreferenceAdapter = coachmark,
      firmwareDeviceInfoAdapter = firmwareDeviceInfo,
      fullAccountFirstAdapter = coachmark,
      fwupDataAdapter = fwupData,
      gettingStartedTaskAdapter = GettingStartedTaskEntityAdapter(),
      grantAdapter = grant,
      hardwareProvisionedAppKeyStatusAdapter = HardwareProvisionedAppKeyStatusEntityAdapter(),
      hardwareUnlockMethodsAdapter = hardwareUnlockMethods,
      historicalExchangeRateAdapter = coachmark,
      hwKeyBundleAdapter = coachmark,
      inheritanceDataAdapter = InheritanceDataEntityAdapter(),
      keyboxAdapter = grant,
      liteAccountFirstAdapter = LiteAccountEntityAdapter(),
      recoverySecondAdapter = LocalRecoveryAttemptEntityAdapter(),
      mcuInfoDeviceAdapter = McuInfoDeviceEntityAdapter(),
      mobileMetricsAdapter = coachmark,
      networkReachabilityEventAdapter = defaultAccountConfig,
      fullAccountThirdAdapter = coachmark,
      onboardingKeyboxHwAuthPublicKeyAdapter = coachmark,
      liteAccountThirdAdapter = coachmark,
      softwareAccountFourthAdapter = appKeyBundle,
      onboardingKeyboxStepStateAdapter = OnboardingStepStateEntityAdapter(),
      partnershipTransactionsAdapter = PartnershipTransactionEntityAdapter(),
      inheritanceClaimsSecondAdapter = coachmark,
      inheritanceClaimsFirstAdapter = coachmark,
      pendingPrivilegedActionsAdapter = firmwareDeviceInfo,
      priorityPreferenceAdapter = hardwareUnlockMethods,
      privateWalletMigrationAdapter = coachmark,
      relationshipsThirdAdapter = UnendorsedTrustedContactEntityAdapter(),
      recoveryThirdAdapter = grant,
      registerWatchAddressQueueAdapter = coachmark,
      securityRecommendationInteractionAdapter = defaultAccountConfig,
      socRecEnrollmentAuthenticationAdapter = SocRecEnrollmentAuthenticationEntityAdapter(),
      socRecKeysAdapter = SocRecKeysEntityAdapter(),
      socRecStartedChallengeAuthenticationAdapter = SocRecStartedChallengeAuthenticationEntityAdapter(),
      softwareAccountThirdAdapter = grant,
      softwareAccountFirstAdapter = SoftwareKeyboxEntityAdapter(),
      spendingKeysetAdapter = coachmark,
      spendingLimitAdapter = coachmark,
      transactionDetailAdapter = coachmark,
      relationshipsSecondAdapter = ProtectedCustomerEntityAdapter(),
      relationshipsFirstAdapter = TrustedContactInvitationEntityAdapter(),
      transactionVerificationAdapter = coachmark,
      relationshipsFourthAdapter = TrustedContactEntityAdapter(),
      w3UpgradeMigrationAdapter = W3UpgradeMigrationEntityAdapter(),
      unusedAdapter = coachmark,
    )
  }

  private companion object {
    /**
     * The name handed to SqlDriverFactoryImpl together with the schema; open() is its only reader.
     */
    const val DATABASE_NAME = "wallet.db"
  }
}
