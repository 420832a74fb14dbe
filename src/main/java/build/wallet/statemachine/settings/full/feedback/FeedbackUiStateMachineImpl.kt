/*
 * Holds the support ticket repository and the feedback form machine, which holds that repository
 * type too.
 */
package build.wallet.statemachine.settings.full.feedback

import build.wallet.support.SupportTicketRepositoryImpl

class FeedbackUiStateMachineImpl(
  private val supportTicketRepository: SupportTicketRepositoryImpl,
  private val feedbackFormUiStateMachine: FeedbackFormUiStateMachineImpl,
)
