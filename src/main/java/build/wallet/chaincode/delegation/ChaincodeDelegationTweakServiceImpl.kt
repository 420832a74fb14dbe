/*
 * Class holding the PSBT utilities, the app private key DAO and the keybox DAO as private fields.
 */
package build.wallet.chaincode.delegation

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.keybox.KeyboxDaoImpl

class ChaincodeDelegationTweakServiceImpl(
  private val psbtUtils: PsbtUtilsImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val keyboxDao: KeyboxDaoImpl,
)
