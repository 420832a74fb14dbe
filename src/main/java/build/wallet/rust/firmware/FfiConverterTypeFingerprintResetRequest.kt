/*
 * Passes a FingerprintResetRequest across the native boundary as a raw pointer. lower gets the
 * pointer from the object, lift wraps a pointer in a new object, and read/write store it in a
 * buffer as one 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeFingerprintResetRequest: FfiConverter<FingerprintResetRequest, Pointer> {
    override fun lower(value: FingerprintResetRequest): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FingerprintResetRequest {
        return FingerprintResetRequest(value)
    }

    override fun read(buf: ByteBuffer): FingerprintResetRequest {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is always 8, the width of the long that write emits.
     */
    override fun allocationSize(value: FingerprintResetRequest) = 8UL

    override fun write(value: FingerprintResetRequest, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
