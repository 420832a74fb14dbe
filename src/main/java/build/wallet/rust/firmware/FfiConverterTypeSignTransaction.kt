/*
 * Turns SignTransaction into a native Pointer and back: lower goes through uniffiClonePointer,
 * lift wraps a Pointer in a new SignTransaction, and read and write move that pointer through a
 * buffer as an 8-byte address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSignTransaction: FfiConverter<SignTransaction, Pointer> {
    override fun lower(value: SignTransaction): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SignTransaction {
        return SignTransaction(value)
    }

    override fun read(buf: ByteBuffer): SignTransaction {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Eight bytes for any value, the width of the long that write stores.
     */
    override fun allocationSize(value: SignTransaction) = 8UL

    override fun write(value: SignTransaction, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
