package build.wallet

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.coroutines.CoroutineBindingScope

/** Fails the binding with [error] unless [condition] holds. */
suspend inline fun <E> CoroutineBindingScope<E>.ensure(condition: Boolean, error: () -> E) {
  if (!condition) Err(error()).bind()
}

/** [value] when not null; otherwise fails the binding with [error]. */
suspend inline fun <E, T : Any> CoroutineBindingScope<E>.ensureNotNull(value: T?, error: () -> E): T =
  value ?: Err(error()).bind()
