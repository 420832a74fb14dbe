/*
 * Holds a task repository, the relationships service and a CoroutineScope; with no class body, it
 * launches nothing in that scope.
 */
package build.wallet.recovery.socrec

import build.wallet.relationships.RelationshipsServiceImpl
import kotlinx.coroutines.CoroutineScope

class SocRecServiceImpl(
  private val postSocRecTaskRepository: PostSocRecTaskRepositoryImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val appScope: CoroutineScope,
)
