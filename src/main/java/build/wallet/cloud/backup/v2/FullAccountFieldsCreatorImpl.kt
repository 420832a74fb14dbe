/*
 * Takes four private dependencies: the app private key store, CsekDaoImpl, the symmetric key
 * encryptor and the relationships crypto. It declares no methods, and
 * FullAccountCloudBackupCreatorImpl holds one instance.
 */
package build.wallet.cloud.backup.v2

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.relationships.RelationshipsCryptoImpl

class FullAccountFieldsCreatorImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val csekDao: CsekDaoImpl,
  private val symmetricKeyEncryptor: SymmetricKeyEncryptorImpl,
  private val relationshipsCrypto: RelationshipsCryptoImpl,
)
