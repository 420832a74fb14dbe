/*
 * Builds one of two entity types from nine loosely typed column values, with the constructor
 * chosen by the classId fixed at construction. Each call casts every argument to the chosen
 * constructor's parameter type, so values of any other type fail with a ClassCastException.
 */
package build.wallet.database.sqldelight

import build.wallet.fwup.FwupMode

public class EntityFactory(
  private val classId: Int,
) : Function9<kotlin.Any?, kotlin.String, kotlin.String, kotlin.Any?, kotlin.Any?, kotlin.Any?, java.io.Serializable?, kotlin.Any?, kotlin.Any, Any> {
  override fun invoke(
    p1: kotlin.Any?,
    p2: kotlin.String,
    p3: kotlin.String,
    p4: kotlin.Any?,
    p5: kotlin.Any?,
    p6: kotlin.Any?,
    p7: java.io.Serializable?,
    p8: kotlin.Any?,
    p9: kotlin.Any,
  ): Any {
    // Only classId 0 yields FwupDataEntity; every other value, such as 1 or -5, falls to
    // FirmwareMetadataEntity, where p1 must be a Long rather than a String.
    return when (classId) {
      0 -> FwupDataEntity(
        p1 as kotlin.String,
        p2,
        p3,
        p4 as kotlin.Long,
        p5 as kotlin.Long,
        p6 as kotlin.Long,
        p7 as kotlin.ByteArray,
        p8 as kotlin.ByteArray,
        p9 as FwupMode,
      )
      else -> FirmwareMetadataEntity(
        p1 as kotlin.Long,
        p2,
        p3,
        p4 as kotlin.String?,
        p5 as kotlin.String?,
        p6 as kotlin.String?,
        p7 as kotlin.Long,
        p8 as kotlin.ByteArray,
        p9 as kotlin.String,
      )
    }
  }
}
