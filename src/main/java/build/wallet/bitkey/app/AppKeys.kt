package build.wallet.bitkey.app

import build.wallet.bitcoin.keys.DescriptorPublicKey
import build.wallet.crypto.PublicKey

/** Purpose of the app's global auth key, as a [PublicKey] type argument. */
interface AppGlobalAuthKey

/** Purpose of the app's recovery auth key, as a [PublicKey] type argument. */
interface AppRecoveryAuthKey

/** The app's spending public key. */
data class AppSpendingPublicKey(val key: DescriptorPublicKey) {
  constructor(dpub: String) : this(DescriptorPublicKey(dpub))
}

/** The app's pair of auth public keys. */
data class AppAuthPublicKeys(
  val appGlobalAuthPublicKey: PublicKey<AppGlobalAuthKey>,
  val appRecoveryAuthPublicKey: PublicKey<AppRecoveryAuthKey>,
)
