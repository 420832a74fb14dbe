package build.wallet.bitkey.app

import build.wallet.crypto.PublicKey

/** Purpose of the app's global auth key, as a [PublicKey] type argument. */
interface AppGlobalAuthKey

/** Purpose of the app's recovery auth key, as a [PublicKey] type argument. */
interface AppRecoveryAuthKey

/** The app's spending public key (a descriptor key in text form). */
data class AppSpendingPublicKey(val key: String)

/** The app's pair of auth public keys. */
data class AppAuthPublicKeys(
  val appGlobalAuthPublicKey: PublicKey<AppGlobalAuthKey>,
  val appRecoveryAuthPublicKey: PublicKey<AppRecoveryAuthKey>,
)
