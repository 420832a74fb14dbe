/*
 * Keeps only the locale provider passed in at construction.
 */
package build.wallet.amount

import build.wallet.platform.settings.LocaleProviderImpl

class DoubleFormatterImpl(
  private val localeProvider: LocaleProviderImpl,
)
