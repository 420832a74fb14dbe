package bitkey.account

/** The account settings new accounts start from: fake hardware and test account flags. */
data class DefaultAccountConfig(
  val isHardwareFake: Boolean,
  val isTestAccount: Boolean,
)
