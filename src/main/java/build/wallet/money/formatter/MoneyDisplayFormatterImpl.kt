/*
 * Keeps the bitcoin display preference repository, the formatter definitions and a
 * Bip177FeatureFlag as private read-only properties set at construction.
 */
package build.wallet.money.formatter

import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl

class MoneyDisplayFormatterImpl(
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
  private val moneyFormatterDefinitions: MoneyFormatterDefinitionsImpl,
  private val bip177FeatureFlag: Bip177FeatureFlag,
)
