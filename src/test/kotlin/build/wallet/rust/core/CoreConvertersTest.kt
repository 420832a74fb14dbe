/*
 * Tests the generated converters between Kotlin values and the byte layout used for native calls,
 * using only JVM buffers and JNA memory. Each value is written into a buffer sized by the
 * converter's own allocationSize and then read back. Any disagreement between size, write and read
 * therefore shows up as unequal values or leftover bytes. The tests also cover 1-based enum
 * ordinals, error variants chosen by tag, how call status codes become exceptions, and how long
 * callback handles stay registered.
 */
package build.wallet.rust.core

import com.sun.jna.Memory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.ByteBuffer

// What runs without the native library: the wire format on a ByteBuffer and the status checks.
class CoreConvertersTest {
  // Writes value into a buffer of allocationSize bytes and reads it back.
  private fun <T> roundTrip(conv: FfiConverter<T, *>, value: T): T {
    // The converter's own size estimate is used. If it were too small, write would overflow the
    // buffer; if it were too large, bytes would remain after read.
    val buf = ByteBuffer.allocate(conv.allocationSize(value).toInt())
    conv.write(value, buf)
    // flip makes the written region readable: the limit moves to the write position and the
    // position goes back to 0.
    buf.flip()
    return conv.read(buf).also { assertTrue(!buf.hasRemaining()) }
  }

  @Test
  fun recordsAndTaggedUnionsRoundTrip() {
    val details = ShareDetails(listOf(0u, 7u, 255u), KeyCommitments(listOf("02ab", "03cd"), "02ef"))
    assertEquals(details, roundTrip(FfiConverterTypeShareDetails, details))
    // The pubkey is a ByteArray, which equals compares by reference, so the fields are checked one
    // by one and the array with assertArrayEquals.
    val pair = roundTrip(FfiConverterTypeHardwareBackedKeyPair, HardwareBackedKeyPair("key-1", byteArrayOf(2, 3)))
    assertEquals("key-1", pair.privkeyName)
    assertArrayEquals(byteArrayOf(2, 3), pair.pubkey)
    val inMemory = roundTrip(FfiConverterTypePrivateKey, PrivateKey.InMemory(byteArrayOf(9, 8, 7)))
    assertArrayEquals(byteArrayOf(9, 8, 7), (inMemory as PrivateKey.InMemory).secretBytes)
    // HardwareBacked carries only a name, so the whole variant can be compared with assertEquals.
    assertEquals(PrivateKey.HardwareBacked("hw"), roundTrip(FfiConverterTypePrivateKey, PrivateKey.HardwareBacked("hw")))
    // The optional converter is checked both with null and with a present value.
    assertNull(roundTrip(FfiConverterOptionalByteArray, null))
    assertArrayEquals(byteArrayOf(1), roundTrip(FfiConverterOptionalByteArray, byteArrayOf(1)))
  }

  @Test
  fun enumsTravelAsOneBasedOrdinals() {
    // Every constant of each enum survives the round trip.
    NoiseRole.values().forEach { assertEquals(it, roundTrip(FfiConverterTypeNoiseRole, it)) }
    Spake2Role.values().forEach { assertEquals(it, roundTrip(FfiConverterTypeSpake2Role, it)) }
    FfiNetwork.values().forEach { assertEquals(it, roundTrip(FfiConverterTypeFfiNetwork, it)) }
    WsmContext.values().forEach { assertEquals(it, roundTrip(FfiConverterTypeWsmContext, it)) }
    // putInt with an index writes without moving the position, so read sees 2. That gives the
    // second constant, which means ordinals count from 1.
    assertEquals(Spake2Role.values()[1], FfiConverterTypeSpake2Role.read(ByteBuffer.allocate(4).putInt(0, 2)))
    // A freshly allocated buffer holds 0, which lies below that 1-based numbering, so read rejects
    // it.
    assertThrows(RuntimeException::class.java) { FfiConverterTypeNoiseRole.read(ByteBuffer.allocate(4)) }
  }

