/*
 * Runs the binder lambda of an insert into the W3 upgrade migration queries against a statement
 * that only records what is bound. Each of the seven arguments must land at its own index, from 0
 * to 6, and nulls must stay null.
 */
package io.github.sceneview

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.logs.LogSqliteDriver
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.database.sqldelight.W3UpgradeMigrationEntityAdapter
import build.wallet.database.sqldelight.W3UpgradeMigrationQueries
import build.wallet.encrypt.Secp256k1PublicKey
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class SceneBindingLambdaTest {
  /**
   * Every bind method writes into the same map, so one assertion can compare values of any type by
   * index.
   */
  private class Recorder : SqlPreparedStatement {
    val bound = sortedMapOf<Int, Any?>()

    override fun bindBytes(index: Int, bytes: ByteArray?) { bound[index] = bytes }
    override fun bindLong(index: Int, long: Long?) { bound[index] = long }
    override fun bindDouble(index: Int, double: Double?) { bound[index] = double }
    override fun bindString(index: Int, string: String?) { bound[index] = string }
    override fun bindBoolean(index: Int, boolean: Boolean?) { bound[index] = boolean }
  }

  @Test
  fun pendingAuthRotationRowKeepsAbsentKeysNull() {
    // The binder never touches the driver.
    val driver = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SqlDriver::class.java)) { _, _, _ -> null }
    val queries = W3UpgradeMigrationQueries(LogSqliteDriver(driver as SqlDriver) {}, W3UpgradeMigrationEntityAdapter())
    val statement = Recorder()

    PushTransferQueriesInsertLambda(
      "appGlobal", null, "signature", HwAuthPublicKey(Secp256k1PublicKey("hw")), null, "preRotation", null, queries, 2,
    ).invoke(statement)

    // The hardware auth key is bound by its inner key string, here hw, and the absent keys appear
    // as null entries rather than missing ones.
    assertEquals(
      mapOf(0 to "appGlobal", 1 to null, 2 to "signature", 3 to "hw", 4 to null, 5 to "preRotation", 6 to null),
      statement.bound,
    )
  }
}
