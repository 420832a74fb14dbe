/*
 * Keeps a locale provider and a double formatter and declares nothing else.
 */
package build.wallet.amount

import build.wallet.platform.settings.LocaleProviderImpl

class DecimalNumberCreatorImpl(
  private val localeProvider: LocaleProviderImpl,
  private val doubleFormatter: DoubleFormatterImpl,
)
