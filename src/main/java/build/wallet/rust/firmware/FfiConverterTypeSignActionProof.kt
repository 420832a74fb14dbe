/*
 * Maps SignActionProof objects to native pointers and back, storing only the 8-byte address in
 * buffers, so read must consume exactly what write produced.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSignActionProof: FfiConverter<SignActionProof, Pointer> {
    override fun lower(value: SignActionProof): Pointer {
        return value.uniffiClonePointer()
    }

    /**
     * Each call builds a new SignActionProof around the given pointer.
     */
    override fun lift(value: Pointer): SignActionProof {
        return SignActionProof(value)
    }

    override fun read(buf: ByteBuffer): SignActionProof {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SignActionProof) = 8UL

    override fun write(value: SignActionProof, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
