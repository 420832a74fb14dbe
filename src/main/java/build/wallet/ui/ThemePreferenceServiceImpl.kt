/*
 * Holds the system theme in an observable state flow that callers update through setSystemTheme,
 * and passes theme preference writes to the DAO.
 */
package build.wallet.ui

import build.wallet.ui.theme.Theme
import build.wallet.ui.theme.ThemePreference
import build.wallet.ui.theme.ThemePreferenceService

import kotlinx.coroutines.flow.MutableStateFlow

class ThemePreferenceServiceImpl(
  private val themePreferenceDao: ThemePreferenceDaoImpl,
) : ThemePreferenceService {
  /**
   * Starts as LIGHT, so collectors see light until setSystemTheme is first called.
   */
  val systemTheme: MutableStateFlow<Theme> = MutableStateFlow(Theme.LIGHT)

  fun setSystemTheme(theme: Theme) {
    systemTheme.value = theme
  }

  override suspend fun setThemePreference(preference: ThemePreference) =
    themePreferenceDao.setThemePreference(preference)
}
