/*
 * Moves GetCoredumpCount objects across the native boundary as pointers, either passed directly or
 * written into a buffer as 8 bytes.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetCoredumpCount: FfiConverter<GetCoredumpCount, Pointer> {
    override fun lower(value: GetCoredumpCount): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetCoredumpCount = GetCoredumpCount(value)

    override fun read(buf: ByteBuffer): GetCoredumpCount {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Every value takes a fixed 8 bytes whatever it holds, because only its pointer goes into the
     * buffer.
     */
    override fun allocationSize(value: GetCoredumpCount) = 8UL

    override fun write(value: GetCoredumpCount, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
