/*
 * Holds the NFC session machine, a Clock named system, the fingerprint reset service, an update
 * interval, the enrolling fingerprint machine, metric tracking and the reset grant handler. The
 * interval shares its name with the UiDelaysComponent method whose default is one minute. The
 * grant handler holds a fingerprint reset service of its own.
 */
package build.wallet.statemachine.settings.full.device.fingerprints.fingerprintreset

import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.privilegedactions.FingerprintResetServiceImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.EnrollingFingerprintUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.FingerprintResetGrantNfcHandler
import kotlin.time.Duration
import kotlinx.datetime.Clock

class FingerprintResetUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val system: Clock,
  private val fingerprintResetService: FingerprintResetServiceImpl,
  private val provideRemainingRecoveryDelayWordsUpdateFrequency: Duration,
  private val enrollingFingerprintUiStateMachine: EnrollingFingerprintUiStateMachineImpl,
  private val metricTrackerService: MetricTrackerServiceImpl,
  private val fingerprintResetGrantNfcHandler: FingerprintResetGrantNfcHandler,
)
