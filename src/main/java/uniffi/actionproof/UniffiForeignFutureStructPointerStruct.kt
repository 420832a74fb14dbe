/*
 * Wraps a nullable native pointer return value and a call status as one JNA structure.
 */
package uniffi.actionproof

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructPointerStruct(
    @JvmField public var returnValue: Pointer?,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    /**
     * No-arg constructor for JNA, starting from getNullPointer() and a freshly allocated default
     * status.
     */
    constructor() : this(getNullPointer(), UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(
        returnValue: Pointer?,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructPointerStruct(returnValue, callStatus), Structure.ByValue

}
