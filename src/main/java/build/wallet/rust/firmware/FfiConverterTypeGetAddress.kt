/*
 * Carries GetAddress objects over the native boundary by pointer. lower yields the
 * uniffiClonePointer value, lift builds a GetAddress around a pointer, and buffer reads and writes
 * store that pointer as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeGetAddress: FfiConverter<GetAddress, Pointer> {
    override fun lower(value: GetAddress): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetAddress {
        return GetAddress(value)
    }

    override fun read(buf: ByteBuffer): GetAddress {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetAddress) = 8UL

    override fun write(value: GetAddress, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
