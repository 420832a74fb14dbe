/*
 * Converts SignChallenge objects to and from native pointers: lower exposes a pointer from
 * uniffiClonePointer, lift wraps one, and read and write move it through a buffer as one 8-byte
 * long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSignChallenge: FfiConverter<SignChallenge, Pointer> {
    override fun lower(value: SignChallenge): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SignChallenge {
        return SignChallenge(value)
    }

    override fun read(buf: ByteBuffer): SignChallenge {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Constant 8 bytes, the size of the long that write stores.
     */
    override fun allocationSize(value: SignChallenge) = 8UL

    override fun write(value: SignChallenge, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
