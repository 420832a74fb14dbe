/*
 * Holds the fiat currency preference repository, this package's chart data fetcher and the
 * transactions activity service as private read-only fields.
 */
package build.wallet.pricechart

import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl

class BalanceHistoryServiceImpl(
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val chartDataFetcherService: ChartDataFetcherServiceImpl,
  private val transactionsActivityService: TransactionsActivityServiceImpl,
)
