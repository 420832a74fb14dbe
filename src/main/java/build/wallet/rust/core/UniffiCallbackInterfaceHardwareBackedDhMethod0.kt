/*
 * Native code calls this slot with the Kotlin object's handle and two serialized arguments. The
 * result comes back through uniffiOutReturn and errors through uniffiCallStatus.
 */
package build.wallet.rust.core

import com.sun.jna.Callback

// The vtable slot for HardwareBackedDh.dh.
interface UniffiCallbackInterfaceHardwareBackedDhMethod0 : Callback {
  fun callback(
    uniffiHandle: Long,
    ourPrivkeyName: RustBuffer.ByValue,
    peerPubkey: RustBuffer.ByValue,
    uniffiOutReturn: RustBuffer,
    uniffiCallStatus: UniffiRustCallStatus,
  )
}
