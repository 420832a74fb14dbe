/*
 * Creates the app's service objects on demand: each AppComponentProviderFactory instance holds a
 * component and a numeric id, and invoke builds the object that id selects from component getters
 * and from the component's _scoped cache. Nested dependencies are fetched with _scoped.get, keyed
 * by a fully qualified class name and handed a fresh factory (this class or one of the two aliased
 * factory classes) that builds the value if the key is absent. The ids form chains: id 9 reaches
 * 17, which reaches 22, which reaches 25 and 27, and those reach 28 and the fallback branch. All
 * instances share the component and its cache, so lookups under one key share the object built
 * first.
 */
package build.wallet.di

import build.wallet.di.InjectKotlinInjectAndroidAppComponentFactory as AnalyticsProviderFactory
import build.wallet.di.InjectKotlinInjectAndroidAppComponentLambda as AuthProviderFactory
import bitkey.account.AccountConfigServiceImpl
import bitkey.datadog.DatadogTracerImpl

import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.AnalyticsEventQueueImpl
import build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl
import build.wallet.analytics.events.AppDeviceIdDaoImpl
import build.wallet.analytics.events.EventStoreImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.analytics.events.HardwareInfoProviderImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.auth.SignedAccessTokenCacheImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.f8e.client.AuthenticatedF8eHttpClientFactory
import build.wallet.f8e.client.AuthenticatedF8eHttpClientImpl
import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.f8e.client.UnauthenticatedF8eHttpClientFactory
import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.f8e.onboarding.AddDeviceTokenF8eClientImpl
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.lifecycle.AppLifecycleObserver
import build.wallet.logging.DatadogLogWriter
import build.wallet.logging.LogStoreWriterImpl
import build.wallet.logging.LogWriterContextStoreImpl
import build.wallet.logging.LoggerInitializer
import build.wallet.money.display.BitcoinDisplayPreferenceDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.platform.DeviceTokenConfigProviderImpl
import build.wallet.platform.hardware.SerialNumberParserImpl
import build.wallet.platform.permissions.PermissionCheckerImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl
import build.wallet.platform.versions.OsVersionInfoProviderImpl
import build.wallet.sqldelight.DatabaseIntegrityCheckerImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

/**
 * Builds one of the app component's dependencies, selected by [providerId].
 * Scoped dependencies are looked up (and created on first use) through the component's scoped cache.
 */
