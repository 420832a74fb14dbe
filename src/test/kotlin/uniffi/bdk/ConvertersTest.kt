/*
 * Sends records, tagged unions, maps and errors through the generated converters on heap buffers,
 * and maps call status codes to exceptions. Each value goes through roundTrip, which checks that
 * write fills exactly allocationSize bytes and that read consumes all of them. A size or layout
 * mismatch therefore fails even when the value comes back equal.
 */
package uniffi.bdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

// Only what runs without the native library: UniffiLib binds libbdk as soon as it is touched.
class ConvertersTest {
    private fun <T> roundTrip(converter: FfiConverter<T, *>, value: T): T {
        val size = converter.allocationSize(value).toInt()
        val buf = java.nio.ByteBuffer.allocate(size)
        converter.write(value, buf)
        assertEquals("bytes written vs allocationSize", size, buf.position())
        buf.flip()
        return converter.read(buf).also { assertFalse("bytes left unread", buf.hasRemaining()) }
    }

    @Test
    fun recordsAndTaggedUnionsComeBackEqual() {
        // A set and a null timestamp, so both branches of the optional are covered.
        val positions = listOf(ChainPosition.Unconfirmed(1_700_000_000UL), ChainPosition.Unconfirmed(null))
        positions.forEach { assertEquals(it, roundTrip(FfiConverterTypeChainPosition, it)) }
        assertEquals(ChainChange(840_000u, null), roundTrip(FfiConverterTypeChainChange, ChainChange(840_000u, null)))
        // An empty list under key 7u, and conditions with either field null, cover empty sequences
        // and nested optionals.
        val conditions = mapOf(
            0u to listOf(Condition(144u, null), Condition(null, LockTime.Seconds(1_700_000_000u))),
            7u to emptyList(),
        )
        assertEquals(conditions, roundTrip(FfiConverterMapUIntSequenceTypeCondition, conditions))
        // 65_535 is the top of UShort's range.
        val fees = mapOf<UShort, Double>(1.toUShort() to 25.5, 65_535.toUShort() to 1.0)
        assertEquals(fees, roundTrip(FfiConverterMapUShortDouble, fees))
    }

    @Test
    fun errorsComeBackAsTheirVariant() {
        assertEquals(812_345u, (roundTrip(FfiConverterTypeCannotConnectError, CannotConnectException.Include(812_345u)) as CannotConnectException.Include).height)
        assertTrue(roundTrip(FfiConverterTypeCbfError, CbfException.NodeStopped()) is CbfException.NodeStopped)
        val miniscript = listOf(
            MiniscriptException.AbsoluteLockTime(),
            MiniscriptException.CmsTooManyKeys(21u),
            MiniscriptException.Script("bad push"),
            MiniscriptException.Unprintable(0x7Fu),
        )
        miniscript.forEach {
            val back = roundTrip(FfiConverterTypeMiniscriptError, it)
            assertEquals(it::class, back::class)
            // Exceptions are compared by class and message, not by equals.
            assertEquals(it.message, back.message)
        }
        // A tag that no variant has is refused, not read as some other variant.
        val unknown = java.nio.ByteBuffer.allocate(4).putInt(2).flip() as java.nio.ByteBuffer
        assertThrows(RuntimeException::class.java) { FfiConverterTypeCbfError.read(unknown) }
    }

    @Test
    fun callStatusMapsToException() {
        // A fresh status counts as success, so this call must not throw.
        val ok = UniffiRustCallStatusStruct.ByReference()
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, ok)
        // Code 2 must give InternalException with "Rust panic", not a Miniscript error, even
        // though a Miniscript handler is passed.
        val panic = UniffiRustCallStatusStruct.ByReference().apply { code = 2 }
        val e = assertThrows(InternalException::class.java) {
            uniffiCheckCallStatus(MiniscriptExceptionErrorHandler, panic)
        }
        assertEquals("Rust panic", e.message)
        // A code with no meaning here must also end in InternalException.
        val unknown = UniffiRustCallStatusStruct.ByReference().apply { code = 9 }
        assertThrows(InternalException::class.java) { uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, unknown) }
    }
}
