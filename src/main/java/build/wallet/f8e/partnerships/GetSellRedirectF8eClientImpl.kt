/*
 * Holds the shared F8e HTTP client and a bitcoin address service; declares no methods beyond these
 * fields.
 */
package build.wallet.f8e.partnerships

import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.f8e.client.F8eHttpClientImpl

class GetSellRedirectF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
)
