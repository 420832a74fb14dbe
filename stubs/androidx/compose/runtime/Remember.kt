// Stand-in for Compose's remember (androidx.compose.runtime), in source form: the value is kept in
// the running composer's slots (computed again when its keys change); with no
// composition running it is just computed.
package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T = rememberIn(ComposerImpl.current.get(), emptyList(), calculation)

/** Computed again when any key differs from the last pass. */
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
  rememberIn(ComposerImpl.current.get(), listOf(key1, key2, key3), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberIn(composer: ComposerImpl?, keys: List<Any?>, calculation: () -> T): T {
  if (composer == null) return calculation()
  val slot = composer.rememberedValue()
  if (slot is RememberedSlot && slot.keys == keys) return slot.value as T
  return calculation().also { composer.updateRememberedValue(RememberedSlot(keys, it)) }
}

private class RememberedSlot(val keys: List<Any?>, val value: Any?)

/** Runs [block] in a group keyed by [keys] (see [ComposerImpl.keyed]); with no composition running it just runs. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
  val composer = ComposerImpl.current.get() ?: return block()
  return composer.keyed(keys.toList(), block)
}
