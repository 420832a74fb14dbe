/*
 * Passes FwupFinish objects by handle. lower clones the native pointer and lift wraps one in a new
 * object. read and write store the pointer's address in a buffer as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeFwupFinish: FfiConverter<FwupFinish, Pointer> {
    override fun lower(value: FwupFinish): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FwupFinish {
        return FwupFinish(value)
    }

    override fun read(buf: ByteBuffer): FwupFinish {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FwupFinish) = 8UL

    override fun write(value: FwupFinish, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
