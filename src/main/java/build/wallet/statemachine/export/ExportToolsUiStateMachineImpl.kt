/*
 * Gathers what the export tools screen is built from: a sharing manager, descriptor and
 * transaction export services, the account service, a SEK generator and CSEK DAO, an emergency
 * exit kit PDF generator and an NFC session UI state machine.
 */
package build.wallet.statemachine.export

import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.export.ExportTransactionsServiceImpl
import build.wallet.bitcoin.export.ExportWatchingDescriptorServiceImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

/**
 * Eight required constructor parameters with no defaults, held as private read-only references.
 * The class body is empty, so nothing here calls them or sets an order between them.
 */
class ExportToolsUiStateMachineImpl(
  private val sharingManager: SharingManagerImpl,
  private val exportWatchingDescriptorService: ExportWatchingDescriptorServiceImpl,
  private val exportTransactionsService: ExportTransactionsServiceImpl,
  private val accountService: AccountServiceImpl,
  private val sekGenerator: SekGeneratorImpl,
  private val csekDao: CsekDaoImpl,
  private val emergencyExitKitPdfGenerator: EmergencyExitKitPdfGeneratorImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
)
