package build.wallet.debug.cloud

import build.wallet.cloud.backup.CloudBackupStoreDelegate
import build.wallet.cloud.backup.CloudBackupStoreKeys
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate

/**
 * The debug viewer of the cloud backups; it shows the entries stored under backup keys. (The app's
 * DI passes [cloudBackupStoreKeys] as a `CloudBackupStoreKeysImpl`, which has no key checks: what
 * makes a key a backup's or an archived backup's is given by no file. So it is taken as the
 * [CloudBackupStoreKeys] whose checks the viewer reads.)
 */
class CloudBackupViewerImpl(
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupStore: CloudBackupStoreDelegate,
  val cloudBackupStoreKeys: CloudBackupStoreKeys,
)
