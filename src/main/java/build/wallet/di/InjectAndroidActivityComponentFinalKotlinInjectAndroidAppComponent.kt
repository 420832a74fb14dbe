package build.wallet.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope

import bitkey.account.AccountConfigServiceImpl
import bitkey.privilegedactions.ActionProofServiceImpl

import build.wallet.MainActivity
import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AuthKeyRotationAttemptDaoImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bdk.legacy.BdkAddressBuilderImpl
import build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl
import build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl
import build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl
import build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl
import build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperImpl
import build.wallet.bitcoin.bdk.BdkWalletProviderImpl
import build.wallet.bitcoin.bdk.BdkWalletSyncerImpl
import build.wallet.debug.AppDataDeleterImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.platform.app.AppSessionManagerImpl

import me.tatarka.inject.internal.LazyMap as Events

/**
 * Activity-level component. Every binding below is stored in the parent component's scoped store,
 * not in this class. An instance first built through one activity component is therefore returned
 * again to later activity components and to anything else reading the same key.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  val parentComponent: InjectKotlinInjectAndroidAppComponent,
  val fragmentActivity: MainActivity,
  val lifecycle: Lifecycle,
) {
  /**
   * Resolving a dependency through this component's getters caches that dependency as a side
   * effect. Building this one also creates and stores appAuthKeyMessageSigner and authF8eClient if
   * they are not already present.
   */
  public val accountAuthenticator: AccountAuthenticatorImpl
    get() {
        // The key is the implementation's fully qualified name. It must stay unique per type
        // because the cached value is cast back on every read, and a different type stored under
        // the same key would fail that cast.
        return parentComponent._scoped.get("build.wallet.auth.AccountAuthenticatorImpl") {
          // This factory lambda runs only when the key has no cached value yet. Later reads return
          // the stored instance and do not evaluate the arguments again.
          AccountAuthenticatorImpl(
            authTokensService = parentComponent.authTokensService,
            appRegistrationAuthTokenDao = parentComponent.appRegistrationAuthTokenDao,
            appAuthKeyMessageSigner = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.appAuthKeyMessageSigner,
            authF8eClient = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.authF8eClient,
            deviceTokenManager = parentComponent.deviceTokenManager,
          )
        } as AccountAuthenticatorImpl
      }

  public val accountConfigService: AccountConfigServiceImpl
    get() {
        return parentComponent._scoped.get("bitkey.account.AccountConfigServiceImpl") {
          AccountConfigServiceImpl(
            accountConfigDao = parentComponent.accountConfigDao,
            eventTracker = parentComponent.eventTracker,
            accountService = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.accountService,
            forceAccountConfigUpdateFeatureFlag = parentComponent.forceAccountConfigUpdateFeatureFlag,
          )
        } as AccountConfigServiceImpl
      }

  public val accountService: AccountServiceImpl
    get() {
        return parentComponent._scoped.get("build.wallet.account.AccountServiceImpl") {
          AccountServiceImpl(databaseProvider = parentComponent.databaseProvider)
        } as AccountServiceImpl
      }

  /**
   * Shares the authTokensService instance held in the parent's store with accountAuthenticator and
   * appSessionManager rather than receiving a separate copy.
   */
  public val actionProofService: ActionProofServiceImpl
    get() {
        return parentComponent._scoped.get("bitkey.privilegedactions.ActionProofServiceImpl") {
          ActionProofServiceImpl(
            authTokensService = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.authTokensService,
            signChallengeWithKeyboxF8eClient = parentComponent.signChallengeWithKeyboxF8eClient,
            proofGenerationEnabledFeatureFlag = parentComponent.proofGenerationEnabledFeatureFlag,
          )
        } as ActionProofServiceImpl
      }

  public val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl
    get() {
        return parentComponent._scoped.get("build.wallet.auth.AppAuthKeyMessageSignerImpl") {
          AppAuthKeyMessageSignerImpl(signatureUtils = parentComponent.signatureUtils)
        } as AppAuthKeyMessageSignerImpl
      }

  public val appDataDeleter: AppDataDeleterImpl
    get() {
        return parentComponent._scoped.get("build.wallet.debug.AppDataDeleterImpl") {
          AppDataDeleterImpl(databaseProvider = parentComponent.databaseProvider)
        } as AppDataDeleterImpl
      }

  public val appFunctionalityService: AppFunctionalityServiceImpl
    get() {
        return parentComponent._scoped.get("build.wallet.availability.AppFunctionalityServiceImpl") {
          AppFunctionalityServiceImpl(appScope = parentComponent.appScope)
        } as AppFunctionalityServiceImpl
      }

  public val appInstallationDao: AppInstallationDaoImpl
    get() {
        return parentComponent._scoped.get("build.wallet.account.analytics.AppInstallationDaoImpl") {
          AppInstallationDaoImpl(databaseProvider = parentComponent.databaseProvider)
        } as AppInstallationDaoImpl
      }

  public val appKeysGenerator: AppKeysGeneratorImpl
    get() {
        return parentComponent._scoped.get("build.wallet.keybox.keys.AppKeysGeneratorImpl") {
          AppKeysGeneratorImpl(bitcoinMultiSigKeyGenerator = parentComponent.bitcoinMultiSigKeyGenerator)
        } as AppKeysGeneratorImpl
      }

  public val appPrivateKeyDao: AppPrivateKeyDaoImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bitcoin.AppPrivateKeyDaoImpl") {
          AppPrivateKeyDaoImpl(bdkMnemonicGenerator = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkMnemonicGenerator)
        } as AppPrivateKeyDaoImpl
      }

  public val appSessionManager: AppSessionManagerImpl
    get() {
        return parentComponent._scoped.get("build.wallet.platform.app.AppSessionManagerImpl") {
          AppSessionManagerImpl(
            authTokensService = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.authTokensService,
            appFunctionalityService = parentComponent.appFunctionalityService,
            appForegroundActionsDao = parentComponent.appForegroundActionsDao,
            appLifecycleObserver = parentComponent.appLifecycleObserver,
            appCoroutineScope = parentComponent.appScope,
          )
        } as AppSessionManagerImpl
      }

  /**
   * The legacy wallet provider comes from this component, while the bdk2 provider, feature flag
   * and app variant come from the parent. A change to either provider's scoping affects every
   * activity that reads this cached instance.
   */
  public val appSpendingWalletProvider: AppSpendingWalletProviderImpl
    get() {
        return parentComponent._scoped.get("build.wallet.keybox.wallet.AppSpendingWalletProviderImpl") {
          AppSpendingWalletProviderImpl(
            spendingWalletProvider = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkWalletProvider,
            bdk2SpendingWalletProvider = parentComponent.bdk2SpendingWalletProvider,
            bdk2FeatureFlag = parentComponent.bdk2FeatureFlag,
            appVariant = parentComponent.appVariant,
          )
        } as AppSpendingWalletProviderImpl
      }

  public val authF8eClient: AuthF8eClientImpl
    get() {
        return parentComponent._scoped.get("build.wallet.f8e.auth.AuthF8eClientImpl") {
          AuthF8eClientImpl(
            authF8eHttpClient = parentComponent.authF8eHttpClient,
            f8eHttpClient = parentComponent.f8eHttpClient,
          )
        } as AuthF8eClientImpl
      }

  public val authKeyRotationAttemptDao: AuthKeyRotationAttemptDaoImpl
    get() {
        return parentComponent._scoped.get("build.wallet.auth.AuthKeyRotationAttemptDaoImpl") {
          AuthKeyRotationAttemptDaoImpl(databaseProvider = parentComponent.databaseProvider)
        } as AuthKeyRotationAttemptDaoImpl
      }

  /**
   * Four of the collaborators come from this component's getters and the rest from the parent. So
   * the first read here also populates the shared store with appSessionManager,
   * authKeyRotationAttemptDao, accountService and the signer and client above.
   */
  public val authTokensService: AuthTokensServiceImpl
    get() {
        return parentComponent._scoped.get("build.wallet.auth.AuthTokensServiceImpl") {
          AuthTokensServiceImpl(
            appAuthKeyMessageSigner = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.appAuthKeyMessageSigner,
            authTokensDao = parentComponent.authTokensDao,
            authF8eClient = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.authF8eClient,
            appSessionManager = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.appSessionManager,
            deviceInfoDao = parentComponent.deviceInfoDao,
            authKeyRotationAttemptDao = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.authKeyRotationAttemptDao,
            queueProcessorFactory = parentComponent.queueProcessorFactory,
            accountService = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.accountService,
          )
        } as AuthTokensServiceImpl
      }

  public val bdk2FeatureFlag: Bdk2FeatureFlag
    get() {
        return parentComponent._scoped.get("build.wallet.feature.flags.Bdk2FeatureFlag") {
          Bdk2FeatureFlag(
            featureFlagDao = parentComponent.featureFlagDao,
            appId = parentComponent.appId,
          )
        } as Bdk2FeatureFlag
      }

  public val bdkAddressBuilder: BdkAddressBuilderImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkAddressBuilderImpl") {
          BdkAddressBuilderImpl(bdkBlockchainProvider = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkBlockchainProvider)
        } as BdkAddressBuilderImpl
      }

  /**
   * lifecycle.coroutineScope is taken from the lifecycle of whichever component builds this
   * provider first. The result lives in the parent's store, so later activity components reuse
   * that same scope instead of their own. bdkAddressBuilder, bdkBumpFeeTxBuilderFactory,
   * bdkWalletProvider and bdkWalletSyncer all receive this one shared provider.
   */
  public val bdkBlockchainProvider: BdkBlockchainProviderImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkBlockchainProviderImpl") {
          // The parent's provider function is called once, when this instance is created. The
          // value it returns is kept for the life of the cached instance.
          BdkBlockchainProviderImpl(
            bdkBlockchainFactory = parentComponent.bdkBlockchainFactory,
            lazyElectrumServerSettingProvider = parentComponent.electrumServerSettingProviderProvider(),
            currentCoroutineScope = lifecycle.coroutineScope,
          )
        } as BdkBlockchainProviderImpl
      }

  public val bdkBumpFeeTxBuilderFactory: BdkBumpFeeTxBuilderFactoryImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl") {
          BdkBumpFeeTxBuilderFactoryImpl(
            bdkBlockchainProvider = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkBlockchainProvider,
            beginningOfUnixTime = parentComponent.beginningOfUnixTime,
          )
        } as BdkBumpFeeTxBuilderFactoryImpl
      }

  public val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl") {
          BdkDescriptorSecretKeyGeneratorImpl(bdkMnemonicGenerator = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkMnemonicGenerator)
        } as BdkDescriptorSecretKeyGeneratorImpl
      }

  /**
   * No dependencies. appPrivateKeyDao and bdkDescriptorSecretKeyGenerator both read it through the
   * shared store, so they hold the same generator instance.
   */
  public val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl") {
          BdkMnemonicGeneratorImpl()
        } as BdkMnemonicGeneratorImpl
      }

  public val bdkPartiallySignedTransactionBuilder: BdkPartiallySignedTransactionBuilderImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkPartiallySignedTransactionBuilderImpl") {
          BdkPartiallySignedTransactionBuilderImpl(bdkTransactionMapper = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkTransactionMapper)
        } as BdkPartiallySignedTransactionBuilderImpl
      }

  /**
   * Pulls bdkAddressBuilder from this component, which in turn pulls bdkBlockchainProvider. The
   * first read here therefore fixes the lifecycle scope used by the whole BDK chain.
   */
  public val bdkTransactionMapper: BdkTransactionMapperImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkTransactionMapperImpl") {
          BdkTransactionMapperImpl(
            address = parentComponent.address,
            bdkAddressBuilder = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkAddressBuilder,
            bdkScriptBuilder = parentComponent.bdkScriptBuilder,
          )
        } as BdkTransactionMapperImpl
      }

  public val bdkTxBuilderFactory: BdkTxBuilderFactoryImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl") {
          BdkTxBuilderFactoryImpl(beginningOfUnixTime = parentComponent.beginningOfUnixTime)
        } as BdkTxBuilderFactoryImpl
      }

  public val bdkWalletProvider: BdkWalletProviderImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkWalletProviderImpl") {
          BdkWalletProviderImpl(
            bdkDatabaseProvider = parentComponent.bdkDatabaseProvider,
            bdkBlockchainProvider = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkBlockchainProvider,
            bdkDatabaseConfigProvider = parentComponent.bdkDatabaseConfigProvider,
            bdkWalletFactory = parentComponent.bdkWalletFactory,
          )
        } as BdkWalletProviderImpl
      }

  public val bdkWalletSyncer: BdkWalletSyncerImpl
    get() {
        return parentComponent._scoped.get("build.wallet.bitcoin.bdk.BdkWalletSyncerImpl") {
          BdkWalletSyncerImpl(bdkBlockchainProvider = this@InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.bdkBlockchainProvider)
        } as BdkWalletSyncerImpl
      }

  val _scoped: Events = Events(15)
}
