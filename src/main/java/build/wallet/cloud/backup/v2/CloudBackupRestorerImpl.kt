/*
 * Takes six private dependencies: CsekDaoImpl, the symmetric key encryptor, the app private key
 * store, a UUID generator, RelationshipsKeysDaoImpl and the JsonSerializer. It declares no
 * methods, and FullAccountCloudBackupRestorerImpl holds one instance.
 */
package build.wallet.cloud.backup.v2

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.JsonSerializer
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.relationships.RelationshipsKeysDaoImpl

class CloudBackupRestorerImpl(
  private val csekDao: CsekDaoImpl,
  private val symmetricKeyEncryptor: SymmetricKeyEncryptorImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val relationshipsKeysDao: RelationshipsKeysDaoImpl,
  private val jsonSerializer: JsonSerializer,
)
