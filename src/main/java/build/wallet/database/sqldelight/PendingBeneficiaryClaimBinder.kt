/*
 * Binds a pending beneficiary claim's six values onto a prepared statement in parameter order. The
 * two ids are bound as their string values and both times as epoch milliseconds. The account-keys
 * string and the sealed-key string are then bound exactly as given.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.bitkey.inheritance.InheritanceClaimId
import build.wallet.bitkey.relationships.RelationshipId
import kotlinx.datetime.Instant

internal class PendingBeneficiaryClaimBinder(
  private val queries: InheritanceClaimsQueries,
  private val claimId: InheritanceClaimId,
  private val relationshipId: RelationshipId,
  private val claimCreationTime: Instant,
  private val keyConfirmationTime: Instant,
  private val beneficiaryAccountKeys: String,
  private val sealedDelegateDecryptionKey: String,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, claimId.value)
    statement.bindString(1, relationshipId.value)
    // The beneficiary row mapper in InheritanceClaimsQueriesAction reads columns 2 and 3 back with
    // Instant.fromEpochMilliseconds, so any detail finer than a millisecond is not kept.
    statement.bindLong(2, claimCreationTime.toEpochMilliseconds())
    statement.bindLong(3, keyConfirmationTime.toEpochMilliseconds())
    statement.bindString(4, beneficiaryAccountKeys)
    statement.bindString(5, sealedDelegateDecryptionKey)
  }
}
