/*
 * Combines two firmware DAOs with an NFC session UI state machine. All three come from the
 * constructor and are stored as private read-only properties.
 */
package build.wallet.statemachine.dev

import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.firmware.FirmwareMetadataDaoImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

class FirmwareMetadataUiStateMachineImpl(
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val firmwareMetadataDao: FirmwareMetadataDaoImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
)
