/*
 * Holds one row that pairs a row id, an optional hardware auth public key and a signature string,
 * with equality over all three fields. toString wraps the signature in
 * AppGlobalAuthKeyHwSignature, so the printed form comes from that type's toString.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey

public class OnboardingKeyboxHwAuthPublicKey(
  public val rowId: Long,
  public val hwAuthPublicKey: HwAuthPublicKey?,
  public val appGlobalAuthKeyHwSignature: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnboardingKeyboxHwAuthPublicKey) return false
    if (rowId != other.rowId) return false
    if (hwAuthPublicKey != other.hwAuthPublicKey) return false
    if (appGlobalAuthKeyHwSignature != other.appGlobalAuthKeyHwSignature) return false
    return true
  }

  override fun hashCode(): Int {
    var result = rowId.hashCode()
    // A null key contributes 0, because Kotlin's hashCode on a nullable receiver returns 0 for
    // null.
    result = 31 * result + hwAuthPublicKey.hashCode()
    result = 31 * result + appGlobalAuthKeyHwSignature.hashCode()
    return result
  }

  override fun toString(): String =
      "OnboardingKeyboxHwAuthPublicKey(rowId=$rowId, hwAuthPublicKey=$hwAuthPublicKey, appGlobalAuthKeyHwSignature=${AppGlobalAuthKeyHwSignature(appGlobalAuthKeyHwSignature)})"
}
