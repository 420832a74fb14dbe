/*
 * Gathers twelve collaborators as private read-only properties fixed at construction: two feature
 * flags, wallet and partnership services, wallet, descriptor and keyset helpers, a caller-owned
 * coroutine scope, a mock scenario service and a UUID generator. It declares no members of its
 * own.
 */
package build.wallet.activity

import build.wallet.account.AccountServiceImpl
import build.wallet.balance.utils.MockScenarioServiceImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
import build.wallet.bitcoin.wallet.WatchingWalletProviderImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.platform.random.UuidGeneratorImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Of these, the account service is the one whose code appears here. Its hasActiveAccount asks
 * AccountDaoImpl for the active full account id and reports true only when that id is not null, so
 * an empty account table yields false.
 */
class TransactionsActivityServiceImpl(
  private val expectedTransactionsPhase2FeatureFlag: ExpectedTransactionsPhase2FeatureFlag,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
  private val partnershipTransactionsService: PartnershipTransactionsServiceImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val accountService: AccountServiceImpl,
  private val watchingWalletProvider: WatchingWalletProviderImpl,
  private val spendingWalletV2Provider: SpendingWalletV2ProviderImpl,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val appScope: CoroutineScope,
  private val mockScenarioService: MockScenarioServiceImpl,
  private val uuidGenerator: UuidGeneratorImpl,
)
