/*
 * Wraps a one-byte return value and a call status as one JNA native structure.
 */
package uniffi.actionproof

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructI8Struct(
    @JvmField public var returnValue: Byte,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    constructor() : this(0.toByte(), UniffiRustCallStatusHelper.allocValue())

    /**
     * Marked Structure.ByValue so JNA passes the struct inline, not as a pointer.
     */
    class UniffiByValue(
        returnValue: Byte,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI8Struct(returnValue, callStatus), Structure.ByValue

}
