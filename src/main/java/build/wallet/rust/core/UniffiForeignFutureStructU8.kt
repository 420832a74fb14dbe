/*
 * Mirrors a native struct that holds a one-byte result and its call status. UniffiByValue passes
 * it by value, and uniffiSetValue copies both fields from another instance.
 */
package build.wallet.rust.core

import com.sun.jna.Structure

/**
 * JNA lays out the fields in this order, so the list must match the native struct's field order.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU8 : Structure {
  @JvmField var returnValue: Byte
  @JvmField var callStatus: UniffiRustCallStatus.ByValue

  constructor(
    returnValue: Byte = 0.toByte(),
    callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
  ) : super() {
    this.returnValue = returnValue
    this.callStatus = callStatus
  }

  internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
    returnValue = other.returnValue
    callStatus = other.callStatus
  }
  class UniffiByValue(
    returnValue: Byte = 0.toByte(),
    callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
  ): UniffiForeignFutureStructU8(returnValue,callStatus,), Structure.ByValue
}
