/*
 * Holds the NFC session machine, the fingerprint NFC commands and the reset grant handler; the
 * fingerprint reset machine takes it.
 */
package build.wallet.statemachine.settings.full.device.fingerprints

import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

class EnrollingFingerprintUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val fingerprintNfcCommands: FingerprintNfcCommandsImpl,
  private val fingerprintResetGrantNfcHandler: FingerprintResetGrantNfcHandler,
)
