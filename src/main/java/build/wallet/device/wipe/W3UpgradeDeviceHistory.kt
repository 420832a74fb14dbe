package build.wallet.device.wipe

/** What is known of the old (W1) device that a W3 upgrade replaced. */
data class W3UpgradeDeviceHistory(
  val oldDeviceSerial: String?,
  val oldHardwareFingerprint: String?,
  val sweepStatus: OldW1SweepStatus,
  val oldW1WipeReminderDismissed: Boolean,
  val sweepTxIds: Set<String>,
)

/** How far moving the funds off the old W1 device has got; stored by name. */
enum class OldW1SweepStatus {
  /** No sweep of the old device's funds has been made; the stored default. */
  NotStarted,

  /** The sweep transactions are broadcast and not yet confirmed. */
  Broadcast,

  /** The sweep transactions are confirmed. */
  Confirmed,
}
