/*
 * Declares an internal final class that holds eighteen collaborators, all passed through its
 * constructor and kept as private read-only properties, and declares no further members. Among
 * them are two other state machine instances and a Clock.
 */
package build.wallet.statemachine.transactions

import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.explorer.BitcoinExplorerImpl
import build.wallet.bitcoin.transactions.BitcoinTransactionBumpabilityCheckerImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.transactions.SpeedUpTransactionServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.transactions.fee.FeeEstimationErrorUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.DurationFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.datetime.Clock

/**
 * FeeBumpConfirmationUiStateMachineImpl needs no import because it resolves from this same
 * package, while FeeEstimationErrorUiStateMachineImpl comes from the fee subpackage. Every
 * parameter has a distinct type, so arguments passed in the wrong order fail to compile instead of
 * being swapped silently. Adding or removing a parameter changes every positional caller. Being
 * internal, the class is visible only inside its module, and being final by default it cannot be
 * subclassed.
 */
internal class TransactionDetailsUiStateMachineImpl(
  private val bitcoinExplorer: BitcoinExplorerImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val clock: Clock,
  private val durationFormatter: DurationFormatterImpl,
  private val eventTracker: EventTrackerImpl,
  private val bumpabilityChecker: BitcoinTransactionBumpabilityCheckerImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val feeBumpConfirmationUiStateMachine: FeeBumpConfirmationUiStateMachineImpl,
  private val speedUpTransactionService: SpeedUpTransactionServiceImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val transactionsActivityService: TransactionsActivityServiceImpl,
  private val clipboard: ClipboardImpl,
  private val haptics: HapticsImpl,
  private val feeEstimationErrorUiStateMachine: FeeEstimationErrorUiStateMachineImpl,
)
