package build.wallet.platform.haptics

/** The device's vibration. */
interface Haptics {
  suspend fun vibrate(effect: HapticsEffect)
}
