/*
 * Takes four private dependencies: the cloud backup service, CloudBackupDaoImpl, the Emergency
 * Exit Kit PDF generator and the Emergency Exit Kit repository. It declares no methods, and
 * CloudBackupHealthRepositoryImpl holds one instance as its repairer.
 */
package build.wallet.cloud.backup.health

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl

class FullAccountCloudBackupRepairerImpl(
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val emergencyExitKitPdfGenerator: EmergencyExitKitPdfGeneratorImpl,
  private val emergencyExitKitRepository: EmergencyExitKitRepositoryImpl,
)
