/*
 * Moves WipeState objects across the native boundary as pointers. lower uses uniffiClonePointer,
 * lift wraps a pointer, and buffers hold the address as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeWipeState: FfiConverter<WipeState, Pointer> {
    override fun lower(value: WipeState): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): WipeState {
        return WipeState(value)
    }

    override fun read(buf: ByteBuffer): WipeState {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: WipeState) = 8UL

    override fun write(value: WipeState, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
