/*
 * Takes the same four dependencies as EmergencyExitPayloadCreatorImpl, in the same order, and
 * stores them privately; it declares no methods.
 */
package build.wallet.emergencyexitkit

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl

class EmergencyExitPayloadRestorerImpl(
  private val csekDao: CsekDaoImpl,
  private val symmetricKeyEncryptor: SymmetricKeyEncryptorImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val emergencyExitKitPayloadDecoder: EmergencyExitKitPayloadDecoderImpl,
)
