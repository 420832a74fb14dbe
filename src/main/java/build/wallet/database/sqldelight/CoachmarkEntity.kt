package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.database.adapters.bitkey.F8eSpendingKeysetColumnAdapter
import build.wallet.sqldelight.adapter.InstantAsIso8601ColumnAdapter
import kotlinx.datetime.Instant

/** A coachmark the user has seen or not, until it expires. */
data class CoachmarkEntity(
  val id: String,
  val viewed: Boolean,
  val expiration: Instant,
) {
  /**
   * The optimiser gave this one class to the adapters of some twenty tables; it holds every column
   * adapter that the queries in the build read through any of them.
   */
  class Adapter(
    override val lastUpdatedAdapter: ColumnAdapter<Instant, String> = InstantAsIso8601ColumnAdapter,
    override val timeAdapter: ColumnAdapter<Instant, String> = EpochMillisColumnAdapter,
    override val broadcastTimeAdapter: ColumnAdapter<Instant, String> = InstantAsIso8601ColumnAdapter,
    override val estimatedConfirmationTimeAdapter: ColumnAdapter<Instant, String> =
      InstantAsIso8601ColumnAdapter,
    override val spendingKeyAdapter: ColumnAdapter<HwSpendingPublicKey, String> =
      HwSpendingPublicKeyColumnAdapter,
    override val authKeyAdapter: ColumnAdapter<HwAuthPublicKey, String> = HwAuthPublicKeyColumnAdapter,
    override val appKeyAdapter: ColumnAdapter<AppSpendingPublicKey, String> = AppSpendingPublicKeyColumnAdapter,
    override val hardwareKeyAdapter: ColumnAdapter<HwSpendingPublicKey, String> =
      HwSpendingPublicKeyColumnAdapter,
    override val serverKeyAdapter: ColumnAdapter<F8eSpendingKeyset, String> = F8eSpendingKeysetColumnAdapter,
  ) : MobileMetricEntity.Adapter,
    HistoricalExchangeRateEntity.Adapter,
    TransactionDetailEntity.Adapter,
    HwKeyBundleEntity.Adapter,
    SpendingKeysetEntity.Adapter
}
