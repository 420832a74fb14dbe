package bitkey.account

import build.wallet.account.AccountServiceImpl
import build.wallet.awaitTransaction
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.database.sqldelight.DefaultAccountConfigEntity
import build.wallet.database.sqldelight.GrantQueries
import build.wallet.db.DbTransactionError
import build.wallet.f8e.F8eEnvironment
import build.wallet.platform.config.AppVariant
import com.github.michaelbull.result.Result
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

/**
 * The account settings for new accounts: the one stored default config row, or the app variant's
 * fallback config while none is stored.
 */
class AccountConfigServiceImpl(
  private val appCoroutineScope: CoroutineScope,
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val appVariant: AppVariant,
  private val accountService: AccountServiceImpl,
) {
  private val queries: GrantQueries
    get() = bitkeyDatabaseProvider.database().defaultAccountConfigQueries

  /** The config of a new account while no default config is stored, by the app variant. */
  fun getFallbackAppConfig(): DefaultAccountConfig =
    when (appVariant) {
      AppVariant.Development -> DefaultAccountConfig(
        bitcoinNetworkType = BitcoinNetworkType.SIGNET,
        isHardwareFake = false,
        hardwareType = HardwareType.W1,
        f8eEnvironment = F8eEnvironment.Production,
        isTestAccount = true,
        isUsingSocRecFakes = false,
        delayNotifyDuration = DEVELOPMENT_DELAY_NOTIFY_DURATION,
        skipCloudBackupOnboarding = false,
        skipNotificationsOnboarding = false,
        skipBuildHardwareDescriptorOnboarding = false,
        isCloudStoreFake = false,
      )
    }

  /** Stores [hardwareType] as the hardware of new accounts. */
  suspend fun setHardwareType(hardwareType: HardwareType): Result<Unit, DbTransactionError> =
    updateDefaultConfig(AccountConfigServiceImplLambda1(0, hardwareType))

  /** Stores [f8eEnvironment] as the server environment of new accounts. */
  suspend fun setF8eEnvironment(f8eEnvironment: F8eEnvironment): Result<Unit, DbTransactionError> =
    updateDefaultConfig(AccountConfigServiceImplLambda1(3, f8eEnvironment))

  /**
   * Read-modify-write of the default config in one transaction: the stored row, or the fallback
   * config when none is stored, goes through [transform] and the result is written back.
   */
  private suspend fun updateDefaultConfig(
    transform: (Any?) -> Any?,
  ): Result<Unit, DbTransactionError> =
    queries.awaitTransaction {
      val current = config().executeAsOneOrNull()?.toConfig() ?: getFallbackAppConfig()
      with(transform(current) as DefaultAccountConfig) {
        setConfig(
          bitcoinNetworkType, isHardwareFake, hardwareType, f8eEnvironment, isTestAccount,
          isUsingSocRecFakes, delayNotifyDuration, skipCloudBackupOnboarding,
          skipNotificationsOnboarding, skipBuildHardwareDescriptorOnboarding, isCloudStoreFake,
        )
      }
    }

  private fun DefaultAccountConfigEntity.toConfig(): DefaultAccountConfig {
    val fallback = getFallbackAppConfig()
    return DefaultAccountConfig(
      bitcoinNetworkType = bitcoinNetworkType,
      isHardwareFake = fakeHardware,
      // Rows written before these columns held a value read back as the fallback's.
      hardwareType = hardwareType ?: fallback.hardwareType,
      f8eEnvironment = f8eEnvironment,
      isTestAccount = isTestAccount,
      isUsingSocRecFakes = isUsingSocRecFakes,
      delayNotifyDuration = delayNotifyDuration ?: fallback.delayNotifyDuration,
      skipCloudBackupOnboarding = skipCloudBackupOnboarding,
      skipNotificationsOnboarding = skipNotificationsOnboarding,
      skipBuildHardwareDescriptorOnboarding = skipBuildHardwareDescriptorOnboarding,
      isCloudStoreFake = fakeCloudStore,
    )
  }

  private companion object {
    /** Development builds wait a short time before a delayed recovery completes. */
    val DEVELOPMENT_DELAY_NOTIFY_DURATION: Duration = 20.seconds
  }
}
