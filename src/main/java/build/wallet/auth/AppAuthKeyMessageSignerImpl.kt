/*
 * Keeps a private key DAO and a message signer, both given at construction.
 */
package build.wallet.auth

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.encrypt.MessageSignerImpl

class AppAuthKeyMessageSignerImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val messageSigner: MessageSignerImpl,
)
