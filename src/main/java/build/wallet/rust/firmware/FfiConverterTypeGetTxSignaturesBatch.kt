/*
 * Converts GetTxSignaturesBatch to and from a Pointer. lower takes the pointer from
 * uniffiClonePointer, and buffers hold it as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetTxSignaturesBatch: FfiConverter<GetTxSignaturesBatch, Pointer> {
    override fun lower(value: GetTxSignaturesBatch): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetTxSignaturesBatch {
        return GetTxSignaturesBatch(value)
    }

    /**
     * Pointer(long) rebuilds the address that write stored with putLong.
     */
    override fun read(buf: ByteBuffer): GetTxSignaturesBatch {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetTxSignaturesBatch) = 8UL

    override fun write(value: GetTxSignaturesBatch, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
