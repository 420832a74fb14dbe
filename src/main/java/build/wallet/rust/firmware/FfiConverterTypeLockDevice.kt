/*
 * Turns a LockDevice into its native pointer and back. read and write keep that pointer in the
 * buffer as a raw 8-byte address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLockDevice: FfiConverter<LockDevice, Pointer> {
    override fun lower(value: LockDevice): Pointer = value.uniffiClonePointer()

    /**
     * Wraps the given pointer in a new LockDevice, and read also goes through this step.
     */
    override fun lift(value: Pointer): LockDevice {
        return LockDevice(value)
    }

    override fun read(buf: ByteBuffer): LockDevice {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: LockDevice) = 8UL

    override fun write(value: LockDevice, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
