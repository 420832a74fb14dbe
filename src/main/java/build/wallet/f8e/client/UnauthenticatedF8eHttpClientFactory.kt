/*
 * Holds ten private dependencies: tracing, the app installation DAO, platform info, network
 * reachability, the networking debug service, the firmware device info DAO, the app variant, an
 * internet connection checker, device info and a country code guesser.
 * AuthenticatedF8eHttpClientFactory takes every one of these too, and five more for keyboxes,
 * accounts, auth tokens, message signing and the signed token cache. No method here uses them.
 */
package build.wallet.f8e.client

import bitkey.datadog.DatadogTracerImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl

class UnauthenticatedF8eHttpClientFactory(
  private val datadogTracer: DatadogTracerImpl,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val platformInfoProvider: PlatformInfoProviderImpl,
  private val networkReachabilityProvider: NetworkReachabilityProviderImpl,
  private val networkingDebugService: NetworkingDebugServiceImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val appVariant: AppVariant,
  private val internetConnectionChecker: InternetConnectionCheckerImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val countryCodeGuesser: CountryCodeGuesserImpl,
)
