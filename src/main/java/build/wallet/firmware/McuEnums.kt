package build.wallet.firmware

// A microcontroller of the hardware, stored by name. No file in the build names a constant yet.

/** What a microcontroller does. */
enum class McuRole

/** Which microcontroller part it is. */
enum class McuName
