package build.wallet.statemachine.send

import build.wallet.performDynamicIslandQrScanSuccessHaptic

/**
 * A single shared instance with no state. Invoking it only triggers the haptic and returns Unit.
 */
internal object SendUiStateMachineImpl2 : Function0<Unit>  {
  override fun invoke() {
    performDynamicIslandQrScanSuccessHaptic() // Trigger the haptic when the QR scan is successful
  }
}
