/*
 * Lays out, for each kind of return value, a JNA structure that pairs that value with a call
 * status, so both cross the native boundary as one record. The names in @Structure.FieldOrder, not
 * the order of the properties, fix the memory layout, so that list must match the native struct.
 * Defaults are zero, null or a newly built buffer, and a default status has code 0, which the
 * status struct reads as success. An unfilled struct therefore reports a successful zero result.
 */
package uniffi.bdk

import com.sun.jna.Pointer
import com.sun.jna.Structure

// The result that a foreign (Kotlin-side) future hands to its UniffiForeignFutureComplete* callback:
// the return value, then the call status.

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructF32Struct(
    @JvmField var returnValue: Float = 0.0f,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * Same fields with Structure.ByValue added, so JNA puts the struct itself into a call or
     * return slot instead of passing its address; the constructor only forwards its arguments to
     * the parent.
     */
    class UniffiByValue(
        returnValue: Float = 0.0f,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructF32Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * Default arguments are evaluated on each construction, so every instance gets its own status from
 * allocValue rather than sharing one.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructF64Struct(
    @JvmField var returnValue: Double = 0.0,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Double = 0.0,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructF64Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * I8 and U8 both hold a Byte, so the two structs have the same layout and differ only in how the
 * caller reads the value.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructI8Struct(
    @JvmField var returnValue: Byte = 0.toByte(),
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructI8Struct(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructI16Struct(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructI16Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * I32 and U32 share Int, as I64 and U64 share Long; only the reading of the top bit differs.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructI32Struct(
    @JvmField var returnValue: Int = 0,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructI32Struct(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructI64Struct(
    @JvmField var returnValue: Long = 0L,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Long = 0L,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructI64Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * An unsigned byte above 127 lands here as a negative Byte: 200 reads as -56, and
 * returnValue.toUByte() gives 200 back.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU8Struct(
    @JvmField var returnValue: Byte = 0.toByte(),
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructU8Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * Same rule at 16 bits: 65535 is stored as -1 and recovered with toUShort().
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU16Struct(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructU16Struct(returnValue, callStatus), Structure.ByValue
}

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU32Struct(
    @JvmField var returnValue: Int = 0,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructU32Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * A u64 above Long.MAX_VALUE reads as negative; toULong() recovers it, so -1 becomes
 * 18446744073709551615.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU64Struct(
    @JvmField var returnValue: Long = 0L,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Long = 0L,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructU64Struct(returnValue, callStatus), Structure.ByValue
}

/**
 * returnValue carries only an address and defaults to null, which reads as no object until the
 * callback sets it.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructPointerStruct(
    @JvmField var returnValue: Pointer? = null,
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Pointer? = null,
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructPointerStruct(returnValue, callStatus), Structure.ByValue
}

/**
 * Here the return value is itself a by-value RustBufferStruct, so its fields sit inline before the
 * status rather than behind a pointer; the default is a newly built RustBufferStruct.ByValue.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructRustBufferStruct(
    @JvmField var returnValue: RustBufferStruct.ByValue = RustBufferStruct.ByValue(),
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: RustBufferStruct.ByValue = RustBufferStruct.ByValue(),
        callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
    ) : UniffiForeignFutureStructRustBufferStruct(returnValue, callStatus), Structure.ByValue
}
