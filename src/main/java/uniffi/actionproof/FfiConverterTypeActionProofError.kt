/*
 * Converts the actionproof error between its wire form and ActionProofException. lift takes a
 * native RustBuffer, decodes one error with read and then frees the buffer, so the caller must not
 * free it again. read expects a 4-byte variant number followed by the message. allocationSize and
 * write go the other way, and the 4 bytes that allocationSize counts match the single number that
 * write puts.
 */
package uniffi.actionproof

import java.nio.ByteBuffer

/**
 * An error arrives as its variant number (1 = Empty … 11 = MixedScripts, in declaration order)
 * followed by its message as a length-prefixed UTF-8 string; write emits the number alone.
 */
public object FfiConverterTypeActionProofError {
    // Reads the error, then frees the native buffer.
    fun lift(value: RustBufferByValue): ActionProofException {
        try {
            // The buffer is viewed from offset 0 for len bytes, not its capacity. A null data
            // pointer throws here, and the finally block still frees the buffer.
            return read(value.data!!.getByteBuffer(0, value.len))
        } finally {
            RustBufferHelper.free(value)
        }
    }

    fun read(buf: ByteBuffer): ActionProofException {
        // A number outside 1..11 throws, and lift still frees the buffer on the way out.
        return when (buf.getInt()) {
            1 -> ActionProofException.Empty(readString(buf))
            2 -> ActionProofException.TooLong(readString(buf))
            3 -> ActionProofException.InvalidBindingKey(readString(buf))
            4 -> ActionProofException.EmptyBindingKey(readString(buf))
            5 -> ActionProofException.InvalidBindingValue(readString(buf))
            6 -> ActionProofException.BindingsNotSorted(readString(buf))
            7 -> ActionProofException.DuplicateBindingKey(readString(buf))
            8 -> ActionProofException.DangerousCharacter(readString(buf))
            9 -> ActionProofException.ControlCharacter(readString(buf))
            10 -> ActionProofException.ContainsDelimiter(readString(buf))
            11 -> ActionProofException.MixedScripts(readString(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    private fun readString(buf: ByteBuffer): String {
        // The 4-byte prefix gives the byte count, not the character count: a prefix of 6 followed
        // by the UTF-8 bytes of "héllo" yields five characters.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    fun allocationSize(value: ActionProofException): ULong = 4UL

    fun write(value: ActionProofException, buf: ByteBuffer) {
        buf.putInt(
            when (value) {
                is ActionProofException.Empty -> 1
                is ActionProofException.TooLong -> 2
                is ActionProofException.InvalidBindingKey -> 3
                is ActionProofException.EmptyBindingKey -> 4
                is ActionProofException.InvalidBindingValue -> 5
                is ActionProofException.BindingsNotSorted -> 6
                is ActionProofException.DuplicateBindingKey -> 7
                is ActionProofException.DangerousCharacter -> 8
                is ActionProofException.ControlCharacter -> 9
                is ActionProofException.ContainsDelimiter -> 10
                is ActionProofException.MixedScripts -> 11
            }
        )
    }
}
