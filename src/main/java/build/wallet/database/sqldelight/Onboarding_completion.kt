/*
 * Holds a string id with an optional Long completion timestamp.
 */
package build.wallet.database.sqldelight

public data class Onboarding_completion(
  public val id: String,
  public val completion_timestamp: Long?,
)
