/*
 * Combines clipboard and sharing, Bitcoin invoice URL encoding, the Bitcoin address and QR code
 * services, transfer partner list and redirect F8e clients, partnership transactions, deep links,
 * haptics, event tracking, the NFC session state machine and descriptor repair. It also takes two
 * plain Duration values, restoreCopyAddressStateDelay and addressQrCodeLoadingDuration, that the
 * caller sets per instance.
 */
package build.wallet.statemachine.receive

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.invoice.BitcoinInvoiceUrlEncoderImpl
import build.wallet.f8e.partnerships.GetTransferPartnerListF8eClientImpl
import build.wallet.f8e.partnerships.GetTransferRedirectF8eClientImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.qr.QrCodeServiceImpl
import kotlin.time.Duration

/**
 * Internal to its module. The two Duration parameters share a type, so a positional call can swap
 * them without a compile error; naming the arguments at the call site keeps them apart.
 * DescriptorRepairUiStateMachineImpl comes from the nfc package alongside the NFC session machine.
 */
internal class AddressQrCodeUiStateMachineImpl(
  private val clipboard: ClipboardImpl,
  private val restoreCopyAddressStateDelay: Duration,
  private val sharingManager: SharingManagerImpl,
  private val bitcoinInvoiceUrlEncoder: BitcoinInvoiceUrlEncoderImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val qrCodeService: QrCodeServiceImpl,
  private val getTransferPartnerListF8eClient: GetTransferPartnerListF8eClientImpl,
  private val getTransferRedirectF8eClient: GetTransferRedirectF8eClientImpl,
  private val partnershipTransactionsService: PartnershipTransactionsServiceImpl,
  private val deepLinkHandler: DeepLinkHandlerImpl,
  private val haptics: HapticsImpl,
  private val eventTracker: EventTrackerImpl,
  private val addressQrCodeLoadingDuration: Duration,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val descriptorRepairUiStateMachine: DescriptorRepairUiStateMachineImpl,
)
