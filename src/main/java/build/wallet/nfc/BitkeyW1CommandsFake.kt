package build.wallet.nfc

import build.wallet.encrypt.MessageSignerImpl
import build.wallet.encrypt.SignatureUtilsImpl
import okhttp3.Dispatcher

class BitkeyW1CommandsFake(
  private val messageSigner: MessageSignerImpl,
  private val signatureUtils: SignatureUtilsImpl,
  private val fakeHardwareKeyStore: FakeHardwareKeyStoreImpl,
  private val dispatcher: Dispatcher,
  private val fakeHardwareStatesDao: FakeHardwareStatesDaoImpl,
)
