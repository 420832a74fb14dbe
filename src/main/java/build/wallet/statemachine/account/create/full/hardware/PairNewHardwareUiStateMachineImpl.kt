/*
 * Keeps nine constructor-supplied collaborators in private properties. They cover pairing
 * transactions, NFC sessions, event tracking, help center, app session, device info, hardware
 * unlock info, account config and W3OnboardingFeatureFlag.
 */
package build.wallet.statemachine.account.create.full.hardware

import bitkey.account.AccountConfigServiceImpl
import bitkey.firmware.HardwareUnlockInfoServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.feature.flags.W3OnboardingFeatureFlag
import build.wallet.nfc.transaction.PairingTransactionProviderImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl

/**
 * The parameters are concrete Impl classes plus a flag class, so anything constructing it must
 * pass instances of those exact types.
 */
class PairNewHardwareUiStateMachineImpl(
  private val eventTracker: EventTrackerImpl,
  private val pairingTransactionProvider: PairingTransactionProviderImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl,
  private val w3OnboardingFeatureFlag: W3OnboardingFeatureFlag,
  private val accountConfigService: AccountConfigServiceImpl,
)
