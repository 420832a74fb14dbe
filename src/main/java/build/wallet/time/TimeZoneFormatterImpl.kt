/*
 * Declares a final class that holds one constructor-supplied collaborator as a private read-only
 * property.
 */
package build.wallet.time

import build.wallet.platform.settings.LocaleProviderImpl

class TimeZoneFormatterImpl(
  private val localeProvider: LocaleProviderImpl,
)
