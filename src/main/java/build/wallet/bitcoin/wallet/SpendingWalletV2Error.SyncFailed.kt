package build.wallet.bitcoin.wallet

import build.wallet.bdk.bindings.BdkError
import build.wallet.encrypt.CryptoBoxError

/** Wraps the BDK error that prevented syncing the wallet. */
data class SyncFailed(override val cause: BdkError) : CryptoBoxError()
