/*
 * Builds the Android app component's objects on demand. Each factory instance is bound to one
 * component and one numeric id, and calling it runs the matching branch of a single when
 * expression. Plain inputs come straight from component properties or Android system services.
 * Shared inputs are fetched through component._scoped.get, keyed by fully qualified class name and
 * paired with a factory that can build them. That factory is either another instance of this
 * class, whose id points back into this table, or the aliased provider factory, whose ids index
 * its own table, so lookups recurse until they reach a branch with no scoped inputs.
 */
package build.wallet.di

import build.wallet.di.AppComponentProviderFactory as InjectKotlinInjectAndroidAppComponentDependencyFactory
import android.app.NotificationManager
import android.hardware.SensorManager
import android.os.Vibrator
import android.telephony.TelephonyManager

import bitkey.datadog.DatadogRumMonitorImpl

import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.AnalyticsEventQueueImpl
import build.wallet.analytics.events.AnalyticsTrackingPreferenceImpl
import build.wallet.analytics.events.AppDeviceIdDaoImpl
import build.wallet.analytics.events.EventStoreImpl
import build.wallet.analytics.events.HardwareInfoProviderImpl
import build.wallet.availability.F8eNetworkReachabilityServiceImpl
import build.wallet.availability.NetworkReachabilityEventDaoImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.emergencyexitkit.Base58SupplierFactory
import build.wallet.encrypt.MessageSignerImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl
import build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl
import build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag
import build.wallet.logging.DatadogLogWriter
import build.wallet.logging.LogStoreWriterImpl
import build.wallet.logging.LogWriterContextStoreImpl
import build.wallet.logging.dev.LogStoreInMemoryImpl
import build.wallet.logging.prod.BoundedInMemoryLogStoreImpl
import build.wallet.money.currency.FiatCurrencyDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.display.FiatCurrencyPreferenceDaoImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.haptics.HapticsPolicyImpl
import build.wallet.platform.hardware.SerialNumberParserImpl
import build.wallet.platform.notifications.NotificationChannelRepository
import build.wallet.platform.permissions.PermissionCheckerImpl
import build.wallet.platform.sensor.AccelerometerImpl
import build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl
import build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
import build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.sqldelight.DatabaseIntegrityCheckerImpl
import build.wallet.sqldelight.SqlDriverFactoryImpl

