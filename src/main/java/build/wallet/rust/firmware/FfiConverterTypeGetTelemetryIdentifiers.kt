/*
 * Passes GetTelemetryIdentifiers as a Pointer: lower takes it from uniffiClonePointer and lift
 * builds a new object from one. read and write carry the pointer as a long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetTelemetryIdentifiers: FfiConverter<GetTelemetryIdentifiers, Pointer> {
    override fun lower(value: GetTelemetryIdentifiers): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetTelemetryIdentifiers {
        return GetTelemetryIdentifiers(value)
    }

    override fun read(buf: ByteBuffer): GetTelemetryIdentifiers {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetTelemetryIdentifiers) = 8UL

    /**
     * Calls lower, so writing to a buffer takes the same pointer path as direct lowering.
     */
    override fun write(value: GetTelemetryIdentifiers, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