  @Test
  fun errorsMapTheirTagsToTheirVariants() {
    val mismatch = roundTrip(FfiConverterTypeChaincodeDelegationError, ChaincodeDelegationException.KeyMismatch("a", "b"))
    assertEquals("expected=a, actual=b", mismatch.message)
    // A message-only error is written as its tag; the native side appends the message.
    val buf = ByteBuffer.allocate(64)
    // The message passed here is not written. The string written next stands for the text the
    // native side appends, and read turns that text into the exception's message.
    FfiConverterTypeKeygenError.write(KeygenException.InvalidParticipants(""), buf)
    FfiConverterString.write("too few", buf)
    buf.flip()
    val err = FfiConverterTypeKeygenError.read(buf)
    assertTrue(err is KeygenException.InvalidParticipants)
    assertEquals("too few", err.message)
    // A tag this error converter does not know is rejected with a RuntimeException.
    assertThrows(RuntimeException::class.java) { FfiConverterTypeDhError.read(ByteBuffer.allocate(4).putInt(0, 3)) }
  }

  @Test
  fun callStatusBecomesTheDeclaredException() {
    // Status code 0, the default, returns without throwing, and the handler is not needed.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, UniffiRustCallStatus())
    val panic = UniffiRustCallStatus().apply { code = 2 }
    // Code 2 throws InternalException with a fixed message, whatever the error type's handler.
    assertEquals("Rust panic", assertThrows(InternalException::class.java) { uniffiCheckCallStatus(Spake2Exception, panic) }.message)
    val unknown = UniffiRustCallStatus().apply { code = 5 }
    // Any code other than 0, 1 and 2 is reported with its number.
    assertEquals("Unknown rust call status: 5", assertThrows(InternalException::class.java) { uniffiCheckCallStatus(Spake2Exception, unknown) }.message)
    // Code 1: the handler reads the error buffer (here over JVM-owned memory, which must not be freed natively).
    val bytes = ByteBuffer.allocate(16).putInt(8).putInt(5).put("alice".toByteArray())
    // Only the 13 written bytes are copied into JNA memory; the last 3 bytes of the 16-byte buffer
    // are unused.
    val mem = Memory(13).apply { write(0, bytes.array(), 0, 13) }
    val error = UniffiRustCallStatus().apply { code = 1; error_buf = RustBuffer.ByValue().apply { data = mem; len = 13; capacity = 13 } }
    val reading = object : UniffiRustCallStatusErrorHandler<Spake2Exception> {
      // This handler lifts the error by viewing the error buffer as a ByteBuffer and reading the
      // tagged error from it. It does not free the buffer.
      override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeSpake2Error.read(error_buf.asByteBuffer()!!)
    }
    val thrown = assertThrows(Spake2Exception.InvalidRole::class.java) { uniffiCheckCallStatus(reading, error) }
    assertEquals("alice", thrown.message)
  }

  @Test
  fun callbackHandleLivesUntilTheNativeSideFreesIt() {
    val dh = object : HardwareBackedDh {
      override fun dh(ourPrivkeyName: String, peerPubkey: ByteArray) = peerPubkey
      override fun generate() = HardwareBackedKeyPair("k", byteArrayOf())
      override fun pubkey(privkeyName: String) = byteArrayOf()
    }
    // lower registers the object and returns a handle. lift with that handle gives back the very
    // same instance.
    val handle = FfiConverterTypeHardwareBackedDh.lower(dh)
    assertTrue(FfiConverterTypeHardwareBackedDh.lift(handle) === dh)
    // Invoking the free callback, as the native side would, drops the registration, so a later
    // lift with the same handle fails.
    uniffiCallbackInterfaceHardwareBackedDh.uniffiFree.callback(handle)
    assertThrows(InternalException::class.java) { FfiConverterTypeHardwareBackedDh.lift(handle) }
  }
}
