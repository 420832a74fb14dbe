/*
 * Holds ten collaborators set at construction, among them a CoroutineScope and a Duration. It
 * declares no methods, so nothing is launched or scheduled on creation.
 */
package build.wallet.relationships

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.platform.app.AppSessionManagerImpl
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/**
 * It takes the relationships client provider rather than a client. SocRecServiceImpl and
 * EndorseTrustedContactsServiceImpl each take an instance of this class.
 */
class RelationshipsServiceImpl(
  private val relationshipsF8eClientProvider: RelationshipsF8eClientProviderImpl,
  private val relationshipsDao: RelationshipsDaoImpl,
  private val relationshipsEnrollmentAuthenticationDao: RelationshipsEnrollmentAuthenticationDaoImpl,
  private val relationshipsCrypto: RelationshipsCryptoImpl,
  private val relationshipsCodeBuilder: RelationshipsCodeBuilderImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val accountService: AccountServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val appScope: CoroutineScope,
  private val duration: Duration,
)
