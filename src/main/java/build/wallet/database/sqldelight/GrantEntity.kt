package build.wallet.database.sqldelight

import build.wallet.database.adapters.EnumNameColumnAdapter
import build.wallet.sqldelight.adapter.InstantAsIso8601ColumnAdapter
import build.wallet.grants.GrantAction
import kotlinx.datetime.Instant

/** A grant from the server, kept until it is delivered to the hardware. */
data class GrantEntity(
  val action: GrantAction,
  val version: Long,
  val serializedRequest: ByteArray?,
  val appSignature: ByteArray?,
  val wsmSignature: ByteArray,
  val createdAt: Instant,
  val delivered: Boolean,
) {
  /**
   * The optimiser gave one class to the adapters of grantEntity, keyboxEntity, the software
   * account tables, chart range and recovery keysets: [actionAdapter] stores every enum of them by
   * name, and the keybox columns come from [KeyboxEntity.Adapter].
   */
  class Adapter(
    val actionAdapter: EnumNameColumnAdapter = EnumNameColumnAdapter(),
    val createdAtAdapter: InstantAsIso8601ColumnAdapter = InstantAsIso8601ColumnAdapter,
  ) : KeyboxEntity.Adapter
}
