/*
 * Holds the transfer link client and the bitcoin address and account services as private read-only
 * fields.
 */
package build.wallet.partnerships

import bitkey.f8e.partnerships.TransferLinkF8eClientImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl

class PartnershipTransferLinkServiceImpl(
  private val transferLinkF8eClient: TransferLinkF8eClientImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val accountService: AccountServiceImpl,
)
