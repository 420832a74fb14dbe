/*
 * Holds five dependencies: the shared F8e HTTP client, the app installation DAO, the platform info
 * provider, and locale providers for the country and language codes. It declares no methods, so
 * nothing here reads them.
 */
package build.wallet.f8e.featureflags

import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.platform.settings.LocaleLanguageCodeProviderImpl

class FeatureFlagsF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val platformInfoProvider: PlatformInfoProviderImpl,
  private val localeCountryCodeProvider: LocaleCountryCodeProviderImpl,
  private val localeLanguageCodeProvider: LocaleLanguageCodeProviderImpl,
)
