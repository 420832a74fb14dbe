/*
 * Passes GetEvents objects across the boundary as pointers, written to or read from a buffer as
 * one long each.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetEvents: FfiConverter<GetEvents, Pointer> {
    /**
     * Whatever pointer lower returns here is also what write stores in the buffer.
     */
    override fun lower(value: GetEvents): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetEvents = GetEvents(value)

    override fun read(buf: ByteBuffer): GetEvents {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetEvents) = 8UL

    override fun write(value: GetEvents, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
