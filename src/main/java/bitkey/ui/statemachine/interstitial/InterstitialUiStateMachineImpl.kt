/*
 * Keeps five collaborators, handed in at construction, as private read-only properties. It
 * declares no members of its own, so an instance holds only these references, and the arguments
 * are positional in the order listed.
 */
package bitkey.ui.statemachine.interstitial

import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.inheritance.InheritanceUpsellServiceImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl

class InterstitialUiStateMachineImpl(
  private val inheritanceUpsellService: InheritanceUpsellServiceImpl,
  private val coachmarkService: CoachmarkServiceImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl,
  private val wipingDeviceUiStateMachine: WipingDeviceUiStateMachineImpl,
)
