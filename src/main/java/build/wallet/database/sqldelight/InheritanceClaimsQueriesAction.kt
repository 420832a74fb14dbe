/*
 * Dispatches on the integer id given at construction to one of three actions that share the
 * queries object. Id 0 clears both pending-claim tables inside a transaction. Id 1 maps a cursor
 * row to a benefactor claim, and any other id maps a row to a beneficiary claim. The row mappers
 * read columns by position, so the column order in the matching select must stay in step with
 * these indexes.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.driver.android.AndroidCursor
import build.wallet.bitkey.inheritance.InheritanceClaimId
import build.wallet.bitkey.relationships.RelationshipId
import kotlinx.datetime.Instant

internal class InheritanceClaimsQueriesAction(
  private val queries: InheritanceClaimsQueries,
  private val id: Int,
) : (Any?) -> Any? {
  /**
   * The argument is untyped, so each branch casts it to the type its action needs, and an argument
   * of the wrong type throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = when (id) {
      0 -> {
        p1 as TransactionWithoutReturn
        // The leading number is the statement identifier passed to the driver, and the trailing 0
        // is the count of bound parameters, since neither delete binds any.
        queries.sqlDriver.execute(-1_039_558_529, """DELETE FROM pendingBeneficiaryClaimEntity""", 0)
        queries.sqlDriver.execute(-1_039_558_528, """DELETE FROM pendingBenefactorClaimEntity""", 0)
        Unit
      }
      1 -> {
        p1 as AndroidCursor
        // Columns 0 and 1 are strings wrapped in id types, and columns 2 and 3 are epoch
        // milliseconds turned into Instants; a NULL in any of them throws NullPointerException
        // through the non-null assertions.
        PendingBenefactorClaimEntity(
          claimId = InheritanceClaimId(p1.getString(0)!!),
          relationshipId = RelationshipId(p1.getString(1)!!),
          delayEndTime = p1.getLong(2)!!.let { _requestTime ->
              Instant.fromEpochMilliseconds(_requestTime)
          },
          delayStartTime = p1.getLong(3)!!.let { _claimCanceledTime ->
              Instant.fromEpochMilliseconds(_claimCanceledTime)
          }
        )
      }
      else -> {
        p1 as AndroidCursor
        // Reads the same first four columns as the benefactor mapping, then two non-null key
        // strings from columns 4 and 5.
        PendingBeneficiaryClaimEntity(
          claimId = InheritanceClaimId(p1.getString(0)!!),
          relationshipId = RelationshipId(p1.getString(1)!!),
          delayEndTime = p1.getLong(2)!!.let { _claimCreationTime ->
              Instant.fromEpochMilliseconds(_claimCreationTime)
          },
          delayStartTime = p1.getLong(3)!!.let { _keyConfirmationTime ->
              Instant.fromEpochMilliseconds(_keyConfirmationTime)
          },
          appPubkey = p1.getString(4)!!,
          hardwarePubkey = p1.getString(5)!!
        )
      }
    }
}
