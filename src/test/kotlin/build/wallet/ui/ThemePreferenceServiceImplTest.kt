/*
 * Builds the theme service over a preference DAO backed by the application's key-value store. The
 * system theme must start light and then follow the update effect to dark. It must stay dark after
 * a manual light preference is saved, and the DAO holds that preference separately.
 */
package build.wallet.ui

import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.ui.app.SystemThemeUpdateEffect
import build.wallet.ui.theme.Theme
import build.wallet.ui.theme.ThemePreference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemePreferenceServiceImplTest {
  @Test
  fun switchesSystemThemeAndKeepsItApartFromThePreference() = runBlocking {
    val dao =
      ThemePreferenceDaoImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()), CoroutineScopes.AppScope)
    val service = ThemePreferenceServiceImpl(dao)
    assertEquals(Theme.LIGHT, service.systemTheme.value)

    SystemThemeUpdateEffect(service, Theme.DARK).invoke(this)
    service.setThemePreference(ThemePreference.Manual(Theme.LIGHT))

    assertEquals(Theme.DARK, service.systemTheme.value)
    assertEquals(ThemePreference.Manual(Theme.LIGHT), dao.themePreference.value)
  }
}
