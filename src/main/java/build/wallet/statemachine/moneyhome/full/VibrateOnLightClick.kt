/*
 * Plays the light-click haptic effect through the state machine's haptics.
 */
package build.wallet.statemachine.moneyhome.full

import build.wallet.platform.haptics.HapticsEffect

internal suspend fun MoneyHomeViewingBalanceUiStateMachineImpl.vibrateOnLightClick() {
  haptics.vibrate(HapticsEffect.LightClick)
}
