/*
 * Binds the ten parameters of a local recovery attempt write, at indices 0 to 9, onto a SQLDelight
 * prepared statement. The driver calls invoke with the statement after it prepares the SQL. The
 * auth keys and the lost factor are encoded through column adapters held on the queries object.
 * The other values are written as their raw string forms.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.factor.PhysicalFactor
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.database.adapters.PublicKeyColumnAdapter
import build.wallet.database.adapters.bitkey.HwSpendingKeyProofColumnAdapter

public class LocalRecoveryAttemptBinder(
  public val queries: RecoveryQueries,
  public val account: FullAccountId,
  public val appGlobalAuthKey: String,
  public val appRecoveryAuthKey: String,
  public val hardwareAuthKey: HwAuthPublicKey,
  public val appSpendingKey: AppSpendingPublicKey,
  public val hardwareSpendingKey: HwSpendingPublicKey,
  public val hardwareSpendingKeyProof: HwSpendingKeyProof?,
  public val appGlobalAuthKeyHwSignature: String,
  public val lostFactor: PhysicalFactor,
  public val destinationAuthKey: String?,
) : Function1<SqlPreparedStatement, Unit> {
  /**
   * Each adapter is cast to its concrete type before use, so an adapter of any other type on the
   * entity adapter fails here with a ClassCastException.
   */
  override fun invoke(statement: SqlPreparedStatement) {
    val listener = queries
    val `localRecoveryAttemptEntity$appGlobalAuthKeyAdapter` =
        listener.localRecoveryAttemptEntityAdapter.appGlobalAuthKeyAdapter as PublicKeyColumnAdapter
    val `localRecoveryAttemptEntity$appRecoveryAuthKeyAdapter` =
        listener.localRecoveryAttemptEntityAdapter.appRecoveryAuthKeyAdapter as PublicKeyColumnAdapter
    statement.bindString(0, account.serverId)
    // The raw key string is wrapped in PublicKey so the column adapter can encode it, and the same
    // is done for the recovery key below.
    statement.bindString(1,
        `localRecoveryAttemptEntity$appGlobalAuthKeyAdapter`.encode(PublicKey(appGlobalAuthKey)))
    statement.bindString(2,
        `localRecoveryAttemptEntity$appRecoveryAuthKeyAdapter`.encode(PublicKey(appRecoveryAuthKey)))
    statement.bindString(3, hardwareAuthKey.pubKey.value)
    statement.bindString(4, appSpendingKey.key.dpub)
    statement.bindString(5, hardwareSpendingKey.key.dpub)
    // A missing proof binds SQL NULL rather than an encoded value, and a null destinationAuthKey
    // does the same at index 9, so both columns must accept NULL.
    statement.bindString(6, hardwareSpendingKeyProof?.let { HwSpendingKeyProofColumnAdapter.encode(it) })
    statement.bindString(7, appGlobalAuthKeyHwSignature)
    statement.bindString(8,
        (listener.localRecoveryAttemptEntityAdapter.lostFactorAdapter as EnumColumnAdapter<PhysicalFactor>).encode(lostFactor))
    statement.bindString(9,
        destinationAuthKey?.let {
            (listener.localRecoveryAttemptEntityAdapter.destinationAuthKeyAdapter as PublicKeyColumnAdapter).encode(PublicKey(it))
        })
  }
}
