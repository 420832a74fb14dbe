package build.wallet.debug.cloud

import build.wallet.cloud.backup.CloudBackupStoreKeys

/** The debug viewer of the cloud backups; it shows the entries stored under backup keys. */
class CloudBackupViewerImpl(val cloudBackupStoreKeys: CloudBackupStoreKeys)
