/*
 * Passes the grant table name to notifyQueries so that queries listening on grantEntity re-run.
 */
package build.wallet.database.sqldelight

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal class GrantQueriesEmitter(
) : Function1<Function1<String, Unit>, Unit> {
  override fun invoke(emit: Function1<String, Unit>): Unit = emit("grantEntity")
}
