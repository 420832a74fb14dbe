package build.wallet.bitcoin.transactions

import build.wallet.bitcoin.wallet.SpendingWallet
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.coroutineBinding

/**
 * The account's bitcoin wallet as the app sees it: balance and transactions as the spending wallet
 * reports them. (The app's DI builds it from the spending-wallet provider with the currency, price,
 * fee and transaction-detail services, which are not in the build; it takes the wallet itself.)
 */
class BitcoinWalletServiceImpl(
  private val spendingWallet: SpendingWallet,
) {
  /** Syncs the wallet with the chain, so that what it reports next is current. */
  suspend fun sync(): Result<Unit, Error> = spendingWallet.sync()

  /** The wallet's balance and transactions; a failed read is an Err. */
  suspend fun transactionsData(): Result<TransactionsData, Error> =
    coroutineBinding {
      TransactionsData(
        balance = spendingWallet.balance().bind(),
        transactions = spendingWallet.transactions().bind(),
      )
    }
}
