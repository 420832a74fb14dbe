/*
 * Passes Attestation objects across the native boundary as raw pointers: directly through lower
 * and lift, or as eight-byte longs inside a buffer through write and read.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeAttestation : FfiConverter<Attestation, Pointer> {
    override fun lower(value: Attestation): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Attestation {
        return Attestation(value)
    }

    /**
     * Wraps the decoded address in a new Attestation through lift.
     */
    override fun read(buf: ByteBuffer): Attestation {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Attestation) = 8UL

    override fun write(value: Attestation, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
