/*
 * Checks the initial ChaCha20 state that InsecureNonceChaCha20 builds for a nonce supplied by the
 * caller, in the 12-byte and the 24-byte nonce forms. It also checks that a key or nonce of the
 * wrong size is refused.
 */
package com.google.crypto.tink.aead.internal

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.security.InvalidKeyException

class InsecureNonceChaCha20Test {
  /**
   * The key bytes are 0 to 31, so read as little-endian words the first key word is 0x03020100.
   */
  private val key = ByteArray(32) { it.toByte() }

  @Test
  fun chaCha20StateHoldsConstantsKeyCounterAndNonce() {
    // RFC 8439, 2.3.2: key 00..1f, nonce 00:00:00:09:00:00:00:4a:00:00:00:00, counter 1.
    val cipher = InsecureNonceChaCha20(key, 1, 0)

    // The nonce is passed as three ints; the first argument, 1, becomes word 12 and the nonce
    // fills words 13 to 15.
    val state = cipher.createInitialState(1, intArrayOf(0x09000000, 0x4a000000, 0))

    assertArrayEquals(
      intArrayOf(
        0x61707865, 0x3320646e, 0x79622d32, 0x6b206574,
        0x03020100, 0x07060504, 0x0b0a0908, 0x0f0e0d0c,
        0x13121110, 0x17161514, 0x1b1a1918, 0x1f1e1d1c,
        0x00000001, 0x09000000, 0x4a000000, 0x00000000,
      ),
      state
    )
    assertEquals(12, cipher.nonceSizeInBytes())
  }

  @Test
  fun xChaCha20StateTakesTheSubkeyOfTheFirst128NonceBits() {
    // HChaCha20 test vector (XChaCha draft, 2.2.1): key 00..1f,
    // nonce 00:00:00:09:00:00:00:4a:00:00:00:00:31:41:59:27.
    val cipher = InsecureNonceChaCha20(key, 0, 1)

    // With the third constructor argument 1 and a six-int nonce, words 4 to 11 hold a subkey
    // derived from the key and the first four nonce ints. Word 12 holds the counter 7, word 13
    // holds zero, and words 14 and 15 hold the last two nonce ints.
    val state = cipher.createInitialState(7, intArrayOf(0x09000000, 0x4a000000, 0, 0x27594131, 0x11, 0x22))

    assertArrayEquals(
      intArrayOf(
        0x61707865, 0x3320646e, 0x79622d32, 0x6b206574,
        0x423b4182, 0xfe7bb227.toInt(), 0x50420ed3, 0x737d878a,
        0xd5e4f9a0.toInt(), 0x53a8748a, 0x13c42ec1, 0xdcecd326.toInt(),
        7, 0, 0x11, 0x22,
      ),
      state
    )
    assertEquals(24, cipher.nonceSizeInBytes())
  }

  @Test
  fun keysAndNoncesOfTheWrongSizeAreRefused() {
    assertThrows(InvalidKeyException::class.java) { InsecureNonceChaCha20(ByteArray(16), 0, 0) }
    // A six-int nonce is rejected by the 12-byte form, and a three-int nonce by the 24-byte form.
    assertThrows(IllegalArgumentException::class.java) {
      InsecureNonceChaCha20(key, 0, 0).createInitialState(0, IntArray(6))
    }
    assertThrows(IllegalArgumentException::class.java) {
      InsecureNonceChaCha20(key, 0, 1).createInitialState(0, IntArray(3))
    }
  }
}
