/*
 * Round-trips records, sequences, unions and every enum value through their converters and expects
 * values equal to the originals. Hand-written tags are fed into the readers to fix the one-based
 * numbering and the failures on unknown tags. A call status is set by hand to see what each code
 * leads to. The last test checks that a destroyed object refuses calls.
 */
package org.pelrador

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

// What runs without the native bdkffi library: the converters on a plain ByteBuffer, the mapping
// of a call status to an exception, and an object's lifecycle without a native handle.
class ConvertersTest {
  /**
   * The buffer holds exactly allocationSize bytes, so a size that is too small makes write
   * overflow, and one that is too large leaves bytes and fails the final check.
   */
  private fun <T> roundTrip(converter: FfiConverter<T, *>, value: T): T {
    val buf = ByteBuffer.allocate(converter.allocationSize(value).toInt())
    converter.write(value, buf)
    buf.flip()
    return converter.read(buf).also { assertFalse(buf.hasRemaining()) }
  }

  @Test
  fun recordsEnumsAndUnionsComeBackEqual() {
    // Extreme values such as ULong.MAX_VALUE, and a non-ASCII password, check that the unsigned
    // and UTF-8 encodings survive the round trip.
    val params = RpcSyncParams(10UL, 1_700_000_000UL, true, ULong.MAX_VALUE)
    // The configs also cover empty strings, a null optional record and each Auth variant.
    val configs = listOf(
      RpcConfig("http://node:8332", Auth.UserPass("u", "pässword"), Network.REGTEST, "w", params),
      RpcConfig("", Auth.None, Network.BITCOIN, "", null),
      RpcConfig("x", Auth.Cookie("/c"), Network.SIGNET, "y", null),
    )
    configs.forEach { assertEquals(it, roundTrip(FfiConverterTypeRpcConfig, it)) }
    val outpoints = listOf(OutPoint("ab", 0u), OutPoint("cd", UInt.MAX_VALUE))
    assertEquals(outpoints, roundTrip(FfiConverterSequenceTypeOutPoint, outpoints))
    val payloads = listOf(
      Payload.PubkeyHash("00"),
      Payload.ScriptHash("11"),
      Payload.WitnessProgram(WitnessVersion.V1, listOf(0u, 255u, 7u).map { it.toUByte() }),
    )
    payloads.forEach { assertEquals(it, roundTrip(FfiConverterTypePayload, it)) }
    Network.values().forEach { assertEquals(it, roundTrip(FfiConverterTypeNetwork, it)) }
  }

  @Test
  fun enumAndUnionTagsAreOneBased() {
    val buf = ByteBuffer.allocate(4)
    FfiConverterTypeNetwork.write(Network.BITCOIN, buf)
    // BITCOIN is written as tag 1, so tag 0 from an all-zero buffer is rejected on read, and tag 4
    // lies past the three payload variants.
    assertEquals(1, buf.getInt(0))
    assertThrows(RuntimeException::class.java) { FfiConverterTypeNetwork.read(ByteBuffer.allocate(4)) }
    assertThrows(RuntimeException::class.java) { FfiConverterTypePayload.read(ByteBuffer.allocate(4).putInt(0, 4)) }
  }

  @Test
  fun errorBufferReadsAsItsVariant() {
    val buf = ByteBuffer.allocate(64)
    // The error writer puts out only the variant tag, which is why the message read back is the
    // string written after it and the ignored text never returns.
    FfiConverterTypeBdkError.write(BdkException.Generic("ignored"), buf)
    FfiConverterString.write("bad descriptor", buf)
    buf.flip()
    val error = FfiConverterTypeBdkError.read(buf)
    assertEquals(BdkException.Generic::class, error::class)
    assertEquals("bad descriptor", error.message)
    // Tag 2 with no message after it fails to read.
    assertThrows(RuntimeException::class.java) { FfiConverterTypeBdkError.read(ByteBuffer.allocate(4).putInt(0, 2)) }
  }

  @Test
  fun callStatusMapsToException() {
    // Status code 0 returns the block's value unchanged.
    assertEquals(42, uniffiRustCallWithError(BdkException) { 42 })
    val lifted = BdkException.Generic("from buffer")
    val handler = object : UniffiRustCallStatusErrorHandler<BdkException> {
      override fun lift(error_buf: RustBuffer.ByValue) = lifted
    }
    // Code 1 throws whatever the handler lifts from the error buffer, here the very same instance.
    val error = assertThrows(BdkException::class.java) { uniffiRustCallWithError(handler) { it.code = 1 } }
    assertEquals(lifted, error)
    // Code 2 yields an InternalException with the message Rust panic, and code 3 also ends in an
    // InternalException.
    val panic = assertThrows(InternalException::class.java) { uniffiRustCall { it.code = 2 } }
    assertEquals("Rust panic", panic.message)
    assertThrows(InternalException::class.java) { uniffiRustCall { it.code = 3 } }
  }

  @Test
  fun destroyedObjectRefusesCalls() {
    // Destroying the object after it was closed must not throw, and the object then refuses txid
    // with IllegalStateException.
    val transaction = Transaction(NoPointer())
    transaction.close()
    transaction.destroy()
    assertThrows(IllegalStateException::class.java) { transaction.txid() }
  }
}
