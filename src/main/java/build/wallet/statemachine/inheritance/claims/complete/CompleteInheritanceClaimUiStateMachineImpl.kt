/*
 * Gathers the inheritance service with the money pieces a claim completion screen draws on: the
 * fiat currency preference repository, a currency converter, the exchange rate service and a money
 * display formatter.
 */
package build.wallet.statemachine.inheritance.claims.complete

import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl

/**
 * Five required parameters without defaults, each stored once as a private read-only reference.
 */
class CompleteInheritanceClaimUiStateMachineImpl(
  private val inheritanceService: InheritanceServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
)
