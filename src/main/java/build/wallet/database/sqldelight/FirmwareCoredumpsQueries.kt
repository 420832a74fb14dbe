/*
 * Reads up to a caller-given number of firmware core dump rows, smallest id first, as a live Query
 * that maps each cursor row to a FirmwareCoredumpsEntity or a caller-chosen type. The query
 * listens on the table key, so any notify for that key makes observers re-run it.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class FirmwareCoredumpsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads columns by position from the explicit select list; coredump, serial and swVersion may be
   * null, while a null in any other column throws through !!.
   */
  public fun <T : kotlin.Any> take(limit: kotlin.Long, mapper: (
    id: kotlin.Long,
    coredump: kotlin.ByteArray?,
    serial: kotlin.String?,
    swVersion: kotlin.String?,
    hwVersion: kotlin.String,
    swType: kotlin.String,
    mcuInfo: kotlin.String,
  ) -> T): Query<T> = TakeQuery(limit) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getBytes(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!
    )
  }

  public fun take(limit: kotlin.Long): Query<FirmwareCoredumpsEntity> = take(limit) { id,
      coredump, serial, swVersion, hwVersion, swType, mcuInfo ->
    FirmwareCoredumpsEntity(
      id = id,
      coredump = coredump,
      serial = serial,
      swVersion = swVersion,
      hwVersion = hwVersion,
      swType = swType,
      mcuInfo = mcuInfo
    )
  }

  inner class TakeQuery<out T : kotlin.Any>(
    public val limit: kotlin.Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("firmwareCoredumpsEntity", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("firmwareCoredumpsEntity", listener = listener)
    }

    override fun toString(): String = "FirmwareCoredumps.sq:take"

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1187671333,
        "SELECT id, coredump, serial, swVersion, hwVersion, swType, mcuInfo FROM firmwareCoredumpsEntity ORDER BY id ASC LIMIT ?",
        mapper, 1) {
      bindLong(0, limit)
    }
  }
}
