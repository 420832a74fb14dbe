/*
 * Gathers what an NFC session screen draws on: NFC reader capability, the enable-NFC navigator,
 * device info, the NFC transactor, signature verification, the account, account config and
 * recovery status services, the in-app browser and two feature flags. Every collaborator arrives
 * through the constructor as a private read-only property, so an instance's wiring cannot change
 * after creation.
 */
package build.wallet.statemachine.nfc

import bitkey.account.AccountConfigServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.encrypt.SignatureVerifierImpl
import build.wallet.feature.flags.AsyncNfcSigningFeatureFlag
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.nfc.NfcReaderCapabilityImpl
import build.wallet.nfc.NfcTransactor
import build.wallet.platform.config.AppVariant
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.platform.nfc.EnableNfcNavigatorImpl

/**
 * Several other state machines take this exact class as a constructor argument, so it must be
 * built before them; it has no open modifier, so it is final and cannot be subclassed to stand in
 * for it.
 */
class NfcSessionUIStateMachineImpl(
  private val appVariant: AppVariant,
  private val nfcReaderCapability: NfcReaderCapabilityImpl,
  private val enableNfcNavigator: EnableNfcNavigatorImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val nfcTransactor: NfcTransactor,
  private val asyncNfcSigningFeatureFlag: AsyncNfcSigningFeatureFlag,
  private val accountConfigService: AccountConfigServiceImpl,
  private val signatureVerifier: SignatureVerifierImpl,
  private val accountService: AccountServiceImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag,
)
