package bitkey.metrics

import kotlinx.datetime.Instant

/** A metric being tracked, by name and optional variant, with when it last changed if known. */
data class TrackedMetric(
  val name: String,
  val variant: String?,
  val lastUpdated: Instant? = null,
)
