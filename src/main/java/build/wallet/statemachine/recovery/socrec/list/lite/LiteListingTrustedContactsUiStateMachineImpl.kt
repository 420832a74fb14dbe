/*
 * Pairs the SocRec service with the viewing-protected-customer state machine, which must be built
 * before this class.
 */
package build.wallet.statemachine.recovery.socrec.list.lite

import build.wallet.recovery.socrec.SocRecServiceImpl
import build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl

class LiteListingTrustedContactsUiStateMachineImpl(
  private val socRecService: SocRecServiceImpl,
  private val viewingProtectedCustomerUiStateMachine: ViewingProtectedCustomerUiStateMachineImpl,
)
