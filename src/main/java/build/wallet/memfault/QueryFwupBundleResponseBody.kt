/*
 * Serializable wrapper whose single data field nests a QueryFwupBundleDataBody payload.
 */
package build.wallet.memfault

import kotlinx.serialization.Serializable

@Serializable
data class QueryFwupBundleResponseBody(val data: QueryFwupBundleDataBody)
