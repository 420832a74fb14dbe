package build.wallet.firmware

/** Firmware metadata read from the hardware; only its slot type is used so far. */
class FirmwareMetadata {
  /** The firmware slot in use; stored by enum name, with the firmware binding's constants. */
  enum class FirmwareSlot {
    A,
    B,
  }
}
