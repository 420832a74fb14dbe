package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFullAccountCloudBackupRestorationContinueResultState: FfiConverterRustBuffer<FullAccountCloudBackupRestorationContinueResultState> {
    override fun read(buf: ByteBuffer): FullAccountCloudBackupRestorationContinueResultState {
        // A 4-byte tag picks the variant. Tag 1 is Data and tag 2 is Result. Any other tag,
        // including 0, throws.
        return when (buf.getInt()) {
            1 -> FullAccountCloudBackupRestorationContinueResultState.Data(
                FfiConverterSequenceUByte.read(buf),
            )
            2 -> FullAccountCloudBackupRestorationContinueResultState.Result(
                FfiConverterTypeFullAccountCloudBackupRestorationContinueResult.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 bytes for its tag plus the size of its single field. This total must
     * match what write puts.
     */
    override fun allocationSize(value: FullAccountCloudBackupRestorationContinueResultState) = when(value) {
        is FullAccountCloudBackupRestorationContinueResultState.Data -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                    4UL
                            + FfiConverterSequenceUByte.allocationSize(value.`response`)
                    )
        }
        is FullAccountCloudBackupRestorationContinueResultState.Result -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                    4UL
                            + FfiConverterTypeFullAccountCloudBackupRestorationContinueResult.allocationSize(value.`value`)
                    )
        }
    }



    override fun write(value: FullAccountCloudBackupRestorationContinueResultState, buf: ByteBuffer) {
        when(value) {
            is FullAccountCloudBackupRestorationContinueResultState.Data -> {
                // These tag numbers must stay equal to the ones read expects, or the receiving
                // side decodes the wrong variant.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is FullAccountCloudBackupRestorationContinueResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeFullAccountCloudBackupRestorationContinueResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
