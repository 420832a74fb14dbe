/*
 * Wraps a RustBuffer return value, held inline, and a call status as one JNA structure.
 */
package uniffi.actionproof

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructRustBufferStruct(
    @JvmField public var returnValue: RustBufferStruct.ByValue,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    /**
     * No-arg constructor for JNA; both embedded by-value fields start from freshly allocated
     * defaults.
     */
    constructor() : this(RustBufferHelper.allocValue(), UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(
        returnValue: RustBufferStruct.ByValue,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructRustBufferStruct(returnValue, callStatus), Structure.ByValue

}
