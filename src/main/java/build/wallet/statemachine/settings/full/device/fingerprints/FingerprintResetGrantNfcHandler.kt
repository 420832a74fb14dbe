/*
 * Its only constructor value is the fingerprint reset service, held privately.
 */
package build.wallet.statemachine.settings.full.device.fingerprints

import bitkey.privilegedactions.FingerprintResetServiceImpl

class FingerprintResetGrantNfcHandler(
  private val fingerprintResetService: FingerprintResetServiceImpl,
)
