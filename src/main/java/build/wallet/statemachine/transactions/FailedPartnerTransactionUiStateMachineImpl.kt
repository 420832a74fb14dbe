/*
 * Declares a final class that only stores the four collaborators passed to its constructor as
 * private read-only properties.
 */
package build.wallet.statemachine.transactions

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl

/**
 * Not a data class, so two instances built from the same collaborators are still unequal.
 */
class FailedPartnerTransactionUiStateMachineImpl(
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
)
