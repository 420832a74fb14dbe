/*
 * Holds eleven collaborators as private read-only fields: the SekGeneratorImpl, the CSEK and SSEK
 * daos, a UUID generator, the app installation dao, hardware attestation, the account config
 * service, two minimum-firmware-version feature flags, the provisioned app key status dao and the
 * firmware device info dao.
 */
package build.wallet.nfc.transaction

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.firmware.HardwareAttestationImpl
import build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * Declares no supertype and no members beyond these constructor properties, so each dependency is
 * set once at construction and never reassigned.
 */
class PairingTransactionProviderImpl(
  private val sekGenerator: SekGeneratorImpl,
  private val csekDao: CsekDaoImpl,
  private val ssekDao: SsekDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val hardwareAttestation: HardwareAttestationImpl,
  private val config: AccountConfigServiceImpl,
  private val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag,
  private val w3PairingMinFirmwareVersionFeatureFlag: W3PairingMinFirmwareVersionFeatureFlag,
  private val hardwareProvisionedAppKeyStatusDao: HardwareProvisionedAppKeyStatusDaoImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
)
