/*
 * Holds seven collaborators passed at construction and declares no methods.
 */
package build.wallet.relationships

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl

/**
 * relationshipsF8eClientFactory is typed Any? and may be null; every other parameter is a
 * concrete, non-null class.
 */
class EndorseTrustedContactsServiceImpl(
  private val accountService: AccountServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val relationshipsDao: RelationshipsDaoImpl,
  private val relationshipsEnrollmentAuthenticationDao: RelationshipsEnrollmentAuthenticationDaoImpl,
  private val relationshipsCrypto: RelationshipsCryptoImpl,
  private val relationshipsF8eClientFactory: Any?,
)
