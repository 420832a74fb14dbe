/*
 * Reports the table names a query touches. It is invoked with a callback that takes a String, and
 * it calls that callback once for each table chosen by the id given at construction. Ids 0 through
 * 28 have their own branches. Any other id falls through to the last branch and reports
 * priorityPreferenceEntity, the same as id 28.
 */
package build.wallet.database.sqldelight

internal class KeyboxQueriesTableEmitter(
  private val id: Int,
) : (Any) -> Unit {
  /**
   * The argument arrives as Any, so each branch casts it to a String callback, and any other
   * argument type throws ClassCastException.
   */
  override fun invoke(p1: Any) {
    return when (id) {
      0 -> {
        p1 as (String) -> Unit
        p1("keyboxEntity")
      }
      1 -> {
        p1 as (String) -> Unit
        p1("inheritance_upsell_view")
      }
      // This branch gives the same single name as id 0, so the two ids cannot be told apart by
      // their output.
      2 -> {
        p1 as (String) -> Unit
        p1("keyboxEntity")
      }
      3 -> {
        // This is the only branch that reports four tables, so a caller reacting to table names
        // hears about each of the four for this id.
        p1 as (String) -> Unit
        p1("appKeyBundleEntity")
        p1("hwKeyBundleEntity")
        p1("keyboxEntity")
        p1("spendingKeysetEntity")
      }
      4 -> {
        // This branch reports all three lite-account tables in one invocation, while ids 5 through
        // 8 each report just one of them.
        p1 as (String) -> Unit
        p1("activeLiteAccountEntity")
        p1("liteAccountEntity")
        p1("onboardingLiteAccountEntity")
      }
      5 -> {
        p1 as (String) -> Unit
        p1("activeLiteAccountEntity")
      }
      6 -> {
        p1 as (String) -> Unit
        p1("onboardingLiteAccountEntity")
      }
      7 -> {
        p1 as (String) -> Unit
        p1("liteAccountEntity")
      }
      8 -> {
        p1 as (String) -> Unit
        p1("onboardingLiteAccountEntity")
      }
      9 -> {
        p1 as (String) -> Unit
        p1("mcuInfoDeviceEntity")
      }
      10 -> {
        p1 as (String) -> Unit
        p1("mcuInfoDeviceEntity")
      }
      11 -> {
        p1 as (String) -> Unit
        p1("mobileMetricEntity")
      }
      12 -> {
        p1 as (String) -> Unit
        p1("mobileMetricEntity")
      }
      13 -> {
        p1 as (String) -> Unit
        p1("mobileMetricEntity")
      }
      14 -> {
        p1 as (String) -> Unit
        p1("networkReachabilityEventEntity")
      }
      15 -> {
        p1 as (String) -> Unit
        p1("networkingDebugConfigEntity")
      }
      16 -> {
        p1 as (String) -> Unit
        p1("onboarding_completion")
      }
      17 -> {
        p1 as (String) -> Unit
        p1("onboarding_completion")
      }
      18 -> {
        p1 as (String) -> Unit
        p1("onboardingKeyboxHwAuthPublicKey")
      }
      19 -> {
        p1 as (String) -> Unit
        p1("onboardingKeyboxHwAuthPublicKey")
      }
      20 -> {
        p1 as (String) -> Unit
        p1("onboardingStepStateEntity")
      }
      21 -> {
        p1 as (String) -> Unit
        p1("onboardingStepStateEntity")
      }
      22 -> {
        p1 as (String) -> Unit
        p1("partnershipTransactionEntity")
      }
      23 -> {
        p1 as (String) -> Unit
        p1("partnershipTransactionEntity")
      }
      24 -> {
        p1 as (String) -> Unit
        p1("pendingPrivilegedActionsEntity")
      }
      25 -> {
        p1 as (String) -> Unit
        p1("pendingPrivilegedActionsEntity")
      }
      26 -> {
        p1 as (String) -> Unit
        p1("phoneNumberTouchpointEntity")
      }
      27 -> {
        p1 as (String) -> Unit
        p1("phoneNumberTouchpointEntity")
      }
      28 -> {
        p1 as (String) -> Unit
        p1("priorityPreferenceEntity")
      }
      else -> {
        p1 as (String) -> Unit
        p1("priorityPreferenceEntity")
      }
    }
  }
}
