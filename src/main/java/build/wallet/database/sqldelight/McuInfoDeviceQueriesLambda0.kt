/*
 * Turns six untyped column values into a row object chosen by the id fixed at construction. Each
 * argument is cast in position order to the matching constructor parameter.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.McuName
import build.wallet.firmware.McuRole

/**
 * Row mapper shared by two queries: [classId] 0 builds a [McuInfoDeviceEntity],
 * any other value builds a [SpendingKeysetEntity].
 */
class McuInfoDeviceQueriesLambda0(
  private val classId: Int,
) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any> {
  /**
   * Casts are unchecked against the query. A wrong type or a null throws, except for p6 in the MCU
   * branch, where the active slot may be null.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
    p5: Any?,
    p6: Any?,
  ): Any = when (classId) {
    // Argument order must match the caller's columns; for example, p4 is the firmware version here
    // but the hardware spending key in the other branch.
    0 -> McuInfoDeviceEntity(
      p1 as Long,
      p2 as McuRole,
      p3 as McuName,
      p4 as String,
      p5 as Long,
      p6 as FirmwareSlot?
    )
    else -> SpendingKeysetEntity(
      p1 as String,
      p2 as String,
      p3 as AppSpendingPublicKey,
      p4 as HwSpendingPublicKey,
      p5 as F8eSpendingKeyset,
      p6 as Boolean
    )
  }
}
