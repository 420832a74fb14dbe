package build.wallet.fwup

/** How a firmware update is applied; stored by enum name. No file in the build names a constant yet. */
enum class FwupMode
