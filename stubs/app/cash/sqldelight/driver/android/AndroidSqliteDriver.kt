// Stand-in for sqldelight's Android driver (app.cash.sqldelight:android-driver): its
// androidx.sqlite dependency is not served here. A small SqlDriver over android.database.sqlite,
// which Robolectric runs, with the AndroidCursor that the app's row mappers cast to.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

/**
 * Opens [name] (in memory when null) in [context]; the schema is created on first open and
 * migrated when its version grows.
 */
class AndroidSqliteDriver(
  private val schema: SqlSchema<QueryResult.Value<Unit>>,
  context: Context,
  name: String?,
) : SqlDriver {
  private val transactions = ThreadLocal<Transacter.Transaction>()
  private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

  private val helper =
    object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
      override fun onCreate(db: SQLiteDatabase) {
        database = db
        schema.create(this@AndroidSqliteDriver)
      }

      override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        database = db
        schema.migrate(this@AndroidSqliteDriver, oldVersion.toLong(), newVersion.toLong())
      }
    }

  private var database: SQLiteDatabase? = null

  private val db: SQLiteDatabase
    get() = database ?: helper.writableDatabase.also { database = it }

  /**
   * The identifier is ignored here and in executeQuery: each call compiles a fresh statement and
   * closes it afterwards, unlike sqldelight's Android driver, which keeps compiled statements in a
   * cache keyed by identifier and reuses them.
   */
  override fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<Long> {
    val statement = db.compileStatement(sql)
    try {
      binders?.invoke(AndroidStatement(statement))
      return QueryResult.Value(statement.executeUpdateDelete().toLong())
    } finally {
      statement.close()
    }
  }

  override fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<R> {
    val cursor = db.rawQueryWithFactory(
      { _, driver, editTable, query ->
        binders?.invoke(AndroidStatement(query))
        SQLiteCursor(driver, editTable, query)
      },
      sql,
      null,
      "",
    )
    return cursor.use { mapper(AndroidCursor(it)) }
  }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    val enclosing = transactions.get()
    if (enclosing == null) db.beginTransaction()
    val transaction = Transaction(enclosing)
    transactions.set(transaction)
    return QueryResult.Value(transaction)
  }

  override fun currentTransaction(): Transacter.Transaction? = transactions.get()

  private inner class Transaction(
    override val enclosingTransaction: Transacter.Transaction?,
  ) : Transacter.Transaction() {
    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
      if (enclosingTransaction == null) {
        if (successful) db.setTransactionSuccessful()
        db.endTransaction()
      }
      transactions.set(enclosingTransaction)
      return QueryResult.Unit
    }
  }

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) {
      queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
    }
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) {
      queryKeys.forEach { listeners[it]?.remove(listener) }
    }
  }

  override fun notifyListeners(vararg queryKeys: String) {
    val toNotify = linkedSetOf<Query.Listener>()
    synchronized(listeners) {
      queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
    }
    toNotify.forEach(Query.Listener::queryResultsChanged)
  }

  override fun close() {
    helper.close()
  }
}

/** Binds by 0-based index onto a compiled statement or query, whose indices start at 1. */
private class AndroidStatement(private val program: SQLiteProgram) : SqlPreparedStatement {
  override fun bindBytes(index: Int, bytes: ByteArray?) {
    if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)
  }

  override fun bindLong(index: Int, long: Long?) {
    if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)
  }

  override fun bindDouble(index: Int, double: Double?) {
    if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)
  }

  override fun bindString(index: Int, string: String?) {
    if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)
  }

  override fun bindBoolean(index: Int, boolean: Boolean?) {
    bindLong(index, boolean?.let { if (it) 1L else 0L })
  }
}

/** Reads the current row of an Android cursor; a NULL column reads as null. */
class AndroidCursor(private val cursor: Cursor) : SqlCursor {
  override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

  override fun getString(index: Int): String? =
    if (cursor.isNull(index)) null else cursor.getString(index)

  override fun getLong(index: Int): Long? =
    if (cursor.isNull(index)) null else cursor.getLong(index)

  override fun getBytes(index: Int): ByteArray? =
    if (cursor.isNull(index)) null else cursor.getBlob(index)

  override fun getDouble(index: Int): Double? =
    if (cursor.isNull(index)) null else cursor.getDouble(index)

  override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
}
