package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the relationships tables; no statement of them is used by a file in the build yet. */
class RelationshipsQueries(
  driver: LogSqliteDriver,
  val relationshipsFirstAdapter: TrustedContactInvitationEntityAdapter,
  val relationshipsSecondAdapter: ProtectedCustomerEntityAdapter,
  val relationshipsThirdAdapter: UnendorsedTrustedContactEntityAdapter,
  val relationshipsFourthAdapter: TrustedContactEntityAdapter,
) : TransacterImpl(driver)
