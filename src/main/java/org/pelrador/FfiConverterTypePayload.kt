package org.pelrador

import java.nio.ByteBuffer

public object FfiConverterTypePayload : FfiConverterRustBuffer<Payload> {
    override fun read(buf: ByteBuffer): Payload {
        // Tag 1, 2 or 3 picks the variant, matching the putInt values in write; any other tag
        // throws.
        return when(buf.getInt()) {
            1 -> Payload.PubkeyHash(
                FfiConverterString.read(buf),
                )
            2 -> Payload.ScriptHash(
                FfiConverterString.read(buf),
                )
            // WitnessProgram fields come version first, then the program bytes.
            3 -> Payload.WitnessProgram(
                FfiConverterTypeWitnessVersion.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a PubkeyHash costs 4 bytes for the tag plus whatever the string converter reports
     * for its field.
     */
    override fun allocationSize(value: Payload): ULong {
        return when(value) {
            is Payload.PubkeyHash -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.pubkeyHash)
                )
            is Payload.ScriptHash -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.scriptHash)
                )
            is Payload.WitnessProgram -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeWitnessVersion.allocationSize(value.version)
                    + FfiConverterSequenceUByte.allocationSize(value.program)
                )
        }
    }

    override fun write(value: Payload, buf: ByteBuffer) {
        // Each branch writes its tag before its fields; the tag numbers must stay in step with
        // read.
        when(value) {
            is Payload.PubkeyHash -> {
                buf.putInt(1)
                FfiConverterString.write(value.pubkeyHash, buf)
                Unit
            }
            is Payload.ScriptHash -> {
                buf.putInt(2)
                FfiConverterString.write(value.scriptHash, buf)
                Unit
            }
            is Payload.WitnessProgram -> {
                buf.putInt(3)
                FfiConverterTypeWitnessVersion.write(value.version, buf)
                FfiConverterSequenceUByte.write(value.program, buf)
                Unit
            }
        }
    }
}
