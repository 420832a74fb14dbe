/*
 * Moves Version objects across the native boundary as pointers. lower uses uniffiClonePointer,
 * lift wraps a pointer, and buffers store the address as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeVersion: FfiConverter<Version, Pointer> {
    override fun lower(value: Version): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Version {
        return Version(value)
    }

    override fun read(buf: ByteBuffer): Version {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Version) = 8UL

    override fun write(value: Version, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
