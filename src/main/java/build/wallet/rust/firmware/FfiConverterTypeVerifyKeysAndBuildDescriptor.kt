/*
 * Moves VerifyKeysAndBuildDescriptor objects across the native boundary as pointers. lower uses
 * uniffiClonePointer and lift wraps a pointer in a new object. Inside buffers each pointer takes
 * exactly 8 bytes, read and written as a long address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeVerifyKeysAndBuildDescriptor: FfiConverter<VerifyKeysAndBuildDescriptor, Pointer> {
    override fun lower(value: VerifyKeysAndBuildDescriptor): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): VerifyKeysAndBuildDescriptor {
        return VerifyKeysAndBuildDescriptor(value)
    }

    override fun read(buf: ByteBuffer): VerifyKeysAndBuildDescriptor {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: VerifyKeysAndBuildDescriptor) = 8UL

    override fun write(value: VerifyKeysAndBuildDescriptor, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
