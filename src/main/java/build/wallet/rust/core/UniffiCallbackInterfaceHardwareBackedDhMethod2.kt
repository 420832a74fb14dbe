/*
 * The key name arrives as a serialized buffer; the result returns through uniffiOutReturn and
 * errors through uniffiCallStatus.
 */
package build.wallet.rust.core

import com.sun.jna.Callback

// The vtable slot for HardwareBackedDh.pubkey.
interface UniffiCallbackInterfaceHardwareBackedDhMethod2 : Callback {
  fun callback(
    uniffiHandle: Long,
    privkeyName: RustBuffer.ByValue,
    uniffiOutReturn: RustBuffer,
    uniffiCallStatus: UniffiRustCallStatus,
  )
}
