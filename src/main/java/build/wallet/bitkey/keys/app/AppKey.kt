package build.wallet.bitkey.keys.app

import build.wallet.crypto.PublicKey

/** A key the app holds; only its [publicKey] is read here. */
class AppKey(val publicKey: PublicKey<*>)
