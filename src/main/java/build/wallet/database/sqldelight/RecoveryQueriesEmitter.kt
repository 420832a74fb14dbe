/*
 * Maps each marker to a fixed list of table names and passes them to the string callback given as
 * the argument, one call per name, then returns Unit. Many markers share a list: 1 through 9 all
 * name the private wallet migration table. Marker 28 and every unlisted marker name the
 * watch-address table.
 */
package build.wallet.database.sqldelight

/**
 * Emits the names of the tables a query depends on, chosen by [compilerGeneratedMarker].
 */
class RecoveryQueriesEmitter(
  private val compilerGeneratedMarker: Int,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    when (compilerGeneratedMarker) {
      // Marker 0 is the widest case, naming all three recovery tables in this order.
      0 -> {
        val it = p1 as (String) -> Unit
        it.invoke("activeServerRecoveryEntity")
        it.invoke("localRecoveryAttemptEntity")
        it.invoke("recoverySpendingKeysetEntity")
      }
      // Nine consecutive markers share this one table, so renaming it here changes what all of
      // them emit.
      1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
        val it = p1 as (String) -> Unit
        it.invoke("privateWalletMigrationEntity")
      }
      10 -> {
        val it = p1 as (String) -> Unit
        it.invoke("recoveryIncompleteEntity")
      }
      11 -> {
        val it = p1 as (String) -> Unit
        it.invoke("localRecoveryAttemptEntity")
      }
      12 -> {
        val it = p1 as (String) -> Unit
        it.invoke("activeServerRecoveryEntity")
        it.invoke("localRecoveryAttemptEntity")
      }
      // Markers 11, 13 to 17, 19, 20, 24 and 25 emit only localRecoveryAttemptEntity, spread
      // across separate branches that must be kept in step.
      13, 14, 15, 16, 17 -> {
        val it = p1 as (String) -> Unit
        it.invoke("localRecoveryAttemptEntity")
      }
      18 -> {
        val it = p1 as (String) -> Unit
        it.invoke("recoverySpendingKeysetEntity")
      }
      19, 20 -> {
        val it = p1 as (String) -> Unit
        it.invoke("localRecoveryAttemptEntity")
      }
      21 -> {
        val it = p1 as (String) -> Unit
        it.invoke("activeServerRecoveryEntity")
        it.invoke("localRecoveryAttemptEntity")
      }
      22 -> {
        val it = p1 as (String) -> Unit
        it.invoke("activeServerRecoveryEntity")
      }
      23 -> {
        val it = p1 as (String) -> Unit
        it.invoke("localRecoveryAttemptEntity")
        it.invoke("recoverySpendingKeysetEntity")
      }
      24, 25 -> {
        val it = p1 as (String) -> Unit
        it.invoke("localRecoveryAttemptEntity")
      }
      26 -> {
        val it = p1 as (String) -> Unit
        it.invoke("localRecoveryAttemptEntity")
        it.invoke("recoverySpendingKeysetEntity")
      }
      27 -> {
        val it = p1 as (String) -> Unit
        it.invoke("recoverySpendingKeysetEntity")
      }
      28 -> {
        val it = p1 as (String) -> Unit
        it.invoke("registerWatchAddressEntity")
      }
      else -> {
        // Any marker above 28 or below 0 lands here and emits the same table as marker 28.
        val it = p1 as (String) -> Unit
        it.invoke("registerWatchAddressEntity")
      }
    }
    return Unit
  }
}
