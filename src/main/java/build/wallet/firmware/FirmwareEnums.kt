package build.wallet.firmware

// Stored by enum name through EnumColumnAdapter; no file in the build names a constant yet.

/** How the hardware was unlocked. */
enum class UnlockMethod

/** The hardware's secure boot configuration. */
enum class SecureBootConfig
