/*
 * Declares an internal final class that holds seven constructor-supplied collaborators as private
 * read-only properties and declares no other members. One of them is a state machine from the
 * send.signtransaction package.
 */
package build.wallet.statemachine.utxo

import build.wallet.bitcoin.utxo.UtxoConsolidationServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl

/**
 * Being internal keeps it out of reach of other modules; the parameter types are all distinct, so
 * swapped positional arguments fail to compile.
 */
internal class UtxoConsolidationUiStateMachineImpl(
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val utxoConsolidationService: UtxoConsolidationServiceImpl,
  private val signTransactionNfcSessionUiStateMachine: SignTransactionNfcSessionUiStateMachineImpl,
)
