/*
 * Keeps this package's locale and telephony country code providers as private fields.
 */
package build.wallet.platform.settings

class CountryCodeGuesserImpl(
  private val localeCountryCodeProvider: LocaleCountryCodeProviderImpl,
  private val telephonyCountryCodeProvider: TelephonyCountryCodeProviderImpl,
)
