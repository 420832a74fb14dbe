package org.pelrador

import java.nio.ByteBuffer

// Variants and their fields follow FfiConverterTypePayload.
public sealed class Payload {
    public data class PubkeyHash(
        val `pubkeyHash`: kotlin.String,
    ) : Payload()

    public data class ScriptHash(
        val `scriptHash`: kotlin.String,
    ) : Payload()

    public data class WitnessProgram(
        val `version`: WitnessVersion,
        val `program`: List<kotlin.UByte>,
    ) : Payload()
}

// How an RPC connection authenticates: not at all, with a user and password, or with a cookie file.
public sealed class Auth {
    public object None : Auth()

    public data class UserPass(
        val `username`: kotlin.String,
        val `password`: kotlin.String,
    ) : Auth()

    public data class Cookie(
        val `file`: kotlin.String,
    ) : Auth()
}

// A 4-byte variant number (1 None, 2 UserPass, 3 Cookie), then the variant's fields.
public object FfiConverterTypeAuth : FfiConverterRustBuffer<Auth> {
    override fun read(buf: ByteBuffer): Auth {
        return when (buf.getInt()) {
            1 -> Auth.None
            2 -> Auth.UserPass(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            3 -> Auth.Cookie(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: Auth): ULong {
        return when (value) {
            is Auth.None -> 4UL
            is Auth.UserPass -> (
                4UL
                + FfiConverterString.allocationSize(value.username)
                + FfiConverterString.allocationSize(value.password)
            )
            is Auth.Cookie -> (
                4UL
                + FfiConverterString.allocationSize(value.file)
            )
        }
    }

    override fun write(value: Auth, buf: ByteBuffer) {
        when (value) {
            is Auth.None -> {
                buf.putInt(1)
                Unit
            }
            is Auth.UserPass -> {
                buf.putInt(2)
                FfiConverterString.write(value.username, buf)
                FfiConverterString.write(value.password, buf)
                Unit
            }
            is Auth.Cookie -> {
                buf.putInt(3)
                FfiConverterString.write(value.file, buf)
                Unit
            }
        }
    }
}

/**
 * The error of the calls that can fail (Descriptor and Transaction constructors,
 * TxBuilder.finish). Its variants are not in any file; the one kept here is Generic.
 */
public sealed class BdkException(message: String) : kotlin.Exception(message) {
    class Generic(message: String) : BdkException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<BdkException> {
        override fun lift(error_buf: RustBuffer.ByValue): BdkException = FfiConverterTypeBdkError.lift(error_buf)
    }
}

// An error arrives as its variant number and its message; write emits the number alone.
public object FfiConverterTypeBdkError : FfiConverterRustBuffer<BdkException> {
    override fun read(buf: ByteBuffer): BdkException {
        return when (buf.getInt()) {
            1 -> BdkException.Generic(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BdkException): ULong {
        return 4UL
    }

    override fun write(value: BdkException, buf: ByteBuffer) {
        when (value) {
            is BdkException.Generic -> {
                buf.putInt(1)
                Unit
            }
        }
    }
}
