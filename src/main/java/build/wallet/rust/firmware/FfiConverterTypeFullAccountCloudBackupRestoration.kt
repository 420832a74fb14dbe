/*
 * Passes FullAccountCloudBackupRestoration objects by handle. lower clones the object's native
 * pointer and lift wraps a pointer in a new object. read and write carry that pointer's raw
 * address inside a buffer as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeFullAccountCloudBackupRestoration: FfiConverter<FullAccountCloudBackupRestoration, Pointer> {
    override fun lower(value: FullAccountCloudBackupRestoration): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FullAccountCloudBackupRestoration {
        return FullAccountCloudBackupRestoration(value)
    }

    override fun read(buf: ByteBuffer): FullAccountCloudBackupRestoration {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FullAccountCloudBackupRestoration) = 8UL

    override fun write(value: FullAccountCloudBackupRestoration, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
