/*
 * Holds one stored hardware unlock method with an optional index and creation time.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import build.wallet.firmware.UnlockMethod
import kotlinx.datetime.Instant

data class HardwareUnlockMethods(
  val id: Long,
  val unlockMethod: UnlockMethod,
  val unlockMethodIdx: Long?,
  val createdAt: Instant,
) {
  /**
   * Converts unlockMethod between the enum and its stored name.
   */
  class Adapter(
    val unlockMethodAdapter: EnumColumnAdapter<UnlockMethod>,
  )
}
