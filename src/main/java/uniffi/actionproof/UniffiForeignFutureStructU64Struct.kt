/*
 * Wraps a 64-bit Long return value and a call status as one JNA structure.
 */
package uniffi.actionproof

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU64Struct(
    @JvmField public var returnValue: Long,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    constructor() : this(0.toLong(), UniffiRustCallStatusHelper.allocValue())

    /**
     * Structure.ByValue subtype, so JNA copies this struct inline into native calls and returns.
     */
    class UniffiByValue(
        returnValue: Long,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructU64Struct(returnValue, callStatus), Structure.ByValue

}
