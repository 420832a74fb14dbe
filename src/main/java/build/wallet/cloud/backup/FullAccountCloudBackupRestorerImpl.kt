/*
 * Keeps the v2 cloud backup restorer passed to it and declares nothing else.
 */
package build.wallet.cloud.backup

import build.wallet.cloud.backup.v2.CloudBackupRestorerImpl

class FullAccountCloudBackupRestorerImpl(
  private val cloudBackupRestorer: CloudBackupRestorerImpl,
)
