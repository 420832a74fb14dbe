package build.wallet.compose.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A coroutine scope that a composition keeps and hands to its callbacks: [scope] under its own type. */
class StableCoroutineScope(scope: CoroutineScope) : CoroutineScope by scope

/**
 * The composition's coroutine scope, kept across its passes. The composition has no coroutine
 * context of its own here, so its coroutines start on the thread that launches them (the UI
 * thread), and one failing doesn't cancel the others.
 */
@Composable
fun rememberStableCoroutineScope(): StableCoroutineScope {
  val scope = remember { StableCoroutineScope(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)) }
  DisposableEffect(scope) { onDispose { scope.cancel() } }
  return scope
}
