/*
 * Keeps a country code guesser and this package's lib bindings as private fields.
 */
package build.wallet.phonenumber

import build.wallet.platform.settings.CountryCodeGuesserImpl

class PhoneNumberValidatorImpl(
  private val countryCodeGuesser: CountryCodeGuesserImpl,
  private val phoneNumberLibBindings: PhoneNumberLibBindingsImpl,
)
