package uniffi.actionproof

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * A byte buffer owned by the native library. JNA lays the fields out in this order, so it must
 * match the native struct.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBufferStruct(
    @JvmField public var capacity: Long,
    @JvmField public var len: Long,
    @JvmField public var data: Pointer?,
) : Structure() {
    constructor() : this(0L, 0L, null)

    class ByValue(
        capacity: Long,
        len: Long,
        data: Pointer?,
    ) : RustBufferStruct(capacity, len, data), Structure.ByValue {
        constructor() : this(0L, 0L, null)
    }

    class ByReference(
        capacity: Long,
        len: Long,
        data: Pointer?,
    ) : RustBufferStruct(capacity, len, data), Structure.ByReference {
        constructor() : this(0L, 0L, null)
    }
}

typealias RustBufferByValue = RustBufferStruct.ByValue

internal object RustBufferHelper {
    // An empty buffer (no data), used as a starting value in the future structs.
    internal fun allocValue() = RustBufferStruct.ByValue()

    // Only the native library can free what it allocated.
    internal fun free(buf: RustBufferByValue) = UniffiRustCallStatusHelper.withReference { status ->
        UniffiLib.ffi_actionproof_rustbuffer_free(buf, status)
    }
}
