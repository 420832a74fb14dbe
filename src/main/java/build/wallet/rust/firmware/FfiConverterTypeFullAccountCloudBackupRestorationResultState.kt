package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFullAccountCloudBackupRestorationResultState: FfiConverterRustBuffer<FullAccountCloudBackupRestorationResultState> {
    override fun read(buf: ByteBuffer): FullAccountCloudBackupRestorationResultState {
        // The 4-byte tag selects Data for 1 and Result for 2. Other tags throw, because the
        // remaining bytes can't be interpreted.
        return when (buf.getInt()) {
            1 -> FullAccountCloudBackupRestorationResultState.Data(
                FfiConverterSequenceUByte.read(buf),
            )
            2 -> FullAccountCloudBackupRestorationResultState.Result(
                FfiConverterTypeFullAccountCloudBackupRestorationResult.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case must count the same bytes write emits: 4 for the tag plus the field's own size.
     */
    override fun allocationSize(value: FullAccountCloudBackupRestorationResultState) = when(value) {
        is FullAccountCloudBackupRestorationResultState.Data -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                    4UL
                            + FfiConverterSequenceUByte.allocationSize(value.`response`)
                    )
        }
        is FullAccountCloudBackupRestorationResultState.Result -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                    4UL
                            + FfiConverterTypeFullAccountCloudBackupRestorationResult.allocationSize(value.`value`)
                    )
        }
    }



    override fun write(value: FullAccountCloudBackupRestorationResultState, buf: ByteBuffer) {
        when(value) {
            is FullAccountCloudBackupRestorationResultState.Data -> {
                // These tag numbers mirror read. Renumbering either side alone breaks decoding of
                // every later field.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is FullAccountCloudBackupRestorationResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeFullAccountCloudBackupRestorationResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
