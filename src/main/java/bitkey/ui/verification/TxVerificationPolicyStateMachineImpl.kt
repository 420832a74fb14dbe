/*
 * Keeps six service collaborators and one plain duration value, all fixed at construction as
 * private read-only properties. It declares no members of its own.
 */
package bitkey.ui.verification

import bitkey.verification.TxVerificationServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl
import kotlin.time.Duration

/**
 * provideMinimumLoadingDuration is a kotlin.time.Duration value rather than a service, so the
 * instance keeps whatever span it was built with. No range is checked here, so a zero or negative
 * duration is accepted as given.
 */
class TxVerificationPolicyStateMachineImpl(
  private val txVerificationService: TxVerificationServiceImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val moneyCalculatorUiStateMachine: MoneyCalculatorUiStateMachineImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val provideMinimumLoadingDuration: Duration,
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
)
