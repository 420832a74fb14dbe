/*
 * Hands ShowConfirmationScreen objects to and from native code by pointer; lift builds a wrapper
 * around a received pointer, and lower returns the pointer given by uniffiClonePointer.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeShowConfirmationScreen: FfiConverter<ShowConfirmationScreen, Pointer> {
    override fun lower(value: ShowConfirmationScreen): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): ShowConfirmationScreen {
        return ShowConfirmationScreen(value)
    }

    /**
     * Reads back the 8-byte address that write stored and wraps it through lift.
     */
    override fun read(buf: ByteBuffer): ShowConfirmationScreen {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: ShowConfirmationScreen) = 8UL

    override fun write(value: ShowConfirmationScreen, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
