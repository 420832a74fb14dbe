/*
 * One logged reachability observation for a connection, with its row id and timestamp; the
 * newest-event query selects these four columns.
 */
package build.wallet.database.sqldelight

import build.wallet.availability.NetworkConnection
import build.wallet.availability.NetworkReachability

import kotlinx.datetime.Instant

data class NetworkReachabilityEventEntity(
  val rowId: Long,
  val connection: NetworkConnection,
  val reachability: NetworkReachability,
  val timestamp: Instant,
)
