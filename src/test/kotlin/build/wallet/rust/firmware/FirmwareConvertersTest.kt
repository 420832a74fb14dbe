/*
 * Checks the generated converters for firmware types by writing values into a heap ByteBuffer
 * sized by each converter and reading them back. This requires size, write and read to agree byte
 * for byte. The tests cover records, optional fields, nested tagged unions, 1-based enum positions
 * and error variants chosen by tag, along with the call status codes 0 and 2.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// What runs without the native library: the wire format on a plain ByteBuffer, and the call-status
// check for the codes that carry no serialized error.
class FirmwareConvertersTest {
  private fun <T> roundTrip(converter: FfiConverter<T, *>, value: T): T {
    // The size may come back as a ULong or a Long, so both are narrowed to Int for the buffer.
    val size = when (val s = converter.allocationSize(value)) {
      is ULong -> s.toInt()
      else -> (s as Long).toInt()
    }
    val buf = ByteBuffer.allocate(size)
    converter.write(value, buf)
    buf.flip()
    val back = converter.read(buf)
    // Leftover bytes would mean allocationSize or write produced more bytes than read consumes.
    assertFalse("bytes left unread", buf.hasRemaining())
    return back
  }

  /**
   * Turns Int literals into the List<UByte> that the byte fields use; for example, 0xff becomes
   * 255.
   */
  private fun bytes(vararg b: Int) = b.map { it.toUByte() }

  @Test
  fun recordsComeBackEqual() {
    val mcu = McuInfo(McuName.STM32U5, McuRole.UXC, "1.0.98", FirmwareSlot.B)
    assertEquals(mcu, roundTrip(FfiConverterTypeMcuInfo, mcu))
    // The optional slot is checked both when it is set and when it is null.
    val noSlot = mcu.copy(activeSlot = null)
    assertEquals(noSlot, roundTrip(FfiConverterTypeMcuInfo, noSlot))
    // Two byte lists in a row: each needs its length prefix to be read back apart.
    val payload = StreamPayload(bytes(1, 2, 3), bytes(0xff), 42u)
    assertEquals(payload, roundTrip(FfiConverterTypeStreamPayload, payload))
  }

  @Test
  fun taggedUnionsComeBackEqual() {
    // The second tuple has an empty byte list, so a zero-length list must also read back correctly
    // between its neighbours.
    val signTx = ConfirmedCommandResult.SignTx(
      listOf(
        InputSignatureTuple(0u, bytes(2, 3), bytes(0x30, 0x44)),
        InputSignatureTuple(7u, bytes(), bytes(9)),
      ),
    )
    assertEquals(signTx, roundTrip(FfiConverterTypeConfirmedCommandResult, signTx))
    // A variant without fields comes back equal to the same object.
    assertEquals(
      ConfirmedCommandResult.FullAccountCloudBackupRestoration,
      roundTrip(FfiConverterTypeConfirmedCommandResult, ConfirmedCommandResult.FullAccountCloudBackupRestoration),
    )
    val pending = FwupStartResult.ConfirmationPending(bytes(1), bytes(2, 2))
    assertEquals(pending, roundTrip(FfiConverterTypeFwupStartResult, pending))
    // A union inside a union, sized by the converters once written under their compiled name.
    val state = RotateAppAuthKeysResultState.Result(RotateAppAuthKeysResult.ConfirmationPending(bytes(4), bytes(5, 6)))
    assertEquals(state, roundTrip(FfiConverterTypeRotateAppAuthKeysResultState, state))
  }

  @Test
  fun enumsTravelAsOneBasedPositions() {
    val buf = ByteBuffer.allocate(4)
    FfiConverterTypeFirmwareSlot.write(FirmwareSlot.A, buf)
    assertEquals(1, buf.getInt(0))
    // getInt(0) reads without moving the position, so the position is still 4. flip then exposes
    // those 4 bytes to read.
    buf.flip()
    assertEquals(FirmwareSlot.A, FfiConverterTypeFirmwareSlot.read(buf))
    // Zero lies below the 1-based range and must fail as a RuntimeException.
    val bad = ByteBuffer.allocate(4).putInt(0, 0)
    assertTrue(runCatching { FfiConverterTypeFirmwareSlot.read(bad) }.exceptionOrNull() is RuntimeException)
  }

  @Test
  fun errorsMapToTheirExceptions() {
    val message = FfiConverterString.toUtf8("timed out")
    // Layout: a 4-byte tag, a 4-byte length, then the UTF-8 message. The test expects tag 56 to be
    // read as Timeout.
    val buf = ByteBuffer.allocate(8 + message.limit()).putInt(56).putInt(message.limit()).put(message)
    buf.flip()
    val error = FfiConverterTypeCommandError.read(buf)
    assertTrue(error is CommandException.Timeout)
    assertEquals("timed out", error.message)

    // Status code 0 returns without throwing.
    uniffiCheckCallStatus(CommandException, UniffiRustCallStatus())
    val panic = UniffiRustCallStatus().apply { code = 2 }
    // Code 2 is raised as InternalException with a fixed message, not as a CommandException.
    val thrown = runCatching { uniffiCheckCallStatus(CommandException, panic) }.exceptionOrNull()
    assertTrue(thrown is InternalException)
    assertEquals("Rust panic", thrown!!.message)
  }
}
