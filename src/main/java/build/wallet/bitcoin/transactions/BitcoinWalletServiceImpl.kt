package build.wallet.bitcoin.transactions

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.wallet.SpendingWallet
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.platform.app.AppSessionManagerImpl
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.coroutineBinding
import com.github.michaelbull.result.toResultOr
import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account's bitcoin wallet as the app sees it: balance and transactions as its spending wallet
 * reports them. (The app opens [spendingWallet] for [accountService]'s active account through
 * [appSpendingWalletProvider] and syncs it every [syncFrequency]; that isn't written: neither
 * class has a member yet, and opening a wallet needs the native BDK library, which isn't here. So
 * the wallet is whichever one was opened and set here; null until then.)
 */
class BitcoinWalletServiceImpl(
  private val currencyConverter: CurrencyConverterImpl,
  private val accountService: AccountServiceImpl,
  private val appSpendingWalletProvider: AppSpendingWalletProviderImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val outgoingTransactionDetailDao: OutgoingTransactionDetailDaoImpl,
  private val bitcoinBlockchain: BitcoinBlockchainImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val syncFrequency: Duration,
) {
  /** The active account's spending wallet, once opened; null while none is. */
  val spendingWallet = MutableStateFlow<SpendingWallet?>(null)

  /** Syncs the wallet with the chain, so that what it reports next is current. */
  suspend fun sync(): Result<Unit, Error> =
    coroutineBinding { openWallet().bind().sync().bind() }

  /** The wallet's balance and transactions; a failed read, or no open wallet, is an Err. */
  suspend fun transactionsData(): Result<TransactionsData, Error> =
    coroutineBinding {
      val spendingWallet = openWallet().bind()
      TransactionsData(
        balance = spendingWallet.balance().bind(),
        transactions = spendingWallet.transactions().bind(),
      )
    }

  private fun openWallet(): Result<SpendingWallet, Error> =
    spendingWallet.value.toResultOr { Error("No spending wallet is open") }
}
