package build.wallet.database.sqldelight

import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.crypto.PublicKey

/** A row of the auth-key rotation attempt: the new app keys and the hardware's signature of them. */
data class GetAuthKeyRotationAttempt(
  val newAppGlobalAuthKey: PublicKey<out Any?>?,
  val newAppRecoveryAuthKey: PublicKey<out Any?>?,
  val newAppGlobalAuthKeyHwSignature: AppGlobalAuthKeyHwSignature?,
)
