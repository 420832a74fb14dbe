/*
 * Declares a final class holding one constructor-supplied collaborator as a private read-only
 * property.
 */
package build.wallet.support

import build.wallet.email.EmailValidatorImpl

class SupportTicketFormValidatorImpl(
  private val emailValidator: EmailValidatorImpl,
)
