/*
 * Keeps the inheritance service, the relationships adapter, a keybox DAO and a
 * kotlin.time.Duration, all fixed at construction.
 */
package build.wallet.inheritance

import build.wallet.keybox.KeyboxDaoImpl
import kotlin.time.Duration

class InheritanceMaterialSyncWorkerImpl(
  private val inheritanceService: InheritanceServiceImpl,
  private val inheritanceRelationshipsProvider: InheritanceRelationshipsAdapter,
  private val keyboxDao: KeyboxDaoImpl,
  private val duration: Duration,
)
