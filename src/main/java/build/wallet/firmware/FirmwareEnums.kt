package build.wallet.firmware

// Stored by enum name through EnumColumnAdapter; the constants are the firmware binding's
// (build.wallet.rust.firmware), same names and order.

/** How the hardware was unlocked. */
enum class UnlockMethod {
  UNLOCK_METHOD_UNSPECIFIED,
  BIOMETRICS,
  UNLOCK_SECRET,
}

/** The hardware's secure boot configuration. */
enum class SecureBootConfig {
  NOT_SET,
  DEV,
  PROD,
}
