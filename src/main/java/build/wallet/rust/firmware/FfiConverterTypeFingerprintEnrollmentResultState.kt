package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * A 4-byte tag comes first. Tag 1 is Data with raw bytes, and tag 2 is Result with a
 * FingerprintEnrollmentResult.
 */
public object FfiConverterTypeFingerprintEnrollmentResultState : FfiConverterRustBuffer<FingerprintEnrollmentResultState> {
    override fun read(buf: ByteBuffer): FingerprintEnrollmentResultState {
        
        // Tags are 1-based. A tag of 0, a negative value or anything above 2 throws.
        return when(buf.getInt()) {
            1 -> FingerprintEnrollmentResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> FingerprintEnrollmentResultState.Result(
                FfiConverterTypeFingerprintEnrollmentResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a Result takes 4 bytes of tag plus the nested result's size. If this disagrees
     * with write, the buffer is sized wrongly.
     */
    override fun allocationSize(value: FingerprintEnrollmentResultState): ULong {
        return when(value) {
            is FingerprintEnrollmentResultState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.response)
                )
            }
            is FingerprintEnrollmentResultState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeFingerprintEnrollmentResult.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: FingerprintEnrollmentResultState, buf: ByteBuffer) {
        when(value) {
            is FingerprintEnrollmentResultState.Data -> {
                // Tag numbers must match the cases in read. Renumbering on only one side would
                // decode a value as the wrong variant.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is FingerprintEnrollmentResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeFingerprintEnrollmentResult.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
