/*
 * Converts SweepSignRequest handles to and from native pointers. write stores the address from
 * lower as an 8-byte long, and read turns that long back into a Pointer before lift wraps it, so
 * allocationSize is fixed at 8.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSweepSignRequest: FfiConverter<SweepSignRequest, Pointer> {

    override fun lower(value: SweepSignRequest): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SweepSignRequest {
        return SweepSignRequest(value)
    }

    override fun read(buf: ByteBuffer): SweepSignRequest {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SweepSignRequest) = 8UL

    override fun write(value: SweepSignRequest, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
