package build.wallet.platform.haptics

/** A vibration pattern. */
enum class HapticsEffect {
  LightClick,
  Selection,
}
