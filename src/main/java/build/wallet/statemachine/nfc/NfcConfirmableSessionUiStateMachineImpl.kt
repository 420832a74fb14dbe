/*
 * Combines the NFC session and hardware confirmation state machines with the account config
 * service, each passed once to the constructor and kept as a private read-only property.
 */
package build.wallet.statemachine.nfc

import bitkey.account.AccountConfigServiceImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl

class NfcConfirmableSessionUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val hardwareConfirmationUiStateMachine: HardwareConfirmationUiStateMachineImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
