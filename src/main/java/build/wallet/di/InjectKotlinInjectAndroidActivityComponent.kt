/*
 * Declares, as read-only properties, the instances the activity component hands to the screens it
 * hosts, each typed as a concrete implementation class. parentComponent links it to the app
 * component. The interface fixes only what can be read; an implementer decides whether each
 * property returns one stored object or builds a new one on every read.
 */
package build.wallet.di

import build.wallet.bitcoin.address.BitcoinAddressParserImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.explorer.BitcoinExplorerImpl
import build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl
import build.wallet.bitcoin.invoice.BitcoinInvoiceUrlEncoderImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl
import build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl
import build.wallet.chaincode.delegation.ChaincodeExtractorImpl
import build.wallet.cloud.backup.CloudBackupOperationLockImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag
import build.wallet.inappsecurity.BiometricAuthServiceImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.pricechart.BitcoinPriceCardPreferenceImpl
import build.wallet.pricechart.ChartDataFetcherServiceImpl
import build.wallet.pricechart.ChartRangePreferenceImpl

/** What the activity component provides to the screens it hosts. */
interface InjectKotlinInjectAndroidActivityComponent {

  /**
   * This is the route to the app component's bindings for code that holds only the activity
   * component.
   */
  val parentComponent: InjectKotlinInjectAndroidAppComponent

  /**
   * An interface val may be implemented by a getter, so callers should not assume that two reads
   * return the same object.
   */
  val bitcoinBlockchain: BitcoinBlockchainImpl

  val bitcoinExplorer: BitcoinExplorerImpl

  val bip177FeatureFlag: Bip177FeatureFlag

  val cancelDelayNotifyRecoveryF8eClient: CancelDelayNotifyRecoveryF8eClientImpl


  val clipboard: ClipboardImpl

  val chartRangePreference: ChartRangePreferenceImpl

  val chaincodeExtractor: ChaincodeExtractorImpl

  val cloudBackupOperationLock: CloudBackupOperationLockImpl

  val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl

  /**
   * The app component's getBitkeyDatabaseProvider returns the same type, but nothing here ties the
   * two to one instance.
   */
  val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl

  val chartDataFetcherService: ChartDataFetcherServiceImpl

  /**
   * The activity factory's id 24 branch also builds this type, creating a new object on each call.
   */
  val bitcoinAddressService: BitcoinAddressServiceImpl

  val chaincodeDelegationServerKeyGenerator: ChaincodeDelegationServerKeyGeneratorImpl

  val bitcoinInvoiceUrlEncoder: BitcoinInvoiceUrlEncoderImpl

  val biometricAuthService: BiometricAuthServiceImpl

  val chaincodeDelegationTweakService: ChaincodeDelegationTweakServiceImpl

  val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl

  val cloudBackupHealthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag

  val bitcoinPriceCardPreference: BitcoinPriceCardPreferenceImpl

  val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl


  /**
   * CloudBackupDaoImpl is also a constructor parameter of AppDataDeleterImpl and
   * CloudBackupCorrupterImpl.
   */
  val cloudBackupDao: CloudBackupDaoImpl

  val bitcoinWalletService: BitcoinWalletServiceImpl

  val bitcoinAddressParser: BitcoinAddressParserImpl

  val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag
}
