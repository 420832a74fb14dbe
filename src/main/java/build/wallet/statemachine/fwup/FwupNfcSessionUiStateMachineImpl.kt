/*
 * Collects the dependencies of the fwup NFC session UI state machine: an NFC transactor and reader
 * capability, an enable-NFC navigator, firmware data and fwup data access, a progress calculator,
 * a signature verifier, keybox and account config access, device info, an event tracker, a
 * hardware confirmation UI state machine and three feature flags. Each one is stored as a private
 * read-only property.
 */
package build.wallet.statemachine.fwup

import bitkey.account.AccountConfigServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.encrypt.SignatureVerifierImpl
import build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag
import build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.fwup.FwupDataDaoImpl
import build.wallet.fwup.FwupProgressCalculatorImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.nfc.NfcReaderCapabilityImpl
import build.wallet.nfc.NfcTransactor
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl

/**
 * Fifteen required positional parameters with no defaults. Apart from the three feature flags,
 * nfcTransactor is the only parameter not typed by an Impl class. The flags arrive as flag
 * objects, not as resolved numbers, so their values are whatever those objects hold when they are
 * read.
 */
class FwupNfcSessionUiStateMachineImpl(
  private val enableNfcNavigator: EnableNfcNavigatorImpl,
  private val eventTracker: EventTrackerImpl,
  private val fwupProgressCalculator: FwupProgressCalculatorImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val nfcReaderCapability: NfcReaderCapabilityImpl,
  private val nfcTransactor: NfcTransactor,
  private val fwupDataDao: FwupDataDaoImpl,
  private val firmwareDataService: FirmwareDataServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val signatureVerifier: SignatureVerifierImpl,
  private val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag,
  private val fwupNfcCooldownPeriodSecondsFeatureFlag: FwupNfcCooldownPeriodSecondsFeatureFlag,
  private val fwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag: FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag,
  private val hardwareConfirmationUiStateMachine: HardwareConfirmationUiStateMachineImpl,
)
