/*
 * Keeps a locale provider, a double formatter, the money formatter definitions and a
 * Bip177FeatureFlag; the definitions take the same double formatter type, and
 * MoneyDisplayFormatterImpl the same flag type.
 */
package build.wallet.money.input

import build.wallet.amount.DoubleFormatterImpl
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.money.formatter.MoneyFormatterDefinitionsImpl
import build.wallet.platform.settings.LocaleProviderImpl

class MoneyInputFormatterImpl(
  private val localeProvider: LocaleProviderImpl,
  private val doubleFormatter: DoubleFormatterImpl,
  private val moneyFormatterDefinitions: MoneyFormatterDefinitionsImpl,
  private val bip177FeatureFlag: Bip177FeatureFlag,
)
