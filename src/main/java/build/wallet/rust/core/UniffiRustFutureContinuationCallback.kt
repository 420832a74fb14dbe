package build.wallet.rust.core

import com.sun.jna.Callback

// Called by the native side when a polled future can make progress.
interface UniffiRustFutureContinuationCallback : Callback {
  fun callback(data: Long, pollResult: Byte)
}
