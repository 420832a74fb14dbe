/*
 * Holds NFC reader capability, the enable-NFC navigator and the NFC transactor, keybox storage, a
 * signature verifier and an NFC retry-attempts feature flag. It also holds the hardware
 * confirmation and descriptor repair machines, an in-app browser navigator, recovery status, the
 * bitcoin display preference, device info and event tracking. It is internal, and
 * TransferConfirmationUiStateMachineImpl takes it as a constructor value, so it is built first.
 */
package build.wallet.statemachine.send.signtransaction

import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.encrypt.SignatureVerifierImpl
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.nfc.NfcReaderCapabilityImpl
import build.wallet.nfc.NfcTransactor
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.nfc.DescriptorRepairUiStateMachineImpl
import build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl

internal class SignTransactionNfcSessionUiStateMachineImpl(
  private val enableNfcNavigator: EnableNfcNavigatorImpl,
  private val eventTracker: EventTrackerImpl,
  private val nfcReaderCapability: NfcReaderCapabilityImpl,
  private val nfcTransactor: NfcTransactor,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val signatureVerifier: SignatureVerifierImpl,
  private val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag,
  private val hardwareConfirmationUiStateMachine: HardwareConfirmationUiStateMachineImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val descriptorRepairUiStateMachine: DescriptorRepairUiStateMachineImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
)
