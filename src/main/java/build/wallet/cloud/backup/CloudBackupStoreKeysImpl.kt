package build.wallet.cloud.backup

import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag

class CloudBackupStoreKeysImpl(
  private val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag,
)
