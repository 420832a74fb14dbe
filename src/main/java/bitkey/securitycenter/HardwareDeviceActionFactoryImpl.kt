/*
 * Holds the FirmwareDataServiceImpl it is given as a private read-only property.
 */
package bitkey.securitycenter

import build.wallet.fwup.FirmwareDataServiceImpl

class HardwareDeviceActionFactoryImpl(
  private val firmwareDataService: FirmwareDataServiceImpl,
)
