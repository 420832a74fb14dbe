/*
 * Passes FullAccountCloudBackupRestorationContinue objects by handle. lower clones the native
 * pointer and lift wraps a pointer in a new object. In buffers the pointer travels as its raw
 * address in a fixed 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeFullAccountCloudBackupRestorationContinue: FfiConverter<FullAccountCloudBackupRestorationContinue, Pointer> {
    override fun lower(value: FullAccountCloudBackupRestorationContinue): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FullAccountCloudBackupRestorationContinue {
        return FullAccountCloudBackupRestorationContinue(value)
    }

    override fun read(buf: ByteBuffer): FullAccountCloudBackupRestorationContinue {
        // The long is rebuilt into a Pointer and sent through lift, so this mirrors write, which
        // goes through lower.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FullAccountCloudBackupRestorationContinue) = 8UL

    override fun write(value: FullAccountCloudBackupRestorationContinue, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
