package build.wallet.ui.theme

/** Keeps the theme preference the user chose. */
interface ThemePreferenceService {
  suspend fun setThemePreference(preference: ThemePreference)
}
