package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeCoredumpFragmentState: FfiConverterRustBuffer<CoredumpFragmentState>{
    override fun read(buf: ByteBuffer): CoredumpFragmentState {
        // A 4-byte variant tag comes before the fields: 1 is Data and 2 is Result. Any other tag
        // throws, because the bytes after it cannot be parsed.
        return when(buf.getInt()) {
            1 -> CoredumpFragmentState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> CoredumpFragmentState.Result(
                FfiConverterTypeCoredumpFragment.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the tag plus only the active variant's fields; the other variant adds nothing.
     */
    override fun allocationSize(value: CoredumpFragmentState): ULong {
        return when(value) {
            is CoredumpFragmentState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.response)
                )
            }
            is CoredumpFragmentState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeCoredumpFragment.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: CoredumpFragmentState, buf: ByteBuffer) {
        when(value) {
            is CoredumpFragmentState.Data -> {
                // These tag values must stay equal to the ones read() switches on. Renumbering
                // only one side makes every value decode as the wrong variant or throw.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
            }
            is CoredumpFragmentState.Result -> {
                buf.putInt(2)
                FfiConverterTypeCoredumpFragment.write(value.value, buf)
            }
        }.let { /* makes the `when` an expression, so it must be exhaustive */ }
    }


}
