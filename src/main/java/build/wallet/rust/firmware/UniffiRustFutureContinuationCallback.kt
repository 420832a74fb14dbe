package build.wallet.rust.firmware

import com.sun.jna.Callback

/**
 * Called by the native side when a polled future can make progress.
 */
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}
