/*
 * Keeps a phone number formatter and a phone number validator, both passed in at construction, as
 * private read-only properties.
 */
package build.wallet.statemachine.core.input

import build.wallet.phonenumber.PhoneNumberFormatterImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl

class PhoneNumberInputUiStateMachineImpl(
  private val phoneNumberFormatter: PhoneNumberFormatterImpl,
  private val phoneNumberValidator: PhoneNumberValidatorImpl,
)
