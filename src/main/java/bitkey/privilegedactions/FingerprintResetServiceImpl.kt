/*
 * Holds six collaborators as private read-only properties: the fingerprint-reset client, the
 * account service, signature utilities, the grant DAO, the hardware unlock info service and the
 * app auth-key message signer.
 */
package bitkey.privilegedactions

import bitkey.f8e.fingerprintreset.FingerprintResetF8eClientImpl
import bitkey.firmware.HardwareUnlockInfoServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.encrypt.SignatureUtilsImpl

/**
 * GrantDaoImpl is not imported, so it resolves in this package; it is built on the database
 * provider alone.
 */
class FingerprintResetServiceImpl(
  private val fingerprintResetF8eClient: FingerprintResetF8eClientImpl,
  private val accountService: AccountServiceImpl,
  private val signatureUtils: SignatureUtilsImpl,
  private val grantDao: GrantDaoImpl,
  private val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
)
