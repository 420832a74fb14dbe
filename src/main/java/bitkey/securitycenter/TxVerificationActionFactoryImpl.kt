/*
 * Internal class that holds a TxVerificationFeatureFlag (as flag), the TxVerificationServiceImpl,
 * the app functionality service and the firmware device info DAO as private read-only properties
 * set at construction.
 */
package bitkey.securitycenter

import bitkey.verification.TxVerificationServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl

internal class TxVerificationActionFactoryImpl(
  private val flag: TxVerificationFeatureFlag,
  private val txVerificationService: TxVerificationServiceImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
)
