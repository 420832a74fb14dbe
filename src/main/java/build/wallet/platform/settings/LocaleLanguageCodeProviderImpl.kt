/*
 * Keeps the Android Application it is built with as a private field.
 */
package build.wallet.platform.settings

import android.app.Application

class LocaleLanguageCodeProviderImpl(
  private val application: Application,
)
