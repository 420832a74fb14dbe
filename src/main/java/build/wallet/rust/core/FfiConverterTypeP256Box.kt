/*
 * Passes P256Box objects across the native boundary as pointers: lower uses uniffiClonePointer,
 * lift wraps a pointer in a new P256Box, and read and write move that pointer through the buffer
 * as an 8-byte long.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeP256Box: FfiConverter<P256Box, Pointer> {

    override fun lower(value: P256Box): Pointer {
        return value.uniffiClonePointer()
    }
    override fun lift(value: Pointer): P256Box {
       return P256Box(value)
    }

    override fun read(buf: ByteBuffer): P256Box {
        return lift(Pointer(buf.long))
    }

    override fun allocationSize(value: P256Box) = 8UL 

    override fun write(value: P256Box, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
