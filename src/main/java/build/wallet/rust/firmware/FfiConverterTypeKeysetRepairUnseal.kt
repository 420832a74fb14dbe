/*
 * Maps KeysetRepairUnseal to and from its native pointer. lower and lift pass the pointer
 * directly, while write and read store it in a buffer as an 8-byte address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeKeysetRepairUnseal: FfiConverter<KeysetRepairUnseal, Pointer> {
    override fun lower(value: KeysetRepairUnseal): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): KeysetRepairUnseal {
        return KeysetRepairUnseal(value)
    }

    override fun read(buf: ByteBuffer): KeysetRepairUnseal {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Constant, since write emits exactly one long per value.
     */
    override fun allocationSize(value: KeysetRepairUnseal) = 8UL

    override fun write(value: KeysetRepairUnseal, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
