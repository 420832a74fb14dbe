package bitkey.account

/** The kind of hardware device an account is paired with; stored by name. */
enum class HardwareType {
  W1,
  W3,
}
