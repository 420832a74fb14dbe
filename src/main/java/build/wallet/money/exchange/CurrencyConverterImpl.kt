/*
 * Keeps an account service, the exchange rate DAO and the exchange rate F8e client, all privately.
 */
package build.wallet.money.exchange

import build.wallet.account.AccountServiceImpl

class CurrencyConverterImpl(
  private val accountService: AccountServiceImpl,
  private val exchangeRateDao: ExchangeRateDaoImpl,
  private val exchangeRateF8eClient: ExchangeRateF8eClientImpl,
)
