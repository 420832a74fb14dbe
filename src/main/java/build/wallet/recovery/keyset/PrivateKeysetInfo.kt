package build.wallet.recovery.keyset

/**
 * Information about private keyset availability in the app.
 */
sealed interface PrivateKeysetInfo {
  /**
   * Cached response data is carried even when no private keyset is available.
   */
  data class None(
    val cachedResponseData: KeysetRepairCachedData,
  ) : PrivateKeysetInfo

  data class NeedsUnsealing(
    val cachedResponseData: KeysetRepairCachedData,
  ) : PrivateKeysetInfo
}
