/*
 * Holds an F8eHttpClientImpl and a FiatCurrencyDaoImpl as private read-only properties given at
 * construction.
 */
package bitkey.f8e.verify

import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.money.currency.FiatCurrencyDaoImpl

class TxVerifyPolicyF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val fiatCurrencyDao: FiatCurrencyDaoImpl,
)
