/*
 * Builds the Android app's dependency graph by extending AndroidAppComponent and mixing in
 * UiDelaysComponent, which supplies the screen delay and animation durations. Each app-scoped
 * getter asks the shared _scoped map for an entry keyed by a fully qualified class name and
 * supplies a way to build it, so the first call creates the object and later calls get the cached
 * one back. Construction is handed to factory or lambda objects that are given this component and
 * a selector integer, or is done inline from other component values. The companion object holds
 * static provider functions that build services, HTTP client factories, the log store, the SQL
 * driver factory and a feature flag from their dependencies, and these functions do no caching of
 * their own.
 */
package build.wallet.di

import android.app.Application

import bitkey.account.AccountConfigServiceImpl
import bitkey.datadog.DatadogTracerImpl

import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AppAuthPublicKeyProviderImpl
import build.wallet.auth.AuthTokenDaoImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.auth.SignedAccessTokenCacheImpl
import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.client.AuthenticatedF8eHttpClientFactory
import build.wallet.f8e.client.UnauthenticatedF8eHttpClientFactory
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.StringFlag
import build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.inappsecurity.BiometricPreferenceImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.logging.dev.LogStore
import build.wallet.logging.dev.LogStoreInMemoryImpl
import build.wallet.logging.prod.BoundedInMemoryLogStoreImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.config.AppId
import build.wallet.platform.config.AppVariant
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.sqldelight.DatabaseIntegrityCheckerImpl
import build.wallet.sqldelight.SqlDriverFactoryImpl
import build.wallet.statemachine.root.UiDelaysComponent
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

import me.tatarka.inject.internal.LazyMap as Events

import kotlin.time.Duration

/**
 * The constructor arguments are only forwarded to AndroidAppComponent. Getters below that use
 * application or other values read them from this component, not from these parameters directly.
 */
