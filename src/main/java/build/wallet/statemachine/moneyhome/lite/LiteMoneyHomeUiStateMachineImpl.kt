/*
 * Combines an in-app browser navigator, a SocRec service, and two UI state machines for viewing a
 * protected customer and helping with recovery.
 */
package build.wallet.statemachine.moneyhome.lite

import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.recovery.socrec.SocRecServiceImpl
import build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.view.ViewingProtectedCustomerUiStateMachineImpl

/**
 * Four required positional parameters; both child state machines are concrete Impl types that must
 * be built before this class.
 */
class LiteMoneyHomeUiStateMachineImpl(
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val viewingProtectedCustomerUiStateMachine: ViewingProtectedCustomerUiStateMachineImpl,
  private val helpingWithRecoveryUiStateMachine: HelpingWithRecoveryUiStateMachineImpl,
  private val socRecService: SocRecServiceImpl,
)
