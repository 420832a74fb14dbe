/*
 * Keeps a fiat currency DAO, a fiat currency definition F8e client and the account config service
 * as private read-only properties.
 */
package build.wallet.money.currency

import bitkey.account.AccountConfigServiceImpl
import build.wallet.f8e.money.FiatCurrencyDefinitionF8eClientImpl

class FiatCurrenciesServiceImpl(
  private val fiatCurrencyDao: FiatCurrencyDaoImpl,
  private val fiatCurrencyDefinitionF8eClient: FiatCurrencyDefinitionF8eClientImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
