/*
 * Wraps a 16-bit Short return value and a call status as one JNA structure.
 */
package uniffi.actionproof

import com.sun.jna.Structure

/**
 * FieldOrder fixes native layout, placing returnValue before callStatus; the names must match the
 * fields.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU16Struct(
    @JvmField public var returnValue: Short,
    @JvmField public var callStatus: UniffiRustCallStatusStruct.ByValue,
) : Structure() {
    constructor() : this(0.toShort(), UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(
        returnValue: Short,
        callStatus: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructU16Struct(returnValue, callStatus), Structure.ByValue

}
