/*
 * Gathers ten collaborators as private read-only properties fixed at construction. They cover the
 * rotation attempt DAO, a key rotation client, the keybox DAO and the account authenticator. They
 * also cover cloud backup storage, creation and service, a cloud store account repository, and the
 * relationship and trusted contact endorsement services. It declares no members of its own, so an
 * instance holds only these references, passed positionally in the order listed.
 */
package build.wallet.auth

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.relationships.RelationshipsServiceImpl

class FullAccountAuthKeyRotationServiceImpl(
  private val authKeyRotationAttemptDao: AuthKeyRotationAttemptDaoImpl,
  private val rotateAuthKeysF8eClient: RotateAuthKeysF8eClientImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val endorseTrustedContactsService: EndorseTrustedContactsServiceImpl,
)