public class InjectKotlinInjectAndroidAppComponent(
  id: AppId,
  appVariant: AppVariant,
  application: Application
) : AndroidAppComponent(id, appVariant, application), UiDelaysComponent {
  // App-scoped instances, created once and looked up by implementation class name.
  public val _scoped: Events = Events(15)

  /**
   * Each delay override forwards through the qualified super call, so the Duration returned is
   * exactly what UiDelaysComponent's own member returns; this class adds no delay values of its
   * own.
   */
  public override fun provideActionSuccessDuration(): Duration = super<UiDelaysComponent>.provideActionSuccessDuration()

  public override fun provideWelcomeToBitkeyScreenDuration(): Duration = super<UiDelaysComponent>.provideWelcomeToBitkeyScreenDuration()

  public override fun provideSplashScreenDelay(): Duration = super<UiDelaysComponent>.provideSplashScreenDelay()

  public override fun provideRestoreCopyAddressStateDelay(): Duration = super<UiDelaysComponent>.provideRestoreCopyAddressStateDelay()

  /**
   * Same forwarding as above, only wrapped onto two lines; changing a delay means changing
   * UiDelaysComponent, not this override.
   */
  public override fun provideAddressQrCodeLoadingDuration(): Duration =
      super<UiDelaysComponent>.provideAddressQrCodeLoadingDuration()

  public override fun provideMinimumLoadingDuration(): Duration =
      super<UiDelaysComponent>.provideMinimumLoadingDuration()

  public override fun provideClearGettingStartedTasksDelay(): Duration =
      super<UiDelaysComponent>.provideClearGettingStartedTasksDelay()

  public override fun provideGettingStartedTasksAnimationDuration(): Duration =
      super<UiDelaysComponent>.provideGettingStartedTasksAnimationDuration()

  public override fun provideRemainingRecoveryDelayWordsUpdateFrequency(): Duration =
      super<UiDelaysComponent>.provideRemainingRecoveryDelayWordsUpdateFrequency()

  public override fun provideBitkeyWordMarkAnimationDelay(): Duration =
      super<UiDelaysComponent>.provideBitkeyWordMarkAnimationDelay()

  public override fun provideBitkeyWordMarkAnimationDuration(): Duration =
      super<UiDelaysComponent>.provideBitkeyWordMarkAnimationDuration()

  /**
   * Pattern for the eager-factory getters: the key string and a factory object are passed to
   * _scoped.get and the result is cast to the concrete type. The cast holds only while each key is
   * used by a single getter with a matching type; if two getters shared a key, the second would
   * receive the first one's object and fail with ClassCastException.
   */
  public override fun getAccountConfigService(): AccountConfigServiceImpl =
      _scoped.get("bitkey.account.AccountConfigServiceImpl", AppComponentProviderFactory(this, 8)) as AccountConfigServiceImpl

  public override fun getAccountService(): AccountServiceImpl =
      _scoped.get("build.wallet.account.AccountServiceImpl", AppComponentProviderFactory(this, 14)) as AccountServiceImpl

  /**
   * Uses a different factory class from the getters above, also given this component; the selector
   * integer is passed through unchanged and its meaning lives in that factory.
   */
  public override fun getAppInstallationDao(): AppInstallationDaoImpl =
      _scoped.get("build.wallet.account.analytics.AppInstallationDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(this, 10)) as AppInstallationDaoImpl

  public override fun getAppSessionManager(): AppSessionManagerImpl =
      _scoped.get("build.wallet.platform.app.AppSessionManagerImpl", InjectKotlinInjectAndroidAppComponentFactory(this, 15)) as AppSessionManagerImpl

  /**
   * A lambda object stands in for the factory here; caching and casting work as in the other
   * getters.
   */
  public override fun getBiometricPreference(): BiometricPreferenceImpl =
      _scoped.get("build.wallet.inappsecurity.BiometricPreferenceImpl", InjectKotlinInjectAndroidAppComponentLambda(this, 0)) as BiometricPreferenceImpl

  public override fun getBitkeyDatabaseProvider(): BitkeyDatabaseProviderImpl =
      _scoped.get("build.wallet.database.BitkeyDatabaseProviderImpl", InjectKotlinInjectAndroidAppComponentFactory(this, 16)) as BitkeyDatabaseProviderImpl

  public override fun getDeviceInfoProvider(): DeviceInfoProviderImpl =
      _scoped.get("build.wallet.platform.device.DeviceInfoProviderImpl", InjectKotlinInjectAndroidAppComponentLambda(this, 13)) as DeviceInfoProviderImpl

  /**
   * In this form the factory is created and invoked inside the init block, so it runs only when
   * the key has no cached entry. The cast happens on that path as well.
   */
  public override fun getDeviceTokenManager(): DeviceTokenManagerImpl =
      _scoped.get("build.wallet.notifications.DeviceTokenManagerImpl") {
    AppComponentProviderFactory(this, 9)() as DeviceTokenManagerImpl
  }

  public override fun getEncryptedKeyValueStoreFactory(): EncryptedKeyValueStoreFactoryImpl =
      _scoped.get("build.wallet.store.EncryptedKeyValueStoreFactoryImpl", AppComponentProviderFactory(this, 7)) as EncryptedKeyValueStoreFactoryImpl

  public override fun getEventTracker(): EventTrackerImpl =
      _scoped.get("build.wallet.analytics.events.EventTrackerImpl", AppComponentProviderFactory(this, 13)) as EventTrackerImpl

  /**
   * The DAO is built inline from this component's bitkeyDatabaseProvider. The read sits inside the
   * block, so that dependency is resolved only when the DAO is first created.
   */
  public override fun getFirmwareDeviceInfoDao(): FirmwareDeviceInfoDaoImpl =
      _scoped.get("build.wallet.firmware.FirmwareDeviceInfoDaoImpl") {
    FirmwareDeviceInfoDaoImpl(bitkeyDatabaseProvider = bitkeyDatabaseProvider)
  }

  public override fun getHaptics(): HapticsImpl =
      _scoped.get("build.wallet.platform.haptics.HapticsImpl") {
    // Same deferred form as getDeviceTokenManager, but with the
    // InjectKotlinInjectAndroidAppComponentFactory class.
    InjectKotlinInjectAndroidAppComponentFactory(this, 11)() as HapticsImpl
  }

  public override fun getInternetConnectionChecker(): InternetConnectionCheckerImpl =
      _scoped.get("build.wallet.platform.connectivity.InternetConnectionCheckerImpl") {
    // The application read here is the component's property, since a constructor parameter is not
    // visible inside a member function.
    InternetConnectionCheckerImpl(application = application)
  }

  public override fun getPlatformInfoProvider(): PlatformInfoProviderImpl =
      _scoped.get("build.wallet.analytics.events.PlatformInfoProviderImpl") {
    AppComponentProviderFactory(this, 6)() as PlatformInfoProviderImpl
  }

  public override fun getUuidGenerator(): UuidGeneratorImpl =
      _scoped.get("build.wallet.platform.random.UuidGeneratorImpl") {
    // Needs no dependencies, but it still goes through _scoped so every caller shares one
    // generator per component.
    UuidGeneratorImpl()
  }

  public companion object {
    /**
     * Every argument is passed by name, so reordering AuthTokensServiceImpl's constructor
     * parameters does not break this call; renaming one does.
     */
    @JvmStatic
    public fun provideAuthTokensServiceImpl(
      authTokenDao: AuthTokenDaoImpl,
      accountAuthenticator: AccountAuthenticatorImpl,
      authF8eClient: AuthF8eClientImpl,
      appAuthPublicKeyProvider: AppAuthPublicKeyProviderImpl,
      f8eAuthSignatureStatusProvider: F8eAuthSignatureStatusProviderImpl,
      appVariant: AppVariant,
      accountConfigService: AccountConfigServiceImpl,
      signedAccessTokenCache: SignedAccessTokenCacheImpl
    ): AuthTokensServiceImpl =
        AuthTokensServiceImpl(authTokenDao = authTokenDao, accountAuthenticator =
        accountAuthenticator, authF8eClient = authF8eClient, appAuthPublicKeyProvider
        = appAuthPublicKeyProvider, f8eAuthSignatureStatusProvider = f8eAuthSignatureStatusProvider,
        appVariant = appVariant, accountConfigService = accountConfigService, signedAccessTokenCache
        = signedAccessTokenCache)

    /**
     * Takes all ten inputs of the unauthenticated factory plus five more: keyboxDao,
     * authTokensService, accountService, appAuthKeyMessageSigner and signedAccessTokenCache.
     * Changes to the shared inputs usually need to be made in both providers.
     */
    @JvmStatic
    public fun provideAuthenticatedF8eHttpClientFactory(
      appVariant: AppVariant,
      platformInfoProvider: PlatformInfoProviderImpl,
      datadogTracer: DatadogTracerImpl,
      deviceInfoProvider: DeviceInfoProviderImpl,
      keyboxDao: KeyboxDaoImpl,
      authTokensService: AuthTokensServiceImpl,
      accountService: AccountServiceImpl,
      appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
      signedAccessTokenCache: SignedAccessTokenCacheImpl,
      appInstallationDao: AppInstallationDaoImpl,
      firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
      countryCodeGuesser: CountryCodeGuesserImpl,
      networkReachabilityProvider: NetworkReachabilityProviderImpl,
      internetConnectionChecker: InternetConnectionCheckerImpl,
      networkingDebugService: NetworkingDebugServiceImpl
    ): AuthenticatedF8eHttpClientFactory =
        AuthenticatedF8eHttpClientFactory(appVariant = appVariant,
        platformInfoProvider = platformInfoProvider, datadogTracer = datadogTracer,
        deviceInfoProvider = deviceInfoProvider, keyboxDao = keyboxDao, authTokensService =
        authTokensService, accountService = accountService, appAuthKeyMessageSigner =
        appAuthKeyMessageSigner, signedAccessTokenCache = signedAccessTokenCache,
        appInstallationDao = appInstallationDao, firmwareDeviceInfoDao = firmwareDeviceInfoDao,
        countryCodeGuesser = countryCodeGuesser, networkReachabilityProvider =
        networkReachabilityProvider, internetConnectionChecker = internetConnectionChecker,
        networkingDebugService = networkingDebugService)

    // The first three variants keep the full in-memory log store, the last two the bounded one.
    @JvmStatic
    public fun provideLogStore(
      appVariant: AppVariant,
      logStoreInMemory: LogStoreInMemoryImpl,
      boundedInMemoryLogStore: BoundedInMemoryLogStoreImpl
    ): LogStore =
        when(appVariant.ordinal) {
      // The mapping depends on AppVariant's declaration order, not its names. For example, the
      // entry declared fourth has ordinal 3 and gets the bounded store, and reordering the enum
      // silently changes which store each variant receives.
      0, 1, 2 -> logStoreInMemory
      // Because the branches are integers, the compiler cannot check coverage. An enum entry with
      // ordinal 5 or higher would reach the else branch and throw NoWhenBranchMatchedException at
      // runtime.
      3, 4 -> boundedInMemoryLogStore
      else -> throw NoWhenBranchMatchedException()
    }

    /**
     * A new SqlDriverFactoryImpl is returned on each call, built from the application, the
     * encrypted key-value store factory, the UUID generator, the variant and the integrity
     * checker, all passed by name.
     */
    @JvmStatic
    public fun provideSqlDriverFactoryImpl(
      application: Application,
      encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
      uuidGenerator: UuidGeneratorImpl,
      appVariant: AppVariant,
      databaseIntegrityChecker: DatabaseIntegrityCheckerImpl
    ): SqlDriverFactoryImpl =
        SqlDriverFactoryImpl(application = application, encryptedKeyValueStoreFactory =
        encryptedKeyValueStoreFactory, uuidGenerator = uuidGenerator, appVariant = appVariant,
        databaseIntegrityChecker = databaseIntegrityChecker)

    /**
     * Unlike the authenticated provider, this one takes no keybox, account, token or signing
     * inputs, so its clients are built without any account credentials.
     */
    @JvmStatic
    public fun provideUnauthenticatedF8eHttpClientFactory(
      datadogTracer: DatadogTracerImpl,
      appInstallationDao: AppInstallationDaoImpl,
      platformInfoProvider: PlatformInfoProviderImpl,
      networkReachabilityProvider: NetworkReachabilityProviderImpl,
      networkingDebugService: NetworkingDebugServiceImpl,
      firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
      appVariant: AppVariant,
      internetConnectionChecker: InternetConnectionCheckerImpl,
      deviceInfoProvider: DeviceInfoProviderImpl,
      countryCodeGuesser: CountryCodeGuesserImpl
    ): UnauthenticatedF8eHttpClientFactory =
        UnauthenticatedF8eHttpClientFactory(datadogTracer = datadogTracer,
        appInstallationDao = appInstallationDao, platformInfoProvider = platformInfoProvider,
        networkReachabilityProvider = networkReachabilityProvider, networkingDebugService =
        networkingDebugService, firmwareDeviceInfoDao = firmwareDeviceInfoDao, appVariant =
        appVariant, internetConnectionChecker = internetConnectionChecker, deviceInfoProvider =
        deviceInfoProvider, countryCodeGuesser = countryCodeGuesser)

    /**
     * Builds the flag with a fixed identifier, title and description, starting data of
     * StringFlag("SATOSHI"), and type StringFlag::class so stored values are read back as strings.
     * featureFlagDao is handed to the flag for its persistence. Each call creates a separate flag
     * object over the same DAO.
     */
    @JvmStatic
    public fun defaultBitcoinDisplayUnitFeatureFlag(featureFlagDao: FeatureFlagDaoImpl):
        DefaultBitcoinDisplayUnitFeatureFlag = DefaultBitcoinDisplayUnitFeatureFlag(identifier =
        "mobile-default-bitcoin-display-unit", title = "Default Bitcoin Display Unit",
        description = "Controls the default Bitcoin display unit for new users (SATOSHI or BITCOIN)",
        dataFlag = StringFlag("SATOSHI"), featureFlagDao = featureFlagDao,
        type = StringFlag::class)
  }
}
