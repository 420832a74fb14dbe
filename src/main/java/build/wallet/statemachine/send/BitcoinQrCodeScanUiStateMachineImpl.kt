/*
 * Holds a payment-data parser, the Bitcoin wallet service, the account service and haptics as
 * private constructor values. The parser type is also held by the recipient machine.
 */
package build.wallet.statemachine.send

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.invoice.PaymentDataParserImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.platform.haptics.HapticsImpl

class BitcoinQrCodeScanUiStateMachineImpl(
  private val paymentDataParser: PaymentDataParserImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val accountService: AccountServiceImpl,
  private val haptics: HapticsImpl,
)
