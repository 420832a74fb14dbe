/*
 * Holds currency conversion, money formatting, the fiat currency preference and the wallet
 * service, together with a money calculator machine and a transfer card machine.
 * SendAmountEntryUiStateMachineImpl takes it as a constructor value, so it is built first.
 */
package build.wallet.statemachine.send

import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl
import build.wallet.statemachine.send.amountentry.TransferCardUiStateMachineImpl

class TransferAmountEntryUiStateMachineImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyCalculatorUiStateMachine: MoneyCalculatorUiStateMachineImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val transferCardUiStateMachine: TransferCardUiStateMachineImpl,
)
