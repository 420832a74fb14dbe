package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Encodes EnrolledFingerprintsState as a 4-byte variant tag and then that variant's fields. Tag 1
 * is Data, which carries raw bytes, and tag 2 is Result.
 */
public object FfiConverterTypeEnrolledFingerprintsState : FfiConverterRustBuffer<EnrolledFingerprintsState> {
    override fun read(buf: ByteBuffer): EnrolledFingerprintsState {
        
        // Any tag other than 1 or 2 throws. By then the tag has already been consumed from the
        // buffer.
        return when(buf.getInt()) {
            1 -> EnrolledFingerprintsState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> EnrolledFingerprintsState.Result(
                FfiConverterTypeEnrolledFingerprints.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the bytes that write emits. For example, a Data value takes 4 bytes plus the
     * size of its byte sequence.
     */
    override fun allocationSize(value: EnrolledFingerprintsState): ULong {
        return when(value) {
            is EnrolledFingerprintsState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.response)
                )
            }
            is EnrolledFingerprintsState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeEnrolledFingerprints.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: EnrolledFingerprintsState, buf: ByteBuffer) {
        when(value) {
            is EnrolledFingerprintsState.Data -> {
                // These tag numbers must stay in step with the cases in read.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is EnrolledFingerprintsState.Result -> {
                buf.putInt(2)
                FfiConverterTypeEnrolledFingerprints.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
