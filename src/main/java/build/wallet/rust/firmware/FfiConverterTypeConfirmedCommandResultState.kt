/*
 * Encodes the two ConfirmedCommandResultState cases as a 4-byte tag followed by a payload: tag 1
 * carries a raw byte sequence, and tag 2 wraps a ConfirmedCommandResult handled by that type's
 * converter.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeConfirmedCommandResultState: FfiConverterRustBuffer<ConfirmedCommandResultState> {
    override fun read(buf: ByteBuffer): ConfirmedCommandResultState {
        // Unknown outer tags, 0 included, throw after the 4 tag bytes are consumed.
        return when(buf.getInt()) {
            1 -> ConfirmedCommandResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            // The nested result carries its own tag, so a Result holding
            // FullAccountCloudBackupRestoration takes 8 bytes: outer tag 2, then inner tag 15.
            2 -> ConfirmedCommandResultState.Result(
                FfiConverterTypeConfirmedCommandResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ConfirmedCommandResultState): ULong = when(value) {
        is ConfirmedCommandResultState.Data -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.response)
        )
        is ConfirmedCommandResultState.Result -> (
            4UL
            + FfiConverterTypeConfirmedCommandResult.allocationSize(value.value)
        )
    }

    override fun write(value: ConfirmedCommandResultState, buf: ByteBuffer) {
        when(value) {
            is ConfirmedCommandResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is ConfirmedCommandResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeConfirmedCommandResult.write(value.value, buf)
                Unit
            }
        }
    }
}
