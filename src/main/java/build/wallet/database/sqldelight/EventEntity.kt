/*
 * One stored analytics event, tagged with its f8e environment.
 */
package build.wallet.database.sqldelight

import build.wallet.analytics.v1.Event
import build.wallet.f8e.F8eEnvironment

public data class EventEntity(
  public val id: Long,
  public val event: Event,
  public val f8eEnvironment: F8eEnvironment,
)
