/*
 * Keeps a number creator, a locale provider and a double formatter, all fixed at construction, and
 * declares no other members.
 */
package build.wallet.amount

import build.wallet.platform.settings.LocaleProviderImpl

class DecimalNumberCalculatorImpl(
  private val decimalNumberCreator: DecimalNumberCreatorImpl,
  private val localeProvider: LocaleProviderImpl,
  private val doubleFormatter: DoubleFormatterImpl,
)
