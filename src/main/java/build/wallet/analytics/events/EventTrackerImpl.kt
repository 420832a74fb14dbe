/*
 * Gathers sixteen collaborators fixed at construction as private read-only properties. They are a
 * caller-owned coroutine scope, the event queue, the event store, the tracking preference, and
 * providers of device, hardware, platform, locale, session and display-currency details. It
 * declares no members of its own.
 */
package build.wallet.analytics.events

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.platform.settings.LocaleCurrencyCodeProviderImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The account service here answers hasActiveAccount by asking AccountDaoImpl for the active full
 * account id: a missing row gives null and so false. Among the other parameters, the queue and the
 * tracking preference each keep a database provider, and the tracking preference and the event
 * store each keep the app variant.
 */
class EventTrackerImpl(
  private val scope: CoroutineScope,
  private val appDeviceIdDao: AppDeviceIdDaoImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val accountService: AccountServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val localeCountryCodeProvider: LocaleCountryCodeProviderImpl,
  private val analyticsEventQueue: AnalyticsEventQueueImpl,
  private val hardwareInfoProvider: HardwareInfoProviderImpl,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val platformInfoProvider: PlatformInfoProviderImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val eventStore: EventStoreImpl,
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val localeCurrencyCodeProvider: LocaleCurrencyCodeProviderImpl,
  private val analyticsTrackingPreference: AnalyticsTrackingPreferenceImpl,
)
