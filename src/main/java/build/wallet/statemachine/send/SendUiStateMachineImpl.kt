/*
 * Sits above the send steps. It takes the recipient, amount entry, confirmation, initiated and
 * QR-scan machines from this package, plus permission and fee selection machines, exchange rates
 * and the fiat currency preference. Each step machine is a constructor value, so all of them must
 * be built before this one.
 */
package build.wallet.statemachine.send

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeSelectionUiStateMachineImpl

internal class SendUiStateMachineImpl(
  private val bitcoinAddressRecipientUiStateMachine: BitcoinAddressRecipientUiStateMachineImpl,
  private val sendAmountEntryUiStateMachine: SendAmountEntryUiStateMachineImpl,
  private val transferConfirmationUiStateMachine: TransferConfirmationUiStateMachineImpl,
  private val transferInitiatedUiStateMachine: TransferInitiatedUiStateMachineImpl,
  private val bitcoinQrCodeScanUiStateMachine: BitcoinQrCodeScanUiStateMachineImpl,
  private val permissionUiStateMachine: PermissionUiStateMachineImpl,
  private val feeSelectionUiStateMachine: FeeSelectionUiStateMachineImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
)
