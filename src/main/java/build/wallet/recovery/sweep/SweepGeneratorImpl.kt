/*
 * Holds ten collaborators, set at construction in private read-only fields, with no class body.
 */
package build.wallet.recovery.sweep

import bitkey.recovery.DescriptorBackupServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.keybox.wallet.KeysetWalletProviderImpl
import build.wallet.notifications.RegisterWatchAddressProcessorImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * Its inputs cover the server keyset list, fee rate estimation, two wallet providers (per keyset
 * and app spending), app private keys, watch-address registration, chaincode delegation tweaks,
 * descriptor backups and Bdk2FeatureFlag. SweepServiceImpl takes an instance of this class.
 */
class SweepGeneratorImpl(
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl,
  private val keysetWalletProvider: KeysetWalletProviderImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val registerWatchAddressProcessor: RegisterWatchAddressProcessorImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val chaincodeDelegationTweakService: ChaincodeDelegationTweakServiceImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val appSpendingWalletProvider: AppSpendingWalletProviderImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
)
