/*
 * Wraps a one-byte return value and a call status as one JNA structure.
 */
package uniffi.actionproof

import com.sun.jna.Structure

/**
 * FieldOrder fixes native layout; the byte comes first, followed by the embedded status struct.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU8Struct(
    @JvmField public var returnValue: Byte,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    constructor() : this(0.toByte(), UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(
        returnValue: Byte,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructU8Struct(returnValue, callStatus), Structure.ByValue

}
