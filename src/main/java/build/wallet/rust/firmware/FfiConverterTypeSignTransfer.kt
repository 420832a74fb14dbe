/*
 * Bridges SignTransfer and a native Pointer, writing the pointer from uniffiClonePointer into a
 * buffer as an 8-byte address and rebuilding a SignTransfer from such an address on read.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSignTransfer: FfiConverter<SignTransfer, Pointer> {
    override fun lower(value: SignTransfer): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SignTransfer {
        return SignTransfer(value)
    }

    override fun read(buf: ByteBuffer): SignTransfer {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The same 8 bytes for every value, since write stores one long.
     */
    override fun allocationSize(value: SignTransfer) = 8UL

    override fun write(value: SignTransfer, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
