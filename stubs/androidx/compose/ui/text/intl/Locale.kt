// Stand-in for Android Compose's locales (androidx.compose.ui.text.intl).
package androidx.compose.ui.text.intl

data class Locale(val platformLocale: java.util.Locale)

data class LocaleList(val localeList: List<Locale>)
