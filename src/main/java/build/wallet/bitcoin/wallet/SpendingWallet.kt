package build.wallet.bitcoin.wallet

import build.wallet.bitcoin.balance.BitcoinBalance
import build.wallet.bitcoin.transactions.BitcoinTransaction
import com.github.michaelbull.result.Result

/** The app's spending wallet: it syncs with the chain and reports its balance and transactions. */
interface SpendingWallet {
  suspend fun sync(): Result<Unit, Error>

  suspend fun balance(): Result<BitcoinBalance, Error>

  suspend fun transactions(): Result<List<BitcoinTransaction>, Error>
}
