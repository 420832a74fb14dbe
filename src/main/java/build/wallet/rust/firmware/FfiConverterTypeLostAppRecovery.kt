/*
 * Carries LostAppRecovery across the native boundary as a pointer, and in serialized buffers as
 * that pointer's 8-byte address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecovery: FfiConverter<LostAppRecovery, Pointer> {
    override fun lower(value: LostAppRecovery): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): LostAppRecovery {
        return LostAppRecovery(value)
    }

    override fun read(buf: ByteBuffer): LostAppRecovery {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: LostAppRecovery) = 8UL

    /**
     * Pointer.nativeValue gives the address as a long, so this write fills the 8 bytes that
     * allocationSize counts and that read expects.
     */
    override fun write(value: LostAppRecovery, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
