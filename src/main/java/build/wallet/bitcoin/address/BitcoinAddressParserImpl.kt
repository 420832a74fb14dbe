/*
 * Class whose only state is the address builder it is built with.
 */
package build.wallet.bitcoin.address

import build.wallet.bdk.legacy.BdkAddressBuilderImpl

class BitcoinAddressParserImpl(
  private val bdkAddressBuilder: BdkAddressBuilderImpl,
)
