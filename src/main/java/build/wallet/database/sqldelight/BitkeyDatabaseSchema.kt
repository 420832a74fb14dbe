/*
 * Builds the app's SQLite schema for SQLDelight from a fixed list of DDL strings. create sends
 * them one at a time through the driver, which yields every table and the single view on an empty
 * database. migrate returns at once because the schema has only one version. Some tables hold
 * settings or state keyed by rowId, others are keyed by a text id, and log-like tables take
 * AUTOINCREMENT ids. The view joins the account, its keybox, the keybox's active spending keyset
 * and both key bundle tables into the row shape that full-account reads expect.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * Creates every table and view that the app's SQL names, with the columns that SQL and the row
 * classes give. Booleans are stored as 0/1, instants, keys and enums as text. Tables holding a
 * single row use rowId 0.
 */
object BitkeyDatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
  /**
   * SQLDelight drivers keep this number as the database's user version. A new database gets create
   * and is then stamped with this value, while an existing one with a lower stored version gets
   * migrate(old, this). Because migrate does nothing, raising this number alone leaves older
   * databases without any table or column added to the list below. Each increase needs the
   * matching CREATE or ALTER statements in migrate, while create keeps building the newest schema
   * in one pass.
   */
  override val version: Long = 1

  /**
   * Statements run in list order, so the view sits after every table it selects from. None of them
   * uses IF NOT EXISTS, so running the list on a database that already holds one of these tables
   * stops with an SQLite error at that statement. AUTOINCREMENT tables never reuse the id of a
   * deleted row, since SQLite records the highest id in sqlite_sequence. The UNIQUE constraint on
   * exchangeRateEntity allows one row per currency pair, whereas historicalExchangeRateEntity
   * keeps any number of rates per pair. w3UpgradeSweepTransactionEntity has no primary key, so the
   * same txid may appear twice.
   */
  private val statements = listOf(
    """
    CREATE TABLE activeFullAccountEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      accountId TEXT NOT NULL
    )""",
    """
    CREATE TABLE activeServerRecoveryEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      account TEXT NOT NULL,
      startTime INTEGER NOT NULL,
      endTime INTEGER NOT NULL,
      lostFactor TEXT NOT NULL,
      destinationAppGlobalAuthKey TEXT NOT NULL,
      destinationAppRecoveryAuthKey TEXT NOT NULL,
      destinationHardwareAuthKey TEXT NOT NULL
    )""",
    """
    CREATE TABLE activeSoftwareAccountEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      accountId TEXT NOT NULL,
      softwareKeyboxId TEXT NOT NULL
    )""",
    """
    CREATE TABLE appInstallationEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      hardwareSerialNumber TEXT
    )""",
    """
    CREATE TABLE appKeyBundleEntity(
      id TEXT NOT NULL PRIMARY KEY,
      keyboxId TEXT,
      globalAuthKey TEXT NOT NULL,
      spendingKey TEXT NOT NULL,
      recoveryAuthKey TEXT NOT NULL,
      isActive INTEGER NOT NULL
    )""",
    """
    CREATE TABLE booleanFeatureFlagEntity(
      featureFlagId TEXT NOT NULL PRIMARY KEY,
      value INTEGER NOT NULL
    )""",
    """
    CREATE TABLE doubleFeatureFlagEntity(
      featureFlagId TEXT NOT NULL PRIMARY KEY,
      value REAL NOT NULL
    )""",
    """
    CREATE TABLE stringFeatureFlagEntity(
      featureFlagId TEXT NOT NULL PRIMARY KEY,
      value TEXT NOT NULL
    )""",
    """
    CREATE TABLE coachmarkEntity(
      id TEXT NOT NULL PRIMARY KEY,
      viewed INTEGER NOT NULL,
      expiration TEXT NOT NULL
    )""",
    """
    CREATE TABLE defaultAccountConfigEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      bitcoinNetworkType TEXT NOT NULL,
      fakeHardware INTEGER NOT NULL,
      hardwareType TEXT,
      f8eEnvironment TEXT NOT NULL,
      isTestAccount INTEGER NOT NULL,
      isUsingSocRecFakes INTEGER NOT NULL,
      delayNotifyDuration TEXT,
      skipCloudBackupOnboarding INTEGER NOT NULL,
      skipNotificationsOnboarding INTEGER NOT NULL,
      skipBuildHardwareDescriptorOnboarding INTEGER NOT NULL,
      fakeCloudStore INTEGER NOT NULL
    )""",
    """
    CREATE TABLE electrumConfigEntity(
      id INTEGER NOT NULL PRIMARY KEY,
      f8eDefinedElectrumServerUrl TEXT,
      isCustomElectrumServerOn INTEGER NOT NULL,
      customElectrumServerUrl TEXT
    )""",
    """
    CREATE TABLE emailTouchpointEntity(
      touchpointId TEXT NOT NULL PRIMARY KEY,
      email TEXT NOT NULL
    )""",
    """
    CREATE TABLE exchangeRateEntity(
      id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      fromCurrency TEXT NOT NULL,
      toCurrency TEXT NOT NULL,
      rate REAL NOT NULL,
      timeRetrieved INTEGER NOT NULL,
      UNIQUE(fromCurrency, toCurrency)
    )""",
    """
    CREATE TABLE fiatCurrencyEntity(
      textCode TEXT NOT NULL PRIMARY KEY,
      fractionalDigits INTEGER NOT NULL,
      displayUnitSymbol TEXT,
      displayName TEXT NOT NULL,
      displayCountryCode TEXT NOT NULL
    )""",
    """
    CREATE TABLE firmwareCoredumpsEntity(
      id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      coredump BLOB,
      serial TEXT,
      swVersion TEXT,
      hwVersion TEXT NOT NULL,
      swType TEXT NOT NULL,
      mcuInfo TEXT NOT NULL
    )""",
    """
    CREATE TABLE firmwareDeviceInfoEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      version TEXT NOT NULL,
      serial TEXT,
      swType TEXT NOT NULL,
      hwRevision TEXT,
      activeSlot TEXT NOT NULL,
      batteryCharge REAL NOT NULL,
      vCell INTEGER NOT NULL,
      timeRetrieved INTEGER NOT NULL,
      avgCurrentMa INTEGER NOT NULL,
      batteryCycles INTEGER NOT NULL,
      secureBootConfig TEXT
    )""",
    """
    CREATE TABLE fullAccountEntity(
      accountId TEXT NOT NULL PRIMARY KEY
    )""",
    """
    CREATE TABLE gettingStartedTaskEntity(
      rowId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      taskId TEXT NOT NULL UNIQUE,
      taskState TEXT NOT NULL
    )""",
    """
    CREATE TABLE grantEntity(
      action TEXT NOT NULL PRIMARY KEY,
      version INTEGER NOT NULL,
      serializedRequest BLOB,
      appSignature BLOB,
      wsmSignature BLOB NOT NULL,
      createdAt TEXT NOT NULL,
      delivered INTEGER NOT NULL
    )""",
    """
    CREATE TABLE hardwareUnlockMethods(
      id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      unlockMethod TEXT NOT NULL,
      unlockMethodIdx INTEGER,
      createdAt TEXT NOT NULL
    )""",
    """
    CREATE TABLE historicalExchangeRateEntity(
      id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      fromCurrency TEXT NOT NULL,
      toCurrency TEXT NOT NULL,
      rate REAL NOT NULL,
      time INTEGER NOT NULL
    )""",
    """
    CREATE TABLE hwKeyBundleEntity(
      id TEXT NOT NULL PRIMARY KEY,
      keyboxId TEXT,
      spendingKey TEXT NOT NULL,
      authKey TEXT NOT NULL,
      isActive INTEGER NOT NULL
    )""",
    """
    CREATE TABLE keyboxEntity(
      id TEXT NOT NULL PRIMARY KEY,
      accountId TEXT NOT NULL,
      networkType TEXT NOT NULL,
      fakeHardware INTEGER NOT NULL,
      hardwareType TEXT NOT NULL,
      f8eEnvironment TEXT NOT NULL,
      isTestAccount INTEGER NOT NULL,
      isUsingSocRecFakes INTEGER NOT NULL,
      delayNotifyDuration TEXT,
      appGlobalAuthKeyHwSignature TEXT NOT NULL,
      canUseKeyboxKeysets INTEGER NOT NULL
    )""",
    """
    CREATE TABLE localRecoveryAttemptEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      authKeysRotated INTEGER NOT NULL DEFAULT 0,
      hadServerRecovery INTEGER NOT NULL DEFAULT 0
    )""",
    """
    CREATE TABLE mobileMetricEntity(
      metricName TEXT NOT NULL PRIMARY KEY,
      variant TEXT,
      lastUpdated TEXT NOT NULL
    )""",
    """
    CREATE TABLE networkingDebugConfigEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      failF8eRequests INTEGER NOT NULL
    )""",
    """
    CREATE TABLE networkReachabilityEventEntity(
      rowId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      connection TEXT NOT NULL,
      reachability TEXT NOT NULL,
      timestamp TEXT NOT NULL
    )""",
    """
    CREATE TABLE onboarding_completion(
      id TEXT NOT NULL PRIMARY KEY,
      completion_timestamp INTEGER
    )""",
    """
    CREATE TABLE onboardingFullAccountEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      accountId TEXT NOT NULL
    )""",
    """
    CREATE TABLE onboardingSoftwareAccountEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      accountId TEXT NOT NULL,
      appGlobalAuthKey TEXT NOT NULL,
      appRecoveryAuthKey TEXT NOT NULL
    )""",
    """
    CREATE TABLE onboardingStepStateEntity(
      stepId TEXT NOT NULL PRIMARY KEY,
      state TEXT NOT NULL
    )""",
    """
    CREATE TABLE partnershipTransactionEntity(
      transactionId TEXT NOT NULL PRIMARY KEY,
      type TEXT NOT NULL,
      status TEXT,
      context TEXT,
      partnerLogoUrl TEXT,
      partnerName TEXT NOT NULL,
      partnerId TEXT NOT NULL,
      cryptoAmount REAL,
      txid TEXT,
      fiatAmount REAL,
      fiatCurrency TEXT,
      paymentMethod TEXT,
      created TEXT NOT NULL,
      updated TEXT NOT NULL,
      sellWalletAddress TEXT,
      partnerTransactionUrl TEXT,
      partnerLogoBadgedUrl TEXT
    )""",
    """
    CREATE TABLE pendingBenefactorClaimEntity(
      claimId TEXT NOT NULL PRIMARY KEY,
      relationshipId TEXT NOT NULL,
      delayEndTime INTEGER NOT NULL,
      delayStartTime INTEGER NOT NULL
    )""",
    """
    CREATE TABLE pendingBeneficiaryClaimEntity(
      claimId TEXT NOT NULL PRIMARY KEY,
      relationshipId TEXT NOT NULL,
      delayEndTime INTEGER NOT NULL,
      delayStartTime INTEGER NOT NULL,
      appPubkey TEXT NOT NULL,
      hardwarePubkey TEXT NOT NULL
    )""",
    """
    CREATE TABLE phoneNumberTouchpointEntity(
      touchpointId TEXT NOT NULL PRIMARY KEY,
      phoneNumber TEXT NOT NULL
    )""",
    """
    CREATE TABLE privateWalletMigrationEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      newHardwareKey TEXT,
      newAppKey TEXT,
      newServerKey TEXT,
      keysetLocalId TEXT,
      descriptorBackupCompleted INTEGER NOT NULL DEFAULT 0,
      cloudBackupCompleted INTEGER NOT NULL DEFAULT 0,
      serverKeysetActivated INTEGER NOT NULL DEFAULT 0,
      sweepCompleted INTEGER NOT NULL DEFAULT 0,
      newHardwareKeyProof TEXT
    )""",
    """
    CREATE TABLE socRecKeys(
      rowId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
      purpose TEXT NOT NULL UNIQUE,
      key TEXT NOT NULL
    )""",
    """
    CREATE TABLE softwareAccountEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      id TEXT NOT NULL UNIQUE,
      bitcoinNetworkType TEXT NOT NULL,
      f8eEnvironment TEXT NOT NULL,
      isTestAccount INTEGER NOT NULL,
      isUsingSocRecFakes INTEGER NOT NULL
    )""",
    """
    CREATE TABLE softwareKeyboxEntity(
      id TEXT NOT NULL PRIMARY KEY,
      accountId TEXT NOT NULL,
      appGlobalAuthKey TEXT NOT NULL,
      appRecoveryAuthKey TEXT NOT NULL
    )""",
    """
    CREATE TABLE spendingKeysetEntity(
      id TEXT NOT NULL PRIMARY KEY,
      keyboxId TEXT NOT NULL,
      appKey TEXT NOT NULL,
      hardwareKey TEXT NOT NULL,
      serverKey TEXT NOT NULL,
      isActive INTEGER NOT NULL
    )""",
    """
    CREATE TABLE transactionDetailEntity(
      transactionId TEXT NOT NULL PRIMARY KEY,
      broadcastTime TEXT NOT NULL,
      estimatedConfirmationTime TEXT NOT NULL
    )""",
    """
    CREATE TABLE w3UpgradeMigrationEntity(
      rowId INTEGER NOT NULL PRIMARY KEY,
      newHardwareKey TEXT,
      newAppKey TEXT,
      newServerKey TEXT,
      keysetLocalId TEXT,
      descriptorBackupCompleted INTEGER NOT NULL DEFAULT 0,
      cloudBackupCompleted INTEGER NOT NULL DEFAULT 0,
      serverKeysetActivated INTEGER NOT NULL DEFAULT 0,
      authKeyRotationCompleted INTEGER NOT NULL DEFAULT 0,
      sweepCompleted INTEGER NOT NULL DEFAULT 0,
      oldDeviceSerial TEXT,
      ddkBackedUp INTEGER NOT NULL DEFAULT 0,
      oldHardwareFingerprint TEXT,
      pendingAppGlobalAuthKey TEXT,
      pendingAppRecoveryAuthKey TEXT,
      pendingAppGlobalAuthKeyHwSignature TEXT,
      pendingHwAuthPublicKey TEXT,
      pendingHwSignedAccountId TEXT,
      serverAuthRotationCompleted INTEGER NOT NULL DEFAULT 0,
      preRotationAppGlobalAuthKey TEXT,
      preRotationHwAuthPublicKey TEXT,
      tcEndorsementsRegenerated INTEGER NOT NULL DEFAULT 0,
      resumedFromCloudBackup INTEGER NOT NULL DEFAULT 0,
      sealedSsekForDecryption BLOB,
      oldW1SweepStatus TEXT NOT NULL DEFAULT 'NotStarted',
      oldW1WipeReminderDismissed INTEGER NOT NULL DEFAULT 0,
      newHardwareKeyProof TEXT
    )""",
    """
    CREATE TABLE w3UpgradeSweepTransactionEntity(
      txid TEXT NOT NULL,
      broadcastTime TEXT
    )""",
    // The full account with its keybox, active spending keyset and key bundles, as
    // FullAccountQueries reads it.
    """
    CREATE VIEW fullAccountView AS
    SELECT
      fullAccountEntity.accountId,
      keyboxEntity.id AS keyboxId,
      keyboxEntity.networkType,
      keyboxEntity.fakeHardware,
      keyboxEntity.hardwareType,
      keyboxEntity.f8eEnvironment,
      keyboxEntity.isTestAccount,
      keyboxEntity.isUsingSocRecFakes,
      keyboxEntity.delayNotifyDuration,
      keyboxEntity.appGlobalAuthKeyHwSignature,
      keyboxEntity.canUseKeyboxKeysets,
      spendingKeysetEntity.id AS spendingPublicKeysetId,
      spendingKeysetEntity.appKey,
      spendingKeysetEntity.hardwareKey,
      spendingKeysetEntity.serverKey,
      appKeyBundleEntity.id AS appKeyBundleId,
      appKeyBundleEntity.globalAuthKey,
      appKeyBundleEntity.recoveryAuthKey,
      hwKeyBundleEntity.id AS hwKeyBundleId,
      hwKeyBundleEntity.authKey AS hwAuthKey,
      hwKeyBundleEntity.spendingKey AS hwSpendingKey
    FROM fullAccountEntity
    INNER JOIN keyboxEntity ON keyboxEntity.accountId = fullAccountEntity.accountId
    INNER JOIN spendingKeysetEntity
      ON spendingKeysetEntity.keyboxId = keyboxEntity.id AND spendingKeysetEntity.isActive = 1
    INNER JOIN appKeyBundleEntity ON appKeyBundleEntity.keyboxId = keyboxEntity.id
    INNER JOIN hwKeyBundleEntity ON hwKeyBundleEntity.keyboxId = keyboxEntity.id""",
  )

  /**
   * Builds the whole schema on a database with no stored user version, which is when SQLDelight
   * drivers call create. Each string goes to driver.execute with a null identifier, so no prepared
   * statement is kept under an id, and with 0 parameters because the DDL binds no values. If a
   * statement fails, its exception leaves the method at that point. The statements before it have
   * already run, unless the caller wraps create in a transaction. DEFAULT clauses in the migration
   * tables let inserts that name only some columns start every step flag at 0.
   */
  override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
    // trimIndent drops the blank first line that each raw string starts with and strips the common
    // leading spaces. The CREATE line has four spaces and the column lines six, so SQLite
    // receives, for example, "CREATE TABLE fullAccountEntity(" at column 0 and each column
    // indented by two spaces. The values that execute returns are discarded. In the view, the
    // joins keep only accounts that have a keybox, an active keyset and both bundle rows, and
    // produce one row per matching combination.
    statements.forEach { driver.execute(null, it.trimIndent(), 0) }
    // QueryResult.Unit is the already-completed Unit value that the synchronous QueryResult.Value
    // type declared by this schema expects. Since nothing from the driver calls is passed back, a
    // caller learns of a failed statement only through the exception.
    return QueryResult.Unit
  }

  /** There is one version so far, so there is nothing to migrate. */
  override fun migrate(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> = QueryResult.Unit
}
