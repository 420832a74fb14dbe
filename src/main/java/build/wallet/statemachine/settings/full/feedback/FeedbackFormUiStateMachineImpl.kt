/*
 * Holds a support ticket repository and form validator, a date-time formatter and an in-app
 * browser navigator. It also holds a Duration named after the UiDelaysComponent method whose
 * default is two seconds.
 */
package build.wallet.statemachine.settings.full.feedback

import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.support.SupportTicketFormValidatorImpl
import build.wallet.support.SupportTicketRepositoryImpl
import build.wallet.time.DateTimeFormatterImpl
import kotlin.time.Duration

class FeedbackFormUiStateMachineImpl(
  private val supportTicketRepository: SupportTicketRepositoryImpl,
  private val supportTicketFormValidator: SupportTicketFormValidatorImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val provideActionSuccessDuration: Duration,
)
