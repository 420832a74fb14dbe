package org.pelrador

import java.nio.ByteBuffer

// The converters send an enum as its ordinal + 1; the constant names are not in any file and are
// named here after what each enum stands for.

public enum class Network {
    BITCOIN, TESTNET, SIGNET, REGTEST
}

public enum class KeychainKind {
    EXTERNAL, INTERNAL
}

// Segwit versions 0 to 16.
public enum class WitnessVersion {
    V0, V1, V2, V3, V4, V5, V6, V7, V8, V9, V10, V11, V12, V13, V14, V15, V16
}

public object FfiConverterTypeKeychainKind : FfiConverterRustBuffer<KeychainKind> {
    override fun read(buf: ByteBuffer) = try {
        KeychainKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: KeychainKind) = 4UL

    override fun write(value: KeychainKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterTypeWitnessVersion : FfiConverterRustBuffer<WitnessVersion> {
    override fun read(buf: ByteBuffer) = try {
        WitnessVersion.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WitnessVersion) = 4UL

    override fun write(value: WitnessVersion, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
