/*
 * Class holding the invoice URL encoder together with the same two parsers that encoder is built
 * from, all as private fields.
 */
package build.wallet.bitcoin.invoice

import build.wallet.bitcoin.address.BitcoinAddressParserImpl
import build.wallet.bitcoin.lightning.LightningInvoiceParserImpl

class PaymentDataParserImpl(
  private val bitcoinInvoiceUrlEncoder: BitcoinInvoiceUrlEncoderImpl,
  private val bitcoinAddressParser: BitcoinAddressParserImpl,
  private val lightningInvoiceParser: LightningInvoiceParserImpl,
)
