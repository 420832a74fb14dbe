/*
 * Keeps a coroutine scope, the bitcoin display preference DAO and a default display unit feature
 * flag, all private and read-only.
 */
package build.wallet.money.display

import build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag
import kotlinx.coroutines.CoroutineScope

class BitcoinDisplayPreferenceRepositoryImpl(
  private val appScope: CoroutineScope,
  private val bitcoinDisplayPreferenceDao: BitcoinDisplayPreferenceDaoImpl,
  private val defaultBitcoinDisplayUnitFeatureFlag: DefaultBitcoinDisplayUnitFeatureFlag,
)
