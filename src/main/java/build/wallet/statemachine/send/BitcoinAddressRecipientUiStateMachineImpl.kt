/*
 * Holds, as private values fixed at construction, a payment-data parser, account configuration,
 * the Bitcoin wallet service, the clipboard and the app session manager.
 */
package build.wallet.statemachine.send

import bitkey.account.AccountConfigServiceImpl
import build.wallet.bitcoin.invoice.PaymentDataParserImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.clipboard.ClipboardImpl

class BitcoinAddressRecipientUiStateMachineImpl(
  private val paymentDataParser: PaymentDataParserImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val clipboard: ClipboardImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
