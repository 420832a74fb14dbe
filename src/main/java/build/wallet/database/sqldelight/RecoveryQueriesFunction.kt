/*
 * Acts as a shared body for recovery queries and picks its job from kind: clearing tables, mapping
 * a cursor row to an entity, or marking keys as rotated. The transaction kinds cast their argument
 * to TransactionWithoutReturn and return Unit. The mapper kinds cast it to an AndroidCursor on the
 * current row and return the built entity. Column positions in each mapper have to match the
 * column order of the query that feeds it.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.driver.android.AndroidCursor
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.factor.PhysicalFactor
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.database.adapters.PublicKeyColumnAdapter
import build.wallet.database.adapters.bitkey.F8eSpendingKeysetColumnAdapter
import build.wallet.database.adapters.bitkey.HwSpendingKeyProofColumnAdapter
import build.wallet.encrypt.Secp256k1PublicKey
import kotlinx.datetime.Instant
import okio.ByteString.Companion.toByteString

// Kind 0 clears both recovery tables, 1 maps an active server recovery row,
// 2 maps a local recovery attempt row, any other kind marks the auth keys as rotated.
public class RecoveryQueriesFunction(
  public val queries: RecoveryQueries,
  public val kind: Int,
) : Function1<Any?, Any> {
  override fun invoke(p1: Any?): Any {
    when (kind) {
      0 -> {
        p1 as TransactionWithoutReturn

        val listener = queries
        // Each execute passes its own identifier, which the driver may use to cache the prepared
        // statement. Both deletes run in the caller's transaction body.
        listener.driver.execute(-2_055_061_882, """DELETE FROM activeServerRecoveryEntity""", 0, null)
        listener.driver.execute(-2_055_061_881, """DELETE FROM localRecoveryAttemptEntity""", 0, null)
        return Unit
      }
      1 -> {
        val cursor = p1 as AndroidCursor

        val listener = queries
        val `activeServerRecoveryEntity$lostFactorAdapter` =
            listener.activeServerRecoveryEntityAdapter.mOnInvalidateMenuCallback as EnumColumnAdapter<PhysicalFactor>
        val `activeServerRecoveryEntity$appGlobalAuthKeyAdapter` =
            listener.activeServerRecoveryEntityAdapter.mMenuProviders as PublicKeyColumnAdapter
        val `activeServerRecoveryEntity$appRecoveryAuthKeyAdapter` =
            listener.activeServerRecoveryEntityAdapter.mProviderToLifecycleContainers as PublicKeyColumnAdapter
        // Column 0 is the row id, so the entity's fields start at column 1. Times are stored as
        // epoch milliseconds, so a stored 1500 becomes an Instant 1.5 seconds after the epoch.
        // Each !! throws a NullPointerException if that column holds NULL.
        return ActiveServerRecoveryEntity(
          rowId = cursor.getLong(0)!!,
          account = cursor.getString(1)!!.let(::FullAccountId),
          startTime = Instant.fromEpochMilliseconds(cursor.getLong(2)!!),
          endTime = Instant.fromEpochMilliseconds(cursor.getLong(3)!!),
          lostFactor =
              `activeServerRecoveryEntity$lostFactorAdapter`.decode(cursor.getString(4)!!),
          destinationAppGlobalAuthKey =
              `activeServerRecoveryEntity$appGlobalAuthKeyAdapter`.decode(cursor.getString(5)!!),
          destinationAppRecoveryAuthKey =
              `activeServerRecoveryEntity$appRecoveryAuthKeyAdapter`.decode(cursor.getString(6)!!),
          destinationHardwareAuthKey = HwAuthPublicKey(Secp256k1PublicKey(cursor.getString(7)!!)),
        )
      }
      2 -> {
        val cursor = p1 as AndroidCursor

        val listener = queries
        val `localRecoveryAttemptEntity$appGlobalAuthKeyAdapter` =
            listener.localRecoveryAttemptEntityAdapter.mMetadataList as PublicKeyColumnAdapter
        val `localRecoveryAttemptEntity$appRecoveryAuthKeyAdapter` =
            listener.localRecoveryAttemptEntityAdapter.mEmojiCharArray as PublicKeyColumnAdapter
        // Twenty-three columns, 0 to 22, are passed by position to localRecoveryMapper. Columns
        // 10, 12, 15, 19, 21 and 22 may be NULL and map to null; every other column is required
        // and throws if NULL.
        return localRecoveryMapper(
          cursor.getLong(0)!!,
          cursor.getString(1)!!.let(::FullAccountId),
          `localRecoveryAttemptEntity$appGlobalAuthKeyAdapter`.decode(cursor.getString(2)!!),
          `localRecoveryAttemptEntity$appRecoveryAuthKeyAdapter`.decode(cursor.getString(3)!!),
          HwAuthPublicKey(Secp256k1PublicKey(cursor.getString(4)!!)),
          cursor.getString(5)!!.let(::AppSpendingPublicKey),
          cursor.getString(6)!!.let(::HwSpendingPublicKey),
          cursor.getString(7)!!.let(::AppGlobalAuthKeyHwSignature),
          (listener.localRecoveryAttemptEntityAdapter.mRootNode as EnumColumnAdapter<PhysicalFactor>)
              .decode(cursor.getString(8)!!),
          cursor.getBoolean(9)!!,
          cursor.getBytes(10)?.toByteString(),
          cursor.getBoolean(11)!!,
          cursor.getString(12)?.let { F8eSpendingKeysetColumnAdapter.decode(it) },
          cursor.getBoolean(13)!!,
          cursor.getBoolean(14)!!,
          cursor.getBytes(15)?.toByteString(),
          cursor.getBoolean(16)!!,
          cursor.getBoolean(17)!!,
          cursor.getBoolean(18)!!,
          cursor.getString(19)?.let {
            (listener.localRecoveryAttemptEntityAdapter.mTypeface as PublicKeyColumnAdapter).decode(it)
          },
          cursor.getBoolean(20)!!,
          cursor.getBytes(21)?.toByteString(),
          cursor.getString(22)?.let { HwSpendingKeyProofColumnAdapter.decode(it) },
        )
      }
      else -> {
        // Any kind other than 0, 1 or 2 lands here, so an unexpected kind runs these writes
        // instead of failing.
        p1 as TransactionWithoutReturn

        val listener = queries
        // Unlike kind 0, this branch keeps the local attempt rows and only sets their
        // authKeysRotated flag. The UPDATE has no WHERE clause, so it changes every row in the
        // table.
        listener.driver.execute(1_441_183_225, """DELETE FROM activeServerRecoveryEntity""", 0, null)
        listener.driver.execute(1_441_183_226,
            """UPDATE localRecoveryAttemptEntity SET authKeysRotated = 1""", 0, null)
        return Unit
      }
    }
  }
}
