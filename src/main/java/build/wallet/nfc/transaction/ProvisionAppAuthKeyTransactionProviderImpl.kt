/*
 * Keeps the HardwareProvisionedAppKeyStatusDaoImpl it is built with as a private read-only field.
 */
package build.wallet.nfc.transaction

import build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl

class ProvisionAppAuthKeyTransactionProviderImpl(
  private val hardwareProvisionedAppKeyStatusDao: HardwareProvisionedAppKeyStatusDaoImpl,
)
