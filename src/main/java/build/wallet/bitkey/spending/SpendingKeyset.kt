package build.wallet.bitkey.spending

import build.wallet.bitkey.hardware.HwSpendingPublicKey

/** A set of spending keys (app, hardware, server) of a keybox; only its hardware key is used so far. */
data class SpendingKeyset(
  val hardwareKey: HwSpendingPublicKey,
)
