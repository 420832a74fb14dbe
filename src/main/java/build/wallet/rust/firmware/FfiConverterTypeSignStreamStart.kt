/*
 * Maps a SignStreamStart to and from the native Pointer behind it, directly through lower and lift
 * or, inside a buffer, as that pointer's address stored in one 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSignStreamStart: FfiConverter<SignStreamStart, Pointer> {
    override fun lower(value: SignStreamStart): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SignStreamStart {
        return SignStreamStart(value)
    }

    override fun read(buf: ByteBuffer): SignStreamStart {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size ignores the value, since write always emits exactly one long.
     */
    override fun allocationSize(value: SignStreamStart) = 8UL

    override fun write(value: SignStreamStart, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
