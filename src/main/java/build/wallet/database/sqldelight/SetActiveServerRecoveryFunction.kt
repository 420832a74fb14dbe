/*
 * Stores the single active server recovery and records on the local recovery attempt that one
 * happened. With a non-zero kind, invoke runs as a transaction body and inserts the row through a
 * fresh instance of this class built with kind 0. The driver then calls that instance with the
 * prepared statement to bind the seven values. Both writes share the caller's transaction. The
 * kind-0 path cannot serve as a transaction body, because it casts its argument to a statement.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.factor.PhysicalFactor
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.database.adapters.PublicKeyColumnAdapter
import kotlinx.datetime.Instant

// Kind 0 binds the insert parameters; any other kind runs the transaction that stores the active recovery.
public class SetActiveServerRecoveryFunction(
  public val queries: RecoveryQueries,
  public val account: FullAccountId,
  public val startTime: Instant,
  public val endTime: Instant,
  public val lostFactor: PhysicalFactor,
  public val destinationAppGlobalAuthKey: String,
  public val destinationAppRecoveryAuthKey: String,
  public val destinationHardwareAuthKey: HwAuthPublicKey,
  public val kind: Int,
) : Function1<Any?, Unit> {
  override fun invoke(statement: Any?) {
    when (kind) {
      0 -> {
        val it = statement as SqlPreparedStatement

        val listener = queries
        val `activeServerRecoveryEntity$lostFactorAdapter` =
            listener.activeServerRecoveryEntityAdapter.lostFactorAdapter as EnumColumnAdapter<PhysicalFactor>
        val `activeServerRecoveryEntity$appGlobalAuthKeyAdapter` =
            listener.activeServerRecoveryEntityAdapter.appGlobalAuthKeyAdapter as PublicKeyColumnAdapter
        val `activeServerRecoveryEntity$appRecoveryAuthKeyAdapter` =
            listener.activeServerRecoveryEntityAdapter.appRecoveryAuthKeyAdapter as PublicKeyColumnAdapter
        // Indices 0 to 6 match the seven placeholders of the INSERT below. Times are bound as
        // epoch milliseconds, so an Instant 2 seconds after the epoch binds as 2000 and is read
        // back by the kind-1 mapper as the same Instant.
        it.bindString(0, account.serverId)
        it.bindLong(1, startTime.toEpochMilliseconds())
        it.bindLong(2, endTime.toEpochMilliseconds())
        it.bindString(3, `activeServerRecoveryEntity$lostFactorAdapter`.encode(lostFactor))
        it.bindString(
            4,
            `activeServerRecoveryEntity$appGlobalAuthKeyAdapter`.encode(PublicKey(destinationAppGlobalAuthKey))
        )
        it.bindString(
            5,
            `activeServerRecoveryEntity$appRecoveryAuthKeyAdapter`.encode(PublicKey(destinationAppRecoveryAuthKey))
        )
        // The hardware key is bound as its raw string without an adapter. The kind-1 row mapper
        // reads it back by wrapping it in Secp256k1PublicKey.
        it.bindString(6, destinationHardwareAuthKey.pubKey.value)
      }
      else -> {
        statement as TransactionWithoutReturn

        // rowId is fixed at 0, so INSERT OR REPLACE overwrites any existing active recovery
        // instead of adding a second row. Calling this twice keeps only the later values.
        queries.sqlDriver.execute(
            identifier = 1_393_332_633,
            sql =
                """
                |INSERT OR REPLACE INTO activeServerRecoveryEntity(rowId, account, startTime, endTime, lostFactor, destinationAppGlobalAuthKey, destinationAppRecoveryAuthKey, destinationHardwareAuthKey)
                |    -- Use stable id to ensure we only ever have a single active recovery.
                |    VALUES(0, ?, ?, ?, ?, ?, ?, ?)
                """.trimMargin(),
            parameters = 7,
            binders =
                SetActiveServerRecoveryFunction(queries, account, startTime, endTime, lostFactor,
                        destinationAppGlobalAuthKey, destinationAppRecoveryAuthKey, destinationHardwareAuthKey, 0),
        )

        val listener = queries
        // Only the local attempt with rowId 0 is flagged. If no such row exists, the UPDATE
        // changes nothing and raises no error.
        listener.sqlDriver.execute(
            identifier = 1_393_332_634,
            sql = """
                |UPDATE localRecoveryAttemptEntity
                |    SET hadServerRecovery = 1
                |    WHERE rowId = 0
                """.trimMargin(),
            parameters = 0,
            binders = null,
        )
      }
    }
  }
}
