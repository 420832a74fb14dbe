package build.wallet.ui.theme

/** The theme the user chose: follow the system's, or a fixed one. */
sealed interface ThemePreference {
  data object System : ThemePreference

  data class Manual(val value: Theme) : ThemePreference
}