class AppComponentProviderFactory(
    @JvmField val component: InjectKotlinInjectAndroidAppComponent,
    @JvmField val providerId: Int
) : () -> Any {

    /**
     * Constructor branches return a new object on each call; sharing comes only from callers that
     * go through _scoped.get. The declared type is Any, so every call site casts the result to the
     * class its key names, and a key paired with a factory id that builds a different class fails
     * with a ClassCastException at that cast.
     */
    override fun invoke(): Any {
        // Ids 0 to 28 each pick one branch. Any other value, including 29 (used by branch 27) and
        // negative numbers, falls to the else branch and builds the unauthenticated client
        // factory.
        when (providerId) {
            0 ->
                return AppLifecycleObserver(component.getAppSessionManager())
            1 ->
                return BitcoinDisplayPreferenceDaoImpl(component.getBitkeyDatabaseProvider())
            2 -> {
                // The flag dao is shared through the cache under its class name, with id 20
                // building it if absent, so the flag uses the same dao instance as other lookups
                // of that key.
                val featureFlagDao = component._scoped.get("build.wallet.feature.FeatureFlagDaoImpl", AppComponentProviderFactory(component, 20)) as FeatureFlagDaoImpl
                return InjectKotlinInjectAndroidAppComponent.defaultBitcoinDisplayUnitFeatureFlag(featureFlagDao)
            }
            3 ->
                return PermissionCheckerImpl(component.application)
            4 ->
                return UuidGeneratorImpl()
            5 ->
                return LogWriterContextStoreImpl(component.getAppInstallationDao(), component.getAppSessionManager(), component.getFirmwareDeviceInfoDao(), CoroutineScopes.AppScope)
            // The OS version provider comes from the cache via id 21, so repeated platform-info
            // builds reuse one instance.
            6 ->
                return PlatformInfoProviderImpl(component.application, component.appId, component._scoped.get("build.wallet.platform.versions.OsVersionInfoProviderImpl", AppComponentProviderFactory(component, 21)) as OsVersionInfoProviderImpl)
            7 ->
                return EncryptedKeyValueStoreFactoryImpl(component.application)
            8 -> {
                val scope = CoroutineScopes.AppScope
                val bitkeyDatabaseProvider = component.getBitkeyDatabaseProvider()
                val accountService = component.getAccountService()
                return AccountConfigServiceImpl(scope, bitkeyDatabaseProvider, component.appVariant, accountService)
            }
            // The device token manager gets three cached collaborators. The add-token client (id
            // 17) pulls in the whole HTTP client chain. The token config is id 18. The keybox dao
            // is id 23, the same key that branch 28 uses, so both share one dao.
            9 ->
                return DeviceTokenManagerImpl(component._scoped.get("build.wallet.f8e.onboarding.AddDeviceTokenF8eClientImpl", AppComponentProviderFactory(component, 17)) as AddDeviceTokenF8eClientImpl, component._scoped.get("build.wallet.platform.DeviceTokenConfigProviderImpl", AppComponentProviderFactory(component, 18)) as DeviceTokenConfigProviderImpl, component._scoped.get("build.wallet.keybox.KeyboxDaoImpl", AppComponentProviderFactory(component, 23)) as KeyboxDaoImpl, component.getAccountConfigService(), component.getAccountService(), component.getDeviceInfoProvider())
            10 ->
                return LocaleCountryCodeProviderImpl(component.application)
            11 ->
                return LocaleCurrencyCodeProviderImpl(component.application)
            12 ->
                return SerialNumberParserImpl()
            13 -> {
                val scope = CoroutineScopes.AppScope
                // Ids are scoped to the factory class. AnalyticsProviderFactory id 17 here is
                // keyed to AppDeviceIdDaoImpl, while AppComponentProviderFactory id 17 builds
                // AddDeviceTokenF8eClientImpl. Copying an id between the two classes would cache
                // the wrong object under a key and break the cast.
                val appDeviceIdDaoImpl = component._scoped.get("build.wallet.analytics.events.AppDeviceIdDaoImpl", AnalyticsProviderFactory(component, 17)) as AppDeviceIdDaoImpl
                val deviceInfoProvider = component.getDeviceInfoProvider()
                val accountService = component.getAccountService()
                val accountConfigService = component.getAccountConfigService()
                // The two locale providers come from this class's ids 10 and 11, even though most
                // neighbouring lookups use the analytics factory.
                val localeCountryCodeProviderImpl = component._scoped.get("build.wallet.platform.settings.LocaleCountryCodeProviderImpl", AppComponentProviderFactory(component, 10)) as LocaleCountryCodeProviderImpl
                val analyticsEventQueueImpl = component._scoped.get("build.wallet.analytics.events.AnalyticsEventQueueImpl", AnalyticsProviderFactory(component, 18)) as AnalyticsEventQueueImpl
                val hardwareInfoProviderImpl = component._scoped.get("build.wallet.analytics.events.HardwareInfoProviderImpl", AnalyticsProviderFactory(component, 19)) as HardwareInfoProviderImpl
                val appInstallationDao = component.getAppInstallationDao()
                val platformInfoProvider = component.getPlatformInfoProvider()
                val appSessionManager = component.getAppSessionManager()
                val eventStoreImpl = component._scoped.get("build.wallet.analytics.events.EventStoreImpl", AnalyticsProviderFactory(component, 20)) as EventStoreImpl
                val bitcoinDisplayPreferenceRepositoryImpl = component._scoped.get("build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl", AnalyticsProviderFactory(component, 21)) as BitcoinDisplayPreferenceRepositoryImpl
                val fiatCurrencyPreferenceRepositoryImpl = component._scoped.get("build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl", AnalyticsProviderFactory(component, 23)) as FiatCurrencyPreferenceRepositoryImpl
                val localeCurrencyCodeProviderImpl = component._scoped.get("build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl", AppComponentProviderFactory(component, 11)) as LocaleCurrencyCodeProviderImpl
                val analyticsTrackingPreferenceImpl = component._scoped.get("build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl", AnalyticsProviderFactory(component, 24)) as AnalyticsTrackingPreferenceImpl
                // All sixteen arguments are positional, so their order must match
                // EventTrackerImpl's constructor exactly. Two adjacent parameters of the same type
                // could be swapped without a compile error.
                return EventTrackerImpl(scope, appDeviceIdDaoImpl, deviceInfoProvider, accountService, accountConfigService, localeCountryCodeProviderImpl, analyticsEventQueueImpl, hardwareInfoProviderImpl, appInstallationDao, platformInfoProvider, appSessionManager, eventStoreImpl, bitcoinDisplayPreferenceRepositoryImpl, fiatCurrencyPreferenceRepositoryImpl, localeCurrencyCodeProviderImpl, analyticsTrackingPreferenceImpl)
            }
            14 -> {
                // Looking the dao up by key makes the account service share the one AccountDaoImpl
                // built by id 16 with any other consumer of that key.
                val accountDao = component._scoped.get("build.wallet.account.AccountDaoImpl", AppComponentProviderFactory(component, 16)) as AccountDaoImpl
                return AccountServiceImpl(accountDao)
            }
            15 ->
                return DatabaseIntegrityCheckerImpl()
            // Each database-backed dao here (ids 16, 19, 20 and 23) takes the database provider
            // from the component getter.
            16 ->
                return AccountDaoImpl(component.getBitkeyDatabaseProvider())
            // The HTTP client comes from the cache via id 22, so this client and any other
            // consumer of the F8eHttpClientImpl key share one instance and its underlying clients.
            17 -> {
                val f8eHttpClient = component._scoped.get("build.wallet.f8e.client.F8eHttpClientImpl", AppComponentProviderFactory(component, 22)) as F8eHttpClientImpl
                return AddDeviceTokenF8eClientImpl(f8eHttpClient)
            }
            18 ->
                return DeviceTokenConfigProviderImpl(component.appVariant)
            19 ->
                return FirmwareDeviceInfoDaoImpl(component.getBitkeyDatabaseProvider())
            20 ->
                return FeatureFlagDaoImpl(component.getBitkeyDatabaseProvider())
            21 ->
                return OsVersionInfoProviderImpl()
            22 -> {
                // The combined client wraps the authenticated client (id 25), the
                // unauthenticated-only client (id 27) and the verifier (id 26). Each is cached, so
                // a second build of id 22 still reuses the same three parts.
                val authenticatedF8eHttpClientImpl = component._scoped.get("build.wallet.f8e.client.AuthenticatedF8eHttpClientImpl", AppComponentProviderFactory(component, 25)) as AuthenticatedF8eHttpClientImpl
                val unauthenticatedOnlyF8eHttpClientImpl = component._scoped.get("build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl", AppComponentProviderFactory(component, 27)) as UnauthenticatedOnlyF8eHttpClientImpl
                val wsmVerifier = component._scoped.get("build.wallet.crypto.WsmVerifierImpl", AppComponentProviderFactory(component, 26)) as WsmVerifierImpl
                return F8eHttpClientImpl(authenticatedF8eHttpClientImpl, unauthenticatedOnlyF8eHttpClientImpl, wsmVerifier)
            }
            23 ->
                return KeyboxDaoImpl(component.getBitkeyDatabaseProvider())
            // The logger gets a one-element writer list holding the cached Datadog writer. Its
            // context store is id 5 of this class, while both writers come from the analytics
            // factory (ids 12 and 13).
            24 ->
                return LoggerInitializer(component._scoped.get("build.wallet.logging.LogWriterContextStoreImpl", AppComponentProviderFactory(component, 5)) as LogWriterContextStoreImpl, listOf(component._scoped.get("build.wallet.logging.DatadogLogWriter", AnalyticsProviderFactory(component, 12)) as DatadogLogWriter), component.appVariant, component.appId, CoroutineScopes.AppScope, component._scoped.get("build.wallet.logging.LogStoreWriterImpl", AnalyticsProviderFactory(component, 13)) as LogStoreWriterImpl)
            25 -> {
                // The client's factory is cached under its own key via id 28. That branch is where
                // the tracer, auth token service, signer and token cache are gathered.
                val factory = component._scoped.get("build.wallet.f8e.client.AuthenticatedF8eHttpClientFactory", AppComponentProviderFactory(component, 28)) as AuthenticatedF8eHttpClientFactory
                return AuthenticatedF8eHttpClientImpl(CoroutineScopes.AppScope, factory)
            }
            26 ->
                return WsmVerifierImpl()
            27 -> {
                // The unauthenticated factory is built by id 29. No branch names that id, so the
                // else branch below handles it.
                val factory = component._scoped.get("build.wallet.f8e.client.UnauthenticatedF8eHttpClientFactory", AppComponentProviderFactory(component, 29)) as UnauthenticatedF8eHttpClientFactory
                return UnauthenticatedOnlyF8eHttpClientImpl(CoroutineScopes.AppScope, factory)
            }
            // Passes fifteen arguments in the order provideAuthenticatedF8eHttpClientFactory
            // declares. The keybox dao, auth token service, account service, message signer and
            // access token cache are the five inputs the else branch does not pass.
            28 ->
                return InjectKotlinInjectAndroidAppComponent.provideAuthenticatedF8eHttpClientFactory(component.appVariant, component.getPlatformInfoProvider(), component._scoped.get("bitkey.datadog.DatadogTracerImpl", AuthProviderFactory(component, 4)) as DatadogTracerImpl, component.getDeviceInfoProvider(), component._scoped.get("build.wallet.keybox.KeyboxDaoImpl", AppComponentProviderFactory(component, 23)) as KeyboxDaoImpl, component._scoped.get("build.wallet.auth.AuthTokensServiceImpl", AuthProviderFactory(component, 1)) as AuthTokensServiceImpl, component.getAccountService(), component._scoped.get("build.wallet.auth.AppAuthKeyMessageSignerImpl", AuthProviderFactory(component, 6)) as AppAuthKeyMessageSignerImpl, component._scoped.get("build.wallet.auth.SignedAccessTokenCacheImpl", AuthProviderFactory(component, 7)) as SignedAccessTokenCacheImpl, component.getAppInstallationDao(), component.getFirmwareDeviceInfoDao(), component._scoped.get("build.wallet.platform.settings.CountryCodeGuesserImpl", AuthProviderFactory(component, 3)) as CountryCodeGuesserImpl, component._scoped.get("build.wallet.availability.NetworkReachabilityProviderImpl", AuthProviderFactory(component, 5)) as NetworkReachabilityProviderImpl, component.getInternetConnectionChecker(), component._scoped.get("build.wallet.f8e.debug.NetworkingDebugServiceImpl", AuthProviderFactory(component, 12)) as NetworkingDebugServiceImpl)
            else -> {
                // Gathers ten dependencies into locals. The tracer, country guesser, reachability
                // provider and debug service use the same cache keys and auth-factory ids as
                // branch 28, so both client factories share those instances.
                val appVariant = component.appVariant
                val platformInfoProvider = component.getPlatformInfoProvider()
                val datadogTracer = component._scoped.get("bitkey.datadog.DatadogTracerImpl", AuthProviderFactory(component, 4)) as DatadogTracerImpl
                val deviceInfoProvider = component.getDeviceInfoProvider()
                val appInstallationDao = component.getAppInstallationDao()
                val firmwareDeviceInfoDao = component.getFirmwareDeviceInfoDao()
                val countryCodeGuesser = component._scoped.get("build.wallet.platform.settings.CountryCodeGuesserImpl", AuthProviderFactory(component, 3)) as CountryCodeGuesserImpl
                val networkReachabilityProvider = component._scoped.get("build.wallet.availability.NetworkReachabilityProviderImpl", AuthProviderFactory(component, 5)) as NetworkReachabilityProviderImpl
                val internetConnectionChecker = component.getInternetConnectionChecker()
                val networkingDebugService = component._scoped.get("build.wallet.f8e.debug.NetworkingDebugServiceImpl", AuthProviderFactory(component, 12)) as NetworkingDebugServiceImpl
                // The provider takes these in a different order than they were gathered, starting
                // with the tracer. The argument list, not the order of the locals, has to match
                // its signature.
                return InjectKotlinInjectAndroidAppComponent.provideUnauthenticatedF8eHttpClientFactory(datadogTracer, appInstallationDao, platformInfoProvider, networkReachabilityProvider, networkingDebugService, firmwareDeviceInfoDao, appVariant, internetConnectionChecker, deviceInfoProvider, countryCodeGuesser)
            }
        }
    }
}
