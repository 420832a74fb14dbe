/*
 * Keeps this package's PhoneNumberLibBindingsImpl as a private read-only field.
 */
package build.wallet.phonenumber

class PhoneNumberFormatterImpl(
  private val phoneNumberLibBindings: PhoneNumberLibBindingsImpl,
)
