/*
 * Keeps the installation DAO, a serial number parser and the firmware device info DAO, all fixed
 * at construction. It declares no other members.
 */
package build.wallet.analytics.events

import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.platform.hardware.SerialNumberParserImpl

class HardwareInfoProviderImpl(
  private val appInstallationDao: AppInstallationDaoImpl,
  private val serialNumberParser: SerialNumberParserImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
)
