package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeEekRestorationUnsealResultState : FfiConverterRustBuffer<EekRestorationUnsealResultState>{
    override fun read(buf: ByteBuffer): EekRestorationUnsealResultState {
        // Tag 1 means Data, which holds the raw response bytes. Tag 2 means Result, which holds a
        // nested EekRestorationUnsealResult that carries its own tag right after this one.
        return when(buf.getInt()) {
            1 -> EekRestorationUnsealResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> EekRestorationUnsealResultState.Result(
                FfiConverterTypeEekRestorationUnsealResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A Result therefore pays for two tags: 4 bytes here plus 4 inside the nested result.
     */
    override fun allocationSize(value: EekRestorationUnsealResultState) = when(value) {
        is EekRestorationUnsealResultState.Data -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
            )
        }
        is EekRestorationUnsealResultState.Result -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeEekRestorationUnsealResult.allocationSize(value.value)
            )
        }
    }

    /**
     * The tags written here must match the ones read above, or a round trip picks the wrong
     * variant.
     */
    override fun write(value: EekRestorationUnsealResultState, buf: ByteBuffer) {
        when(value) {
            is EekRestorationUnsealResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is EekRestorationUnsealResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeEekRestorationUnsealResult.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
