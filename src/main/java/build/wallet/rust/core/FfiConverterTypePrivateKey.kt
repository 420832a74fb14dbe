package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * Tag 1 carries secret bytes, tag 2 a name string; other tags throw.
 */
public object FfiConverterTypePrivateKey : FfiConverterRustBuffer<PrivateKey> {
    override fun read(buf: ByteBuffer): PrivateKey {
        return when(buf.getInt()) {
            1 -> PrivateKey.InMemory(
                FfiConverterByteArray.read(buf),
                )
            2 -> PrivateKey.HardwareBacked(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * InMemory needs 4 bytes for the tag plus whatever FfiConverterByteArray reports for
     * secretBytes; this must cover exactly what write puts.
     */
    override fun allocationSize(value: PrivateKey) = when(value) {
        is PrivateKey.InMemory -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterByteArray.allocationSize(value.secretBytes)
            )
        }
        is PrivateKey.HardwareBacked -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.name)
            )
        }
    }

    /**
     * Tag is written first, then the field, the same order read expects.
     */
    override fun write(value: PrivateKey, buf: ByteBuffer) {
        when(value) {
            is PrivateKey.InMemory -> {
                buf.putInt(1)
                FfiConverterByteArray.write(value.secretBytes, buf)
                Unit
            }
            is PrivateKey.HardwareBacked -> {
                buf.putInt(2)
                FfiConverterString.write(value.name, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