// Creates the binding selected by classId; scoped dependencies are looked up by their class name key.
class InjectKotlinInjectAndroidAppComponentFactory(
    private val component: InjectKotlinInjectAndroidAppComponent,
    private val classId: Int,
) : () -> Any? {
    /**
     * The result is typed Any? so one factory type can serve every binding, and callers must cast
     * it, as each scoped lookup here does with as. Every call re-runs the branch, so branches that
     * call a constructor directly produce a new object on each invocation.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> NotificationChannelRepository(
            resources = component.application.resources,
            notificationManager = component.application.getSystemService(NotificationManager::class.java),
        )
        1 -> TelephonyCountryCodeProviderImpl(
            telephonyManager = component.application.getSystemService(TelephonyManager::class.java),
        )
        // This id 27 goes to the aliased provider factory, so it has no link to branch 27 of this
        // class, which builds FiatCurrencyDaoImpl.
        2 -> AuthF8eClientImpl(
            f8eHttpClient = component._scoped.get("build.wallet.f8e.client.UnauthenticatedOnlyF8eHttpClientImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 27)) as UnauthenticatedOnlyF8eHttpClientImpl,
        )
        3 -> AppPrivateKeyDaoImpl(
            encryptedKeyValueStoreFactory = component.encryptedKeyValueStoreFactory,
        )
        4 -> MessageSignerImpl()
        5 -> NetworkingDebugConfigDaoImpl(
            bitkeyDatabaseProvider = component.bitkeyDatabaseProvider,
        )
        // Worked example of the recursion: id 6 asks _scoped for the RecoveryDaoImpl key with this
        // class at id 9, and branch 9 builds that DAO from the database provider alone, ending the
        // chain.
        6 -> RecoveryAppAuthPublicKeyProviderImpl(
            recoveryDao = component._scoped.get("build.wallet.recovery.RecoveryDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 9)) as RecoveryDaoImpl,
        )
        7 -> F8eNetworkReachabilityServiceImpl(
            deviceInfoProvider = component.deviceInfoProvider,
        )
        8 -> NetworkReachabilityEventDaoImpl(
            bitkeyDatabaseProvider = component.bitkeyDatabaseProvider,
        )
        9 -> RecoveryDaoImpl(
            bitkeyDatabaseProvider = component.bitkeyDatabaseProvider,
        )
        10 -> AppInstallationDaoImpl(
            bitkeyDatabaseProvider = component.bitkeyDatabaseProvider,
            uuidGenerator = component.uuidGenerator,
        )
        // Two-level chain: id 11 needs HapticsPolicyImpl from branch 14, and branch 14 in turn
        // needs PermissionCheckerImpl from the aliased factory at id 3.
        11 -> HapticsImpl(
            vibrator = component.application.getSystemService(Vibrator::class.java),
            policy = component._scoped.get("build.wallet.platform.haptics.HapticsPolicyImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 14)) as HapticsPolicyImpl,
        )
        // The context store comes from the aliased factory at id 5, while the RUM monitor comes
        // from branch 28 of this class. Both are looked up by their class-name key.
        12 -> DatadogLogWriter(
            logWriterContextStore = component._scoped.get("build.wallet.logging.LogWriterContextStoreImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 5)) as LogWriterContextStoreImpl,
            rumMonitor = component._scoped.get("bitkey.datadog.DatadogRumMonitorImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 28)) as DatadogRumMonitorImpl,
        )
        13 -> LogStoreWriterImpl(
            logStore = InjectKotlinInjectAndroidAppComponent.provideLogStore(
                appVariant = component.appVariant,
                logStoreInMemory = component._scoped.get("build.wallet.logging.dev.LogStoreInMemoryImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 25)) as LogStoreInMemoryImpl,
                boundedInMemoryLogStore = component._scoped.get("build.wallet.logging.prod.BoundedInMemoryLogStoreImpl", Base58SupplierFactory(component)) as BoundedInMemoryLogStoreImpl,
            ),
        )
        14 -> HapticsPolicyImpl(
            permissionChecker = component._scoped.get("build.wallet.platform.permissions.PermissionCheckerImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 3)) as PermissionCheckerImpl,
        )
        15 -> AppSessionManagerImpl(
            uuidGenerator = component.uuidGenerator,
        )
        // Id 29 has no branch of its own and falls through to else, which builds the SQL driver
        // factory through provideSqlDriverFactoryImpl.
        16 -> BitkeyDatabaseProviderImpl(
            sqlDriverFactory = component._scoped.get("build.wallet.sqldelight.SqlDriverFactoryImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 29)) as SqlDriverFactoryImpl,
            appScope = CoroutineScopes.AppScope,
        )
        17 -> {
            // The dependencies are still resolved so that their scoped instances are created.
            component.encryptedKeyValueStoreFactory
            component.uuidGenerator
            AppDeviceIdDaoImpl()
        }
        18 -> AnalyticsEventQueueImpl(
            databaseProvider = component.bitkeyDatabaseProvider,
        )
        // Only the serial number parser is resolved through _scoped here. The installation and
        // firmware DAOs are read as component properties.
        19 -> HardwareInfoProviderImpl(
            appInstallationDao = component.appInstallationDao,
            serialNumberParser = component._scoped.get("build.wallet.platform.hardware.SerialNumberParserImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 12)) as SerialNumberParserImpl,
            firmwareDeviceInfoDao = component.firmwareDeviceInfoDao,
        )
        20 -> EventStoreImpl(
            appVariant = component.appVariant,
        )
        // The same CoroutineScopes.AppScope object is handed to this repository, the fiat
        // repository, the accelerometer and the database provider, so their coroutines all run in
        // that one scope.
        21 -> BitcoinDisplayPreferenceRepositoryImpl(
            appScope = CoroutineScopes.AppScope,
            bitcoinDisplayPreferenceDao = component._scoped.get("build.wallet.money.display.BitcoinDisplayPreferenceDaoImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 1)) as BitcoinDisplayPreferenceDaoImpl,
            defaultBitcoinDisplayUnitFeatureFlag = component._scoped.get("build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 2)) as DefaultBitcoinDisplayUnitFeatureFlag,
        )
        22 -> AccelerometerImpl(
            sensorManager = component.application.getSystemService(SensorManager::class.java),
            scope = CoroutineScopes.AppScope,
        )
        // Mixes both factory kinds: ids 26 and 27 are branches of this class further down, while
        // id 11 belongs to the aliased provider factory.
        23 -> FiatCurrencyPreferenceRepositoryImpl(
            appScope = CoroutineScopes.AppScope,
            fiatCurrencyPreferenceDao = component._scoped.get("build.wallet.money.display.FiatCurrencyPreferenceDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 26)) as FiatCurrencyPreferenceDaoImpl,
            localeCurrencyCodeProvider = component._scoped.get("build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 11)) as LocaleCurrencyCodeProviderImpl,
            fiatCurrencyDao = component._scoped.get("build.wallet.money.currency.FiatCurrencyDaoImpl", InjectKotlinInjectAndroidAppComponentFactory(component, 27)) as FiatCurrencyDaoImpl,
        )
        24 -> AnalyticsTrackingPreferenceImpl(
            appVariant = component.appVariant,
            databaseProvider = component.bitkeyDatabaseProvider,
        )
        // Branches 25 and 28 take no inputs, so any chain of scoped lookups that reaches them
        // stops there.
        25 -> LogStoreInMemoryImpl()
        26 -> FiatCurrencyPreferenceDaoImpl(
            databaseProvider = component.bitkeyDatabaseProvider,
        )
        27 -> FiatCurrencyDaoImpl(
            databaseProvider = component.bitkeyDatabaseProvider,
        )
        // Any id not matched above, such as 29, a negative number or anything past 29, skips to
        // else and yields a SQL driver factory. That factory is built from the application,
        // key-value store factory, UUID generator, app variant and an integrity checker taken from
        // the aliased factory at id 15.
        28 -> DatadogRumMonitorImpl()
        else -> InjectKotlinInjectAndroidAppComponent.provideSqlDriverFactoryImpl(
            application = component.application,
            encryptedKeyValueStoreFactory = component.encryptedKeyValueStoreFactory,
            uuidGenerator = component.uuidGenerator,
            appVariant = component.appVariant,
            databaseIntegrityChecker = component._scoped.get("build.wallet.sqldelight.DatabaseIntegrityCheckerImpl", InjectKotlinInjectAndroidAppComponentDependencyFactory(component, 15)) as DatabaseIntegrityCheckerImpl,
        )
    }
}
