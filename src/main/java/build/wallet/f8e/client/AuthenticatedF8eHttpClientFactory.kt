/*
 * Holds fifteen private dependencies and declares no methods. They cover the app variant, platform
 * and device info, tracing, the keybox DAO, the account and auth-token services, the app auth key
 * message signer, the signed access token cache, installation and firmware info, a country code
 * guesser, network reachability, an internet connection checker and the networking debug service.
 * All ten of UnauthenticatedF8eHttpClientFactory's dependencies appear here; the other five are
 * the keybox, account, auth-token, signer and signed-token-cache ones.
 */
package build.wallet.f8e.client

import bitkey.datadog.DatadogTracerImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.auth.SignedAccessTokenCacheImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl

/**
 * The parameters are in a different order from UnauthenticatedF8eHttpClientFactory's, so a
 * positional call cannot be copied between the two factories; named arguments avoid mismatching
 * types.
 */
class AuthenticatedF8eHttpClientFactory(
  private val appVariant: AppVariant,
  private val platformInfoProvider: PlatformInfoProviderImpl,
  private val datadogTracer: DatadogTracerImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val accountService: AccountServiceImpl,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
  private val signedAccessTokenCache: SignedAccessTokenCacheImpl,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val countryCodeGuesser: CountryCodeGuesserImpl,
  private val networkReachabilityProvider: NetworkReachabilityProviderImpl,
  private val internetConnectionChecker: InternetConnectionCheckerImpl,
  private val networkingDebugService: NetworkingDebugServiceImpl,
)
