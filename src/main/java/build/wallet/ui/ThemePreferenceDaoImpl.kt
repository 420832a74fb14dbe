package build.wallet.ui

import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.ui.theme.ThemePreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stores the user's theme preference; null until one is set. (It is kept in memory: the app keeps
 * it in a store of [keyValueStoreFactory], under a name and in a form that no file gives.)
 */
class ThemePreferenceDaoImpl(
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
  private val appCoroutineScope: CoroutineScope,
) {
  private val stored = MutableStateFlow<ThemePreference?>(null)

  val themePreference: StateFlow<ThemePreference?> get() = stored

  suspend fun setThemePreference(preference: ThemePreference) {
    stored.value = preference
  }
}
