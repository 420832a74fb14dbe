/*
 * Pushes the stored system theme into the theme preference service each time it runs as a
 * suspending effect, without using the coroutine scope it receives.
 */
package build.wallet.ui.app

import build.wallet.ui.ThemePreferenceServiceImpl
import build.wallet.ui.theme.Theme
import kotlinx.coroutines.CoroutineScope

/** @param currentSystemTheme The system theme handed to the theme preference service. */
class SystemThemeUpdateEffect(
  val themePreferenceService: ThemePreferenceServiceImpl,
  val currentSystemTheme: Theme,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    themePreferenceService.setSystemTheme(currentSystemTheme)
  }
}
