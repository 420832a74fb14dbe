package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import bitkey.account.HardwareType
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.encrypt.Secp256k1PublicKey
import build.wallet.f8e.F8eEnvironment
import build.wallet.sqldelight.adapter.InstantAsIso8601ColumnAdapter
import kotlin.time.Duration
import kotlinx.datetime.Instant

// Column adapters of the key, id, environment and duration columns, each stored as text.

internal object FullAccountIdColumnAdapter : ColumnAdapter<FullAccountId, String> {
  override fun decode(databaseValue: String) = FullAccountId(databaseValue)

  override fun encode(value: FullAccountId) = value.serverId
}

internal object AppSpendingPublicKeyColumnAdapter : ColumnAdapter<AppSpendingPublicKey, String> {
  override fun decode(databaseValue: String) = AppSpendingPublicKey(databaseValue)

  override fun encode(value: AppSpendingPublicKey) = value.key.dpub
}

internal object HwSpendingPublicKeyColumnAdapter : ColumnAdapter<HwSpendingPublicKey, String> {
  override fun decode(databaseValue: String) = HwSpendingPublicKey(databaseValue)

  override fun encode(value: HwSpendingPublicKey) = value.key.dpub
}

internal object HwAuthPublicKeyColumnAdapter : ColumnAdapter<HwAuthPublicKey, String> {
  override fun decode(databaseValue: String) = HwAuthPublicKey(Secp256k1PublicKey(databaseValue))

  override fun encode(value: HwAuthPublicKey) = value.pubKey.value
}

/** Stores the environment as [F8eEnvironment.asString] gives it. */
internal object F8eEnvironmentColumnAdapter : ColumnAdapter<F8eEnvironment, String> {
  override fun decode(databaseValue: String) = F8eEnvironment.parseString(databaseValue)

  override fun encode(value: F8eEnvironment) = value.asString()
}

/**
 * Stores an instant as epoch milliseconds, bound as text into an INTEGER column, where the row
 * mappers that read the column with getLong find a number.
 */
internal object EpochMillisColumnAdapter : ColumnAdapter<Instant, String> {
  override fun decode(databaseValue: String) = Instant.fromEpochMilliseconds(databaseValue.toLong())

  override fun encode(value: Instant) = value.toEpochMilliseconds().toString()
}

/** Stores a duration as ISO-8601 text, e.g. "PT20S". */
internal object DurationColumnAdapter : ColumnAdapter<Duration, String> {
  override fun decode(databaseValue: String) = Duration.parseIsoString(databaseValue)

  override fun encode(value: Duration) = value.toIsoString()
}

// Adapters that GrantQueries reads from the present Adapter classes beside the ones they hold.

val DefaultAccountConfigEntity.Adapter.hardwareTypeAdapter: ColumnAdapter<HardwareType, String>
  get() = EnumColumnAdapter<HardwareType>()

val DefaultAccountConfigEntity.Adapter.f8eEnvironmentAdapter: ColumnAdapter<F8eEnvironment, String>
  get() = F8eEnvironmentColumnAdapter

val DefaultAccountConfigEntity.Adapter.delayNotifyDurationAdapter: ColumnAdapter<Duration, String>
  get() = DurationColumnAdapter

val HardwareUnlockMethods.Adapter.createdAtAdapter: ColumnAdapter<Instant, String>
  get() = InstantAsIso8601ColumnAdapter
