package build.wallet.firmware

/** Firmware metadata read from the hardware; only its slot type is used so far. */
class FirmwareMetadata {
  /** The firmware slot in use; stored by enum name. No file in the build names a constant yet. */
  enum class FirmwareSlot
}
