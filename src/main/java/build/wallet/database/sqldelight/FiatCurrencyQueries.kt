/*
 * Reads and writes the fiat currency table through a SQLDelight driver. Lookups by text code
 * return a live Query whose cursor mapper builds a FiatCurrencyEntity or a caller-chosen type.
 * Inserts notify the table key "fiatCurrencyEntity", and the queries listen on that same string,
 * so it must match in both places for observers to re-run.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.logs.LogSqliteDriver

import build.wallet.money.currency.code.IsoCurrencyTextCode

class FiatCurrencyQueries(
  driver: LogSqliteDriver,
  val fiatCurrencyEntityAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver) {
  public fun getFiatCurrencyByTextCode(textCode: IsoCurrencyTextCode): Query<FiatCurrencyEntity> =
      getFiatCurrencyByTextCode(textCode) { _textCode, fractionalDigits, displayUnitSymbol,
          displayName, displayCountryCode ->
    FiatCurrencyEntity(
      textCode = _textCode,
      fractionalDigits = fractionalDigits,
      displayUnitSymbol = displayUnitSymbol,
      displayName = displayName,
      displayCountryCode = displayCountryCode
    )
  }

  /**
   * Columns are read by position from SELECT *, so the table must keep the order textCode,
   * fractionalDigits, displayUnitSymbol, displayName, displayCountryCode; a null in any column
   * except index 2 throws NullPointerException through !!.
   */
  public fun <T : kotlin.Any> getFiatCurrencyByTextCode(textCode: IsoCurrencyTextCode, mapper:
      (
    IsoCurrencyTextCode,
    kotlin.Long,
    kotlin.String?,
    kotlin.String,
    kotlin.String
  ) -> T): Query<T> = GetQuery(textCode) { cursor ->
    mapper(
      IsoCurrencyTextCode(cursor.getString(0)!!),
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  private inner class GetQuery<out T : kotlin.Any>(
    public val textCode: IsoCurrencyTextCode,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("fiatCurrencyEntity", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("fiatCurrencyEntity", listener = listener)
    }

    override fun toString(): String = "FiatCurrency.sq:getFiatCurrencyByTextCode"

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2078959492,
        """
    |SELECT *
    |FROM fiatCurrencyEntity
    |WHERE textCode = ?
    """.trimMargin(), mapper, 1) {
          // Binds the raw code string to the only placeholder, index 0, matching the parameter
          // count of 1 passed above.
          bindString(0, textCode.code)
    }
  }

  /** Stores a currency, replacing the row of the same text code. */
  public fun insertOrReplaceFiatCurrency(
    textCode: IsoCurrencyTextCode,
    fractionalDigits: kotlin.Long,
    displayUnitSymbol: kotlin.String?,
    displayName: kotlin.String,
    displayCountryCode: kotlin.String,
  ) {
    // On a unique-key conflict SQLite deletes the old row and inserts this one, so callers need no
    // prior lookup.
    driver.execute(-2078959493,
        "INSERT OR REPLACE INTO fiatCurrencyEntity(textCode, fractionalDigits, displayUnitSymbol, displayName, displayCountryCode)\nVALUES(?, ?, ?, ?, ?)",
        5) {
      bindString(0, textCode.code)
      bindLong(1, fractionalDigits)
      // bindString accepts null here and stores SQL NULL when there is no symbol.
      bindString(2, displayUnitSymbol)
      bindString(3, displayName)
      bindString(4, displayCountryCode)
    }
    // Notifying after the write makes every listener that GetQuery registered under this table key
    // re-run its query and see the new row.
    notifyQueries(-2078959493) { emit ->
      emit("fiatCurrencyEntity")
    }
  }
}
