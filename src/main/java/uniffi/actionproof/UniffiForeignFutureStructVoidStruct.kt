/*
 * Holds only a call status as a JNA structure, with no return value field.
 */
package uniffi.actionproof

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureStructVoidStruct(
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    /**
     * No-arg constructor for JNA with a fresh default status.
     */
    constructor() : this(UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructVoidStruct(callStatus), Structure.ByValue

}
