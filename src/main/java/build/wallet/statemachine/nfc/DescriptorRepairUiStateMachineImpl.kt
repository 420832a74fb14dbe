/*
 * Brings together a hardware descriptor delivery service, an NFC session UI state machine, the
 * keybox DAO and a cloud backup health repository.
 */
package build.wallet.statemachine.nfc

import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.statemachine.account.create.full.onboard.HardwareDescriptorDeliveryServiceImpl

/**
 * Marked internal, so only same-module code can construct it; its four required parameters are
 * stored privately.
 */
internal class DescriptorRepairUiStateMachineImpl(
  private val hardwareDescriptorDeliveryService: HardwareDescriptorDeliveryServiceImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl,
)
