/*
 * Converts GetTxSignature to and from a Pointer, and stores it in a ByteBuffer as a single 8-byte
 * address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetTxSignature: FfiConverter<GetTxSignature, Pointer> {
    override fun lower(value: GetTxSignature): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetTxSignature {
        return GetTxSignature(value)
    }

    override fun read(buf: ByteBuffer): GetTxSignature {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Eight bytes, because write puts exactly one long per value.
     */
    override fun allocationSize(value: GetTxSignature) = 8UL

    override fun write(value: GetTxSignature, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
