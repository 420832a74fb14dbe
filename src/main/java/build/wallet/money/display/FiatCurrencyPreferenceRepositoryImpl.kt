/*
 * Keeps a coroutine scope, the fiat currency preference DAO, a locale currency code provider and
 * the fiat currency DAO; MobilePayServiceImpl takes this repository.
 */
package build.wallet.money.display

import build.wallet.money.currency.FiatCurrencyDaoImpl
import build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl
import kotlinx.coroutines.CoroutineScope

class FiatCurrencyPreferenceRepositoryImpl(
  private val appScope: CoroutineScope,
  private val fiatCurrencyPreferenceDao: FiatCurrencyPreferenceDaoImpl,
  private val localeCurrencyCodeProvider: LocaleCurrencyCodeProviderImpl,
  private val fiatCurrencyDao: FiatCurrencyDaoImpl,
)
