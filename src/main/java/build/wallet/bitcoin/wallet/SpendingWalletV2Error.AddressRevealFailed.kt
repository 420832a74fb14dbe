package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented revealing a receive address. */
data class AddressRevealFailed(
  override val cause: Throwable,
) : CryptoBoxError() {
  // The reported index is always 0.
  override fun toString(): String = "AddressRevealFailed(index=${0u}, cause=$cause)"

  /**
   * Folds the fixed index 0 into the cause hash, matching the toString fields.
   */
  override fun hashCode(): Int = 0.hashCode() * 31 + cause.hashCode()
}
