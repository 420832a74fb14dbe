package build.wallet.recovery.keyset

import build.wallet.bitkey.keybox.Keybox
import build.wallet.f8e.recovery.SignedKeysetVerificationResponse

/**
 * Represents the current state of the keyset repair process
 */
sealed class KeysetRepairState {
  /**
   * Repair completed - keyset has been updated
   */
  data class RepairComplete(
    val updatedKeybox: Keybox,
    val signedKeysetVerification: SignedKeysetVerificationResponse?,
  ) : KeysetRepairState()
}
