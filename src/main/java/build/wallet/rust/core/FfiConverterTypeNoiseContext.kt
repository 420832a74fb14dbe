/*
 * Converts NoiseContext objects to and from raw native pointers: lower and write pass on the
 * pointer returned by uniffiClonePointer, while lift and read wrap an incoming pointer in a new
 * NoiseContext.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNoiseContext: FfiConverter<NoiseContext, Pointer> {

    override fun lower(value: NoiseContext): Pointer {
        return value.uniffiClonePointer()
    }
    override fun lift(value: Pointer): NoiseContext {
       return NoiseContext(value)
    }

    override fun read(buf: ByteBuffer): NoiseContext {
        return lift(Pointer(buf.long))
    }

    /**
     * Matches the single putLong in write and the single long that read consumes.
     */
    override fun allocationSize(value: NoiseContext) = 8UL 

    override fun write(value: NoiseContext, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
