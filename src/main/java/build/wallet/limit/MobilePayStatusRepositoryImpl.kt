/*
 * Keeps the spending limit DAO, a mobile pay balance F8e client, a UUID generator and the bitcoin
 * wallet service as private read-only properties; MobilePayServiceImpl takes this repository.
 */
package build.wallet.limit

import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.f8e.mobilepay.MobilePayBalanceF8eClientImpl
import build.wallet.platform.random.UuidGeneratorImpl

class MobilePayStatusRepositoryImpl(
  private val spendingLimitDao: SpendingLimitDaoImpl,
  private val mobilePayBalanceF8eClient: MobilePayBalanceF8eClientImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
)
