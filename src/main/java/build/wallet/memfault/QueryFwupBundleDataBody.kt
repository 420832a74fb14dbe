package build.wallet.memfault

import kotlinx.serialization.Serializable

/**
 * The firmware release that a bundle query found.
 */
@Serializable
data class QueryFwupBundleDataBody(val version: String)
