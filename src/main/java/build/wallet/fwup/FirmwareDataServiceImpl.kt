/*
 * Brings together what firmware-data work draws on: the device-info and provisioned app-key status
 * DAOs, the fwup data fetcher and DAO, the app session manager and a sync frequency. The class
 * body declares no methods.
 */
package build.wallet.fwup

import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl
import build.wallet.platform.app.AppSessionManagerImpl

class FirmwareDataServiceImpl(
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val fwupDataFetcher: FwupDataFetcherImpl,
  private val fwupDataDao: FwupDataDaoImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val firmwareUpdateSyncFrequency: FirmwareUpdateSyncFrequency,
  private val hardwareProvisionedAppKeyStatusDao: HardwareProvisionedAppKeyStatusDaoImpl,
)
