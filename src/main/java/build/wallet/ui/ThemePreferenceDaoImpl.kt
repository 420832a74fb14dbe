package build.wallet.ui

import build.wallet.ui.theme.ThemePreference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stores the user's theme preference; null until one is set. */
class ThemePreferenceDaoImpl {
  private val stored = MutableStateFlow<ThemePreference?>(null)

  val themePreference: StateFlow<ThemePreference?> get() = stored

  suspend fun setThemePreference(preference: ThemePreference) {
    stored.value = preference
  }
}
