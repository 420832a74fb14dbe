package build.wallet.coroutines.scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Scopes shared across the app. */
object CoroutineScopes {
  /** Lives as long as the app; a failed child does not cancel the others. */
  val AppScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
