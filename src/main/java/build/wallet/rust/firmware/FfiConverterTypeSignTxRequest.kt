/*
 * Passes a SignTxRequest across the native boundary as a pointer. lower hands out the result of
 * uniffiClonePointer, lift wraps a pointer, and read and write store it in the buffer as an 8-byte
 * long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeSignTxRequest: FfiConverter<SignTxRequest, Pointer> {
    override fun lower(value: SignTxRequest): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SignTxRequest {
        return SignTxRequest(value)
    }

    override fun read(buf: ByteBuffer): SignTxRequest {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SignTxRequest) = 8UL

    override fun write(value: SignTxRequest, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
