/*
 * Class holding the bitcoin address parser and the lightning invoice parser as private constructor
 * state.
 */
package build.wallet.bitcoin.invoice

import build.wallet.bitcoin.address.BitcoinAddressParserImpl
import build.wallet.bitcoin.lightning.LightningInvoiceParserImpl

class BitcoinInvoiceUrlEncoderImpl(
  private val bitcoinAddressParser: BitcoinAddressParserImpl,
  private val lightningInvoiceParser: LightningInvoiceParserImpl,
)
