/*
 * Carries a RecoveryAuthorizeLostHw object across the native boundary as a raw pointer. lower and
 * lift convert between the object and its Pointer. read and write store that pointer's address as
 * one 8-byte long, which is why allocationSize is always 8.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeRecoveryAuthorizeLostHw: FfiConverter<RecoveryAuthorizeLostHw, Pointer> {
    override fun lower(value: RecoveryAuthorizeLostHw): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RecoveryAuthorizeLostHw {
        return RecoveryAuthorizeLostHw(value)
    }

    override fun read(buf: ByteBuffer): RecoveryAuthorizeLostHw {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RecoveryAuthorizeLostHw) = 8UL

    override fun write(value: RecoveryAuthorizeLostHw, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
