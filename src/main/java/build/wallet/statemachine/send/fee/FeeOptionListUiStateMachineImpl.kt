/*
 * Holds the single fee option machine plus the fiat currency preference and wallet service; the
 * transfer confirmation and fee selection machines both take it.
 */
package build.wallet.statemachine.send.fee

import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl

class FeeOptionListUiStateMachineImpl(
  private val feeOptionUiStateMachine: FeeOptionUiStateMachineImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
)
