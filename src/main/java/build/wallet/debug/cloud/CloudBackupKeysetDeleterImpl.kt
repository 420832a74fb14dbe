/*
 * Holds the backup service and cloud account repository that CloudBackupDeleterImpl also holds,
 * plus the keybox DAO, the CsekDaoImpl and a symmetric key encryptor, each a private reference
 * fixed at construction.
 */
package build.wallet.debug.cloud

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.platform.config.AppVariant

class CloudBackupKeysetDeleterImpl(
  private val appVariant: AppVariant,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val keyboxDao: KeyboxDaoImpl,
  private val csekDao: CsekDaoImpl,
  private val symmetricKeyEncryptor: SymmetricKeyEncryptorImpl,
)
