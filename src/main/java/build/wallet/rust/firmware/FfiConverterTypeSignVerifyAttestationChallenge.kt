/*
 * Moves a SignVerifyAttestationChallenge object across the native boundary as a raw pointer rather
 * than by copying its contents, using the same lower, lift and 8-byte read/write scheme.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeSignVerifyAttestationChallenge: FfiConverter<SignVerifyAttestationChallenge, Pointer> {
    override fun lower(value: SignVerifyAttestationChallenge): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SignVerifyAttestationChallenge {
        return SignVerifyAttestationChallenge(value)
    }

    override fun read(buf: ByteBuffer): SignVerifyAttestationChallenge {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SignVerifyAttestationChallenge) = 8UL

    /**
     * Stores the native address of the pointer from lower (uniffiClonePointer) as a long, matching
     * the fixed 8 bytes from allocationSize.
     */
    override fun write(value: SignVerifyAttestationChallenge, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
