/*
 * Gathers eight private read-only dependencies, among them bitcoin address, fee-rate and spending
 * wallet services, a multisig descriptor builder, a relationships keys repository and the
 * inheritance crypto.
 */
package build.wallet.inheritance

import bitkey.recovery.DescriptorBackupServiceImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl
import build.wallet.relationships.RelationshipsKeysRepository

/**
 * Both this factory and InheritanceServiceImpl take an InheritanceCryptoImpl, and the service also
 * takes this factory. Whether the two share one crypto instance is decided by whatever constructs
 * them, not here.
 */
class InheritanceTransactionFactoryImpl(
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val inheritanceCrypto: InheritanceCryptoImpl,
  private val spendingWalletProvider: SpendingWalletProviderImpl,
  private val chaincodeDelegationTweakService: ChaincodeDelegationTweakServiceImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
)
