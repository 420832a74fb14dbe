/*
 * Converts GetCoredumpFragment wrappers to and from native pointers, and stores those pointers in
 * buffers as longs.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetCoredumpFragment: FfiConverter<GetCoredumpFragment, Pointer> {
    /**
     * lower passes on whatever pointer uniffiClonePointer returns, and write stores exactly that
     * pointer as its 8 bytes.
     */
    override fun lower(value: GetCoredumpFragment): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetCoredumpFragment = GetCoredumpFragment(value)

    override fun read(buf: ByteBuffer): GetCoredumpFragment {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetCoredumpFragment) = 8UL

    override fun write(value: GetCoredumpFragment, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
