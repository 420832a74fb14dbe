/*
 * Keeps a message signer, signature utils, the fake hardware key store, the fake hardware spending
 * wallet provider and the fake hardware states DAO, all private and read-only.
 */
package build.wallet.nfc

import build.wallet.encrypt.MessageSignerImpl
import build.wallet.encrypt.SignatureUtilsImpl

class BitkeyW1CommandsFake(
  private val messageSigner: MessageSignerImpl,
  private val signatureUtils: SignatureUtilsImpl,
  private val fakeHardwareKeyStore: FakeHardwareKeyStoreImpl,
  private val fakeHardwareSpendingWalletProvider: FakeHardwareSpendingWalletProvider,
  private val fakeHardwareStatesDao: FakeHardwareStatesDaoImpl,
)
