/*
 * Keeps the shared F8e HTTP client and the fiat currency DAO; declares no methods.
 */
package build.wallet.f8e.mobilepay

import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.money.currency.FiatCurrencyDaoImpl

class MobilePayBalanceF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val fiatCurrencyDao: FiatCurrencyDaoImpl,
)
