// Stands in for Tink's InsecureNonceChaCha20Base (com.google.crypto.tink.aead.internal): the base of
// the ChaCha20 ciphers whose caller supplies the nonce. Tink is kept off the class path, as the
// project's InsecureNonceChaCha20 would shadow Tink's own. Only what that subclass uses: the two
// fields it fills (key words, initial counter) and the two methods it implements.
package com.google.crypto.tink.aead.internal;

public abstract class InsecureNonceChaCha20Base {
  /** The key as 8 little-endian int words. */
  protected Object arrays;
  /** The initial block counter. */
  protected int charsTotal;

  /** The 16-word ChaCha state for block [counter] under [nonce] (int words). */
  public abstract int[] createInitialState(int counter, int[] nonce);

  /** The nonce size in bytes. */
  public abstract int nonceSizeInBytes();
}
