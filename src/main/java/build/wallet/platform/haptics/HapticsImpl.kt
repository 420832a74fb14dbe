package build.wallet.platform.haptics

import android.os.Vibrator

class HapticsImpl(
  private val vibrator: Vibrator?,
  private val policy: HapticsPolicyImpl,
)
