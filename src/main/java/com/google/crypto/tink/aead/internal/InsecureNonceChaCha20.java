/*
 * Builds the 16-word starting state for ChaCha20 or XChaCha20 from a caller-chosen nonce. The
 * variant given at construction is kept in classId, and both createInitialState and
 * nonceSizeInBytes switch on it, so the nonce length they expect always matches. The constructor
 * checks the 32-byte key and converts it to words kept in the inherited arrays field.
 * createInitialState later casts that field back to int[] and copies its first 8 words into the
 * state.
 */
package com.google.crypto.tink.aead.internal;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * ChaCha20 (variant 0) or XChaCha20 (any other variant) that lets the caller supply the nonce.
 *
 * <p>It is the caller's responsibility to use a fresh nonce for every encryption under a fixed key.
 */
public final class InsecureNonceChaCha20 extends InsecureNonceChaCha20Base {
  // 0 selects ChaCha20 with 96-bit nonces, anything else XChaCha20 with 192-bit nonces.
  public final int classId;

  public InsecureNonceChaCha20(byte[] key, int charsTotal, int variant) throws InvalidKeyException {
    super();
    classId = variant;
    // The length check runs before the conversion, so a key of the wrong size throws
    // InvalidKeyException and never reaches arrays.
    if (key.length != 32) {
      throw new InvalidKeyException("The key length in bytes must be 32.");
    }
    arrays = ChaCha20Util.toIntArray(key);
    this.charsTotal = charsTotal;
  }

  @Override
  public final int[] createInitialState(int counter, int[] nonce) {
      switch (classId) {
          case 0: {
              // The nonce arrives as 32-bit words, so 3 words is 96 bits; the message reports
              // bits, so a 4-word nonce reads "128-bit".
              if (nonce.length != 3) {
                  throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
              }
              int[] state = new int[16];
              int[] keyWords = (int[]) arrays;
              int[] sigma = ChaCha20Util.SIGMA;
              // Layout: words 0-3 hold the constants, 4-11 the key, 12 the block counter and 13-15
              // the nonce.
              System.arraycopy(sigma, 0, state, 0, sigma.length);
              System.arraycopy(keyWords, 0, state, sigma.length, 8);
              state[12] = counter;
              System.arraycopy(nonce, 0, state, 13, nonce.length);
              return state;
          }
          default: {
              // Six 32-bit words make the 192-bit nonce.
              if (nonce.length != 6) {
                  throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
              }
              int[] state = new int[16];
              int[] subkeyState = new int[16];
              int[] keyWords = (int[]) arrays;
              int[] sigma = ChaCha20Util.SIGMA;
              // Derive the subkey from the key and the first 128 bits of the nonce.
              System.arraycopy(sigma, 0, subkeyState, 0, sigma.length);
              System.arraycopy(keyWords, 0, subkeyState, sigma.length, 8);
              subkeyState[12] = nonce[0];
              subkeyState[13] = nonce[1];
              subkeyState[14] = nonce[2];
              subkeyState[15] = nonce[3];
              // After shuffleState mixes the words in place, words 0-3 and 12-15 form the subkey.
              // The next four assignments move words 12-15 into slots 4-7, so copyOf(…, 8) picks
              // up exactly those eight words.
              ChaCha20Util.shuffleState(subkeyState);
              subkeyState[4] = subkeyState[12];
              subkeyState[5] = subkeyState[13];
              subkeyState[6] = subkeyState[14];
              subkeyState[7] = subkeyState[15];
              int[] subkey = Arrays.copyOf(subkeyState, 8);
              System.arraycopy(sigma, 0, state, 0, sigma.length);
              System.arraycopy(subkey, 0, state, sigma.length, 8);
              state[12] = counter;
              // Word 13 is zero, and the last 64 bits of the nonce (nonce[4], nonce[5]) fill words
              // 14-15, which gives a 96-bit ChaCha20 nonce under the derived subkey.
              state[13] = 0;
              state[14] = nonce[4];
              state[15] = nonce[5];
              return state;
          }
      }
  }

  @Override
  public final int nonceSizeInBytes() {
      // 12 bytes is 3 words and 24 bytes is 6 words, matching the checks in createInitialState.
      switch (classId) {
          case 0:
              return 12;
          default:
              return 24;
      }
  }
}
