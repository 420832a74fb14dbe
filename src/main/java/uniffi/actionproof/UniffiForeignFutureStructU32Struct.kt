/*
 * Wraps a 32-bit Int return value and a call status as one JNA structure.
 */
package uniffi.actionproof

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU32Struct(
    @JvmField public var returnValue: Int,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    /**
     * No-arg constructor for JNA, starting at zero with a fresh default status.
     */
    constructor() : this(0, UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(
        returnValue: Int,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructU32Struct(returnValue, callStatus), Structure.ByValue

}
