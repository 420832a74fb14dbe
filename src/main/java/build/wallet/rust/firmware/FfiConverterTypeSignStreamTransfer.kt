/*
 * Converts SignStreamTransfer between its object and a native Pointer; read and write pass that
 * pointer through a buffer as its raw 8-byte address, and read builds a new object from that
 * address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSignStreamTransfer: FfiConverter<SignStreamTransfer, Pointer> {
    override fun lower(value: SignStreamTransfer): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SignStreamTransfer {
        return SignStreamTransfer(value)
    }

    override fun read(buf: ByteBuffer): SignStreamTransfer {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Constant 8 for every value, matching the single putLong in write.
     */
    override fun allocationSize(value: SignStreamTransfer) = 8UL

    override fun write(value: SignStreamTransfer, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
