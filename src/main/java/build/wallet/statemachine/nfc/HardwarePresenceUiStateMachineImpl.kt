/*
 * Holds the NFC session state machine as its only collaborator, fixed at construction.
 */
package build.wallet.statemachine.nfc

class HardwarePresenceUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
)
