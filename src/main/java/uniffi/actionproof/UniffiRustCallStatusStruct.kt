/*
 * Lays out a call status as a one-byte code then an inline errorBuf RustBuffer, in by-reference
 * and by-value forms.
 */
package uniffi.actionproof

import com.sun.jna.Structure

@Structure.FieldOrder("code", "errorBuf")
open class UniffiRustCallStatusStruct(
    @JvmField public var code: Byte,
    @JvmField public var errorBuf: RustBufferStruct.ByValue,
) : Structure() {
    constructor() : this(0.toByte(), RustBufferStruct.ByValue())

    /**
     * Passed as a pointer, so native code can write code and errorBuf, and JNA reads them back
     * afterwards.
     */
    class ByReference(
        code: Byte,
        errorBuf: RustBufferStruct.ByValue,
    ) : UniffiRustCallStatusStruct(code, errorBuf), Structure.ByReference {
        constructor() : this(0.toByte(), RustBufferStruct.ByValue())
    }

    class ByValue(
        code: Byte,
        errorBuf: RustBufferStruct.ByValue,
    ) : UniffiRustCallStatusStruct(code, errorBuf), Structure.ByValue {
        constructor() : this(0.toByte(), RustBufferStruct.ByValue())
    }

}
