package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented peeking at a receive address. */
data class AddressPeekFailed(
  override val cause: Throwable,
) : CryptoBoxError() {
  // The reported index is always 0.
  override fun toString(): String = "AddressPeekFailed(index=${0u}, cause=$cause)"

  /**
   * Mixes the fixed index 0 with cause; equal causes still give equal hashes.
   */
  override fun hashCode(): Int = 0.hashCode() * 31 + cause.hashCode()
}
