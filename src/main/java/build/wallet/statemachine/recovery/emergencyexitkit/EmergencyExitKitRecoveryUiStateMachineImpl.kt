/*
 * Combines clipboard access, Emergency Exit Kit payload decoding and restoring, the permission
 * state machine, the Csek and keybox DAOs, both NFC state machines and a UUID generator, each
 * passed once to the constructor.
 */
package build.wallet.statemachine.recovery.emergencyexitkit

import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPayloadDecoderImpl
import build.wallet.emergencyexitkit.EmergencyExitPayloadRestorerImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.platform.permissions.PermissionUiStateMachineImpl

/**
 * Takes NfcSessionUIStateMachineImpl directly and again inside
 * NfcConfirmableSessionUiStateMachineImpl, so the session machine must be built before the
 * confirmable one, and both before this class.
 */
class EmergencyExitKitRecoveryUiStateMachineImpl(
  private val clipboard: ClipboardImpl,
  private val emergencyExitKitPayloadDecoder: EmergencyExitKitPayloadDecoderImpl,
  private val permissionUiStateMachine: PermissionUiStateMachineImpl,
  private val emergencyExitPayloadRestorer: EmergencyExitPayloadRestorerImpl,
  private val csekDao: CsekDaoImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val uuidGenerator: UuidGeneratorImpl,
)
