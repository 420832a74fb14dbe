/*
 * Checks that each of the eleven error variants is written under its one-based tag and read back
 * as the same variant, that tag 12 is refused, and that a removed handle stops working.
 */
package uniffi.actionproof

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// What runs without the native actionproof library: the error converter on a plain ByteBuffer
// and the handle map.
class ActionProofErrorTest {
  @Test
  fun eachErrorComesBackAsItsVariant() {
    val errors = listOf(
      ActionProofException.Empty("a"), ActionProofException.TooLong("b"),
      ActionProofException.InvalidBindingKey("c"), ActionProofException.EmptyBindingKey("d"),
      ActionProofException.InvalidBindingValue("e"), ActionProofException.BindingsNotSorted("f"),
      ActionProofException.DuplicateBindingKey("g"), ActionProofException.DangerousCharacter("h"),
      ActionProofException.ControlCharacter("i"), ActionProofException.ContainsDelimiter("j"),
      ActionProofException.MixedScripts("k"),
    )
    errors.forEachIndexed { i, error ->
      val buf = ByteBuffer.allocate(FfiConverterTypeActionProofError.allocationSize(error).toInt() + 16)
      FfiConverterTypeActionProofError.write(error, buf)
      assertEquals(i + 1, buf.getInt(0))
      // ü is two bytes in UTF-8, so the prefix counts bytes, not characters: "ü3" gives 3.
      val message = "ü$i".toByteArray()
      buf.putInt(message.size).put(message).flip()
      // The message read back is the one appended after the tag, not the one the error was built
      // with.
      val read = FfiConverterTypeActionProofError.read(buf)
      assertEquals(error::class, read::class)
      assertEquals("ü$i", read.message)
    }
    assertThrows(RuntimeException::class.java) {
      FfiConverterTypeActionProofError.read(ByteBuffer.allocate(4).putInt(0, 12))
    }
  }

  @Test
  fun handleMapReleasesEachHandleOnce() {
    val map = UniffiHandleMap<String>()
    val first = map.insert("x")
    val second = map.insert("y")
    assertEquals("y", map.get(second))
    assertEquals("x", map.remove(first))
    assertThrows(InternalException::class.java) { map.remove(first) }
    assertThrows(InternalException::class.java) { map.get(first) }
    assertEquals(1, map.size)
  }
}
