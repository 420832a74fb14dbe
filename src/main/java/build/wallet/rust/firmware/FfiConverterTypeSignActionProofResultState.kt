package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Encodes Data as tag 1 plus its bytes and Result as tag 2 plus a nested SignActionProofResult.
 * read, write and allocationSize must share this numbering.
 */
public object FfiConverterTypeSignActionProofResultState: FfiConverterRustBuffer<SignActionProofResultState> {
    override fun read(buf: ByteBuffer): SignActionProofResultState {
        
            // Tags other than 1 or 2 mean the buffer does not match its writer, so reading throws.
            return when(buf.getInt()) {
            1 -> SignActionProofResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            // The nested result carries its own 4-byte tag. For example, a Result wrapping Success
            // begins with tag 2 and then tag 1.
            2 -> SignActionProofResultState.Result(
                FfiConverterTypeSignActionProofResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: SignActionProofResultState) = when(value) {
        is SignActionProofResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.response)
        )
        is SignActionProofResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeSignActionProofResult.allocationSize(value.value)
        )
    }

    override fun write(value: SignActionProofResultState, buf: ByteBuffer) {
        when(value) {
            is SignActionProofResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is SignActionProofResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeSignActionProofResult.write(value.value, buf)
                Unit
            }
        }
    }

    
}
