/*
 * Mirrors a native struct that holds only a call status, for results with no value. UniffiByValue
 * passes it by value.
 */
package build.wallet.rust.core

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureStructVoid : Structure {
  @JvmField var callStatus: UniffiRustCallStatus.ByValue

  constructor(
    callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
  ) : super() {
    this.callStatus = callStatus
  }

  /**
   * Only the status reference is copied, so both instances then share one status object.
   */
  internal fun uniffiSetValue(other: UniffiForeignFutureStructVoid) {
    callStatus = other.callStatus
  }
  class UniffiByValue(
    callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
  ): UniffiForeignFutureStructVoid(callStatus,), Structure.ByValue
}
