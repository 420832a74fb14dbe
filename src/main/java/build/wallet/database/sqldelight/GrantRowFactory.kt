/*
 * Builds a GrantEntity from the seven grant columns in the order GetGrantByActionQuery selects
 * them: action, version, request, app and wsm signatures, creation time and delivered flag.
 */
package build.wallet.database.sqldelight

import build.wallet.grants.GrantAction
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal class GrantRowFactory : Function7<GrantAction, Long, ByteArray?, ByteArray?, ByteArray, Instant, Boolean, GrantEntity> {
  override fun invoke(
    action_: GrantAction,
    version: Long,
    serializedRequest: ByteArray?,
    appSignature: ByteArray?,
    wsmSignature: ByteArray,
    createdAt: Instant,
    delivered: Boolean,
  ): GrantEntity = GrantEntity(
    action_,
        version,
        serializedRequest,
        appSignature,
        wsmSignature,
        createdAt,
        delivered
  )
}
