/*
 * The slot takes only the handle; its result is written into uniffiOutReturn and its errors into
 * uniffiCallStatus.
 */
package build.wallet.rust.core

import com.sun.jna.Callback

// The vtable slot for HardwareBackedDh.generate.
interface UniffiCallbackInterfaceHardwareBackedDhMethod1 : Callback {
  fun callback(uniffiHandle: Long, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}
