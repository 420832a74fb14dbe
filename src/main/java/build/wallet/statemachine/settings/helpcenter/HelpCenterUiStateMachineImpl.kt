/*
 * Its only dependency is the in-app browser navigator.
 */
package build.wallet.statemachine.settings.helpcenter

import build.wallet.platform.web.InAppBrowserNavigatorImpl

class HelpCenterUiStateMachineImpl(
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
)
