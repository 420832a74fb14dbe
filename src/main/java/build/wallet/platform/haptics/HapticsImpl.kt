package build.wallet.platform.haptics

import android.os.VibrationEffect
import android.os.Vibrator

class HapticsImpl(
  private val vibrator: Vibrator?,
  private val policy: HapticsPolicyImpl,
) : Haptics {
  /**
   * Plays [effect] as the phone's predefined vibration (a click, or the lighter tick for a
   * selection), when the phone has a vibrator and [policy] lets the app vibrate.
   */
  override suspend fun vibrate(effect: HapticsEffect) {
    if (vibrator == null || !policy.canVibrate()) return
    val predefined = when (effect) {
      HapticsEffect.LightClick -> VibrationEffect.EFFECT_CLICK
      HapticsEffect.Selection -> VibrationEffect.EFFECT_TICK
    }
    vibrator.vibrate(VibrationEffect.createPredefined(predefined))
  }
}
