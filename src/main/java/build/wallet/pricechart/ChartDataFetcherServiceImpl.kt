/*
 * Holds the exchange rate client, the fiat currency preference repository, the account service and
 * a mock scenario service as private read-only fields; BalanceHistoryServiceImpl takes it as a
 * dependency.
 */
package build.wallet.pricechart

import build.wallet.account.AccountServiceImpl
import build.wallet.balance.utils.MockScenarioServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.ExchangeRateF8eClientImpl

class ChartDataFetcherServiceImpl(
  private val exchangeRateF8eClient: ExchangeRateF8eClientImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val accountService: AccountServiceImpl,
  private val mockScenarioService: MockScenarioServiceImpl,
)
