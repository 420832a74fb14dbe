package build.wallet.di

import bitkey.account.BlockAccountModeImpl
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
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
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

/**
 * Activity component whose accessors resolve app-scoped implementations through
 * the parent component's scope cache, keyed by implementation class name.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  override val parentComponent: InjectKotlinInjectAndroidAppComponent,
) : InjectKotlinInjectAndroidActivityComponent {

  override val bitcoinBlockchain: BitcoinBlockchainImpl get() {
    // This is a getter, not a stored field, so every read repeats the cache lookup. The key must
    // equal the implementation's fully qualified name so that all lookups under that name resolve
    // to one instance.
    return parentComponent._scoped.get("build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl") {
      parentComponent.bitcoinBlockchainImpl(parentComponent.blockstoreFactory.get())
    }
  }

  override val bitcoinExplorer: BitcoinExplorerImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.explorer.BitcoinExplorerImpl") {
      parentComponent.bitcoinExplorerImpl(parentComponent.bitcoinNetworkTypePreferenceImpl.get())
    }
  }

  override val bip177FeatureFlag: Bip177FeatureFlag get() {
    // Feature flags are built directly from the flag DAO and the app variant. They are keyed by
    // the flag class itself, with no Impl suffix.
    return parentComponent._scoped.get("build.wallet.feature.flags.Bip177FeatureFlag") {
      Bip177FeatureFlag(parentComponent.featureFlagDaoImpl.get(), parentComponent.appVariant.get())
    }
  }

  override val cancelDelayNotifyRecoveryF8eClient: CancelDelayNotifyRecoveryF8eClientImpl get() {
    return parentComponent._scoped.get("build.wallet.f8e.recovery.CancelDelayNotifyRecoveryF8eClientImpl") {
      parentComponent.cancelDelayNotifyRecoveryF8eClientImpl(parentComponent.f8eHttpClient.get())
    }
  }

  override val blockAccountMode: BlockAccountModeImpl get() {
    // The key is under the bitkey.account package rather than build.wallet, which matches the
    // imported class.
    return parentComponent._scoped.get("bitkey.account.BlockAccountModeImpl") {
      // inject.AccountModule is used as one shared instance. The account mode service it builds
      // from the app variant is passed straight into provideAccountID, so only the resulting
      // account ID reaches blockAccountModeImpl.
      val moduleInstance = inject.AccountModule
      parentComponent.blockAccountModeImpl(parentComponent.accountService.get(), moduleInstance.provideAccountID(moduleInstance.provideAccountModeService(parentComponent.appVariant.get())), parentComponent.appCoroutineScope.get())
    }
  }

  override val clipboard: ClipboardImpl get() {
    return parentComponent._scoped.get("build.wallet.platform.clipboard.ClipboardImpl") {
      parentComponent.clipboardImpl(parentComponent.platformContext.get())
    }
  }

  override val chartRangePreference: ChartRangePreferenceImpl get() {
    return parentComponent._scoped.get("build.wallet.pricechart.ChartRangePreferenceImpl") {
      parentComponent.chartRangePreferenceImpl(parentComponent.chartRangeDaoImpl.get())
    }
  }

  override val chaincodeExtractor: ChaincodeExtractorImpl get() {
    return parentComponent._scoped.get("build.wallet.chaincode.delegation.ChaincodeExtractorImpl") {
      parentComponent.chaincodeExtractorImpl(parentComponent.csekDaoImpl.get(), parentComponent.exportToolsFeatureFlag.get())
    }
  }

  override val cloudBackupOperationLock: CloudBackupOperationLockImpl get() {
    return parentComponent._scoped.get("build.wallet.cloud.backup.CloudBackupOperationLockImpl") {
      // Built with its constructor instead of a parent factory method. Its only dependency is the
      // app coroutine scope.
      CloudBackupOperationLockImpl(parentComponent.appCoroutineScope.get())
    }
  }

  override val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl get() {
    return parentComponent._scoped.get("build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl") {
      BitcoinDisplayPreferenceRepositoryImpl(parentComponent.bitcoinDisplayPreferenceDaoImpl.get(), parentComponent.appCoroutineScope.get())
    }
  }

  override val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl get() {
    return parentComponent._scoped.get("build.wallet.database.BitkeyDatabaseProviderImpl") {
      // The database config provider is read twice. It is passed once as it is and once turned
      // into a config typed for BitkeyDatabase, so both arguments come from the same provider
      // binding.
      BitkeyDatabaseProviderImpl(parentComponent.platformContext.get(), parentComponent.databaseConfigProvider.get(), parentComponent.databaseConfigOf<bitkey.database.BitkeyDatabase>(parentComponent.databaseConfigProvider.get()))
    }
  }

  override val chartDataFetcherService: ChartDataFetcherServiceImpl get() {
    return parentComponent._scoped.get("build.wallet.pricechart.ChartDataFetcherServiceImpl") {
      // All six dependencies come from parent bindings. chartRangePreference and
      // bitcoinPriceCardPreference here are the parent's, not this class's getters of the same
      // names.
      parentComponent.chartDataFetcherServiceImpl(parentComponent.chartRangePreference.get(), parentComponent.priceChartF8eClientImpl.get(), parentComponent.bitcoinPriceCardPreference.get(), parentComponent.fiatCurrencyPreferenceRepository.get(), parentComponent.clock.get(), parentComponent.accountService.get())
    }
  }

  override val bitcoinAddressService: BitcoinAddressServiceImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.address.BitcoinAddressServiceImpl") {
      parentComponent.bitcoinAddressServiceImpl(parentComponent.encryptedDescriptorBuilder.get(), parentComponent.templateFullDescriptorGenerator.get())
    }
  }

  override val chaincodeDelegationServerKeyGenerator: ChaincodeDelegationServerKeyGeneratorImpl get() {
    return parentComponent._scoped.get("build.wallet.chaincode.delegation.ChaincodeDelegationServerKeyGeneratorImpl") {
      parentComponent.chaincodeDelegationServerKeyGeneratorImpl(parentComponent.delegatedDecryptionKeyF8eClient.get())
    }
  }

  override val bitcoinInvoiceUrlEncoder: BitcoinInvoiceUrlEncoderImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.invoice.BitcoinInvoiceUrlEncoderImpl") {
      // The address service comes from the parent's bitcoinAddressService binding, not from the
      // getter of the same name in this class.
      parentComponent.bitcoinInvoiceUrlEncoderImpl(parentComponent.bitcoinAddressService.get())
    }
  }

  override val biometricAuthService: BiometricAuthServiceImpl get() {
    return parentComponent._scoped.get("build.wallet.inappsecurity.BiometricAuthServiceImpl") {
      parentComponent.biometricAuthServiceImpl(parentComponent.biometricPreference.get(), parentComponent.biometricPrompter.get())
    }
  }

  override val chaincodeDelegationTweakService: ChaincodeDelegationTweakServiceImpl get() {
    return parentComponent._scoped.get("build.wallet.chaincode.delegation.ChaincodeDelegationTweakServiceImpl") {
      parentComponent.chaincodeDelegationTweakServiceImpl(parentComponent.encryptedChaincodeCachedProvider.get(), parentComponent.csekDaoImpl.get(), parentComponent.delegatedDecryptionKeyF8eClient.get())
    }
  }

  override val bitcoinFeeRateEstimator: BitcoinFeeRateEstimatorImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.fees.BitcoinFeeRateEstimatorImpl") {
      // The blockchain is taken from the parent's bitcoinBlockchain binding. The bitcoinBlockchain
      // getter in this class is not consulted here.
      parentComponent.bitcoinFeeRateEstimatorImpl(parentComponent.appCoroutineScope.get(), parentComponent.bitcoinBlockchain.get(), parentComponent.feeRatesDao.get(), parentComponent.clock.get())
    }
  }

  override val cloudBackupHealthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag get() {
    return parentComponent._scoped.get("build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag") {
      CloudBackupHealthLoggingFeatureFlag(parentComponent.featureFlagDaoImpl.get(), parentComponent.appVariant.get())
    }
  }

  override val bitcoinPriceCardPreference: BitcoinPriceCardPreferenceImpl get() {
    return parentComponent._scoped.get("build.wallet.pricechart.BitcoinPriceCardPreferenceImpl") {
      parentComponent.bitcoinPriceCardPreferenceImpl(parentComponent.bitcoinPriceCardCurrencyDaoImpl.get())
    }
  }

  override val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl") {
      parentComponent.bitcoinMultiSigDescriptorBuilderImpl(parentComponent.bitcoinNetworkTypePreferenceImpl.get())
    }
  }

  override val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl get() {
    return parentComponent._scoped.get("build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl") {
      // Unlike the other arguments, cloudBackupV1HealthDao is passed directly rather than through
      // get().
      parentComponent.cloudBackupHealthRepositoryImpl(parentComponent.appVariant.get(), parentComponent.appSessionManager.get(), parentComponent.persistentAppInstallationDao.get(), parentComponent.mobileKeyBackupStatusProviderImpl.get(), parentComponent.cloudBackupV1HealthDao, parentComponent.cloudBackupHealthFeatureFlag.get(), parentComponent.appCoroutineScope.get(), parentComponent.clock.get())
    }
  }

  override val cloudBackupDao: CloudBackupDaoImpl get() {
    return parentComponent._scoped.get("build.wallet.cloud.backup.local.CloudBackupDaoImpl") {
      CloudBackupDaoImpl(parentComponent.encryptedKeyValueStoreFactory.get())
    }
  }

  override val bitcoinWalletService: BitcoinWalletServiceImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl") {
      parentComponent.bitcoinWalletServiceImpl(parentComponent.bitcoinBlockchain.get(), parentComponent.bitcoinNetworkTypePreferenceImpl.get())
    }
  }

  override val bitcoinAddressParser: BitcoinAddressParserImpl get() {
    return parentComponent._scoped.get("build.wallet.bitcoin.address.BitcoinAddressParserImpl") {
      BitcoinAddressParserImpl(parentComponent.bip177FeatureFlag.get())
    }
  }

  override val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag get() {
    return parentComponent._scoped.get("build.wallet.feature.flags.ChaincodeDelegationFeatureFlag") {
      ChaincodeDelegationFeatureFlag(parentComponent.featureFlagDaoImpl.get(), parentComponent.appVariant.get())
    }
  }
}
