/*
 * Declares a final class that stores five collaborators from its constructor as private read-only
 * properties and declares nothing further.
 */
package build.wallet.support

import bitkey.account.AccountConfigServiceImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.encrypt.P256BoxImpl
import build.wallet.encrypt.XNonceGeneratorImpl
import build.wallet.f8e.support.EncryptedAttachmentF8eClientImpl

/**
 * Each parameter type is distinct, so swapped positional arguments fail to compile.
 */
class EncryptedDescriptorAttachmentCryptoServiceImpl(
  private val p256Box: P256BoxImpl,
  private val xNonceGenerator: XNonceGeneratorImpl,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val encryptedAttachmentF8eClient: EncryptedAttachmentF8eClientImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
