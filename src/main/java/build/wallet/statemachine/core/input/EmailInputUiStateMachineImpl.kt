/*
 * Wraps an email validator, kept as a private read-only constructor property.
 */
package build.wallet.statemachine.core.input

import build.wallet.email.EmailValidatorImpl

class EmailInputUiStateMachineImpl(
  private val emailValidator: EmailValidatorImpl,
)
