/*
 * Keeps mnemonic, descriptor secret key and secp256k1 key generators, an encrypted key-value store
 * factory and a key store name, all private and read-only.
 */
package build.wallet.nfc

import build.wallet.bdk.legacy.BdkDescriptorSecretKeyGeneratorImpl
import build.wallet.bdk.legacy.BdkMnemonicGeneratorImpl
import build.wallet.encrypt.Secp256k1KeyGeneratorImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

/**
 * The name string is the only plain value here; the W1 and W3 fakes and the fake spending wallet
 * provider each take this store.
 */
class FakeHardwareKeyStoreImpl(
  private val bdkMnemonicGenerator: BdkMnemonicGeneratorImpl,
  private val bdkDescriptorSecretKeyGenerator: BdkDescriptorSecretKeyGeneratorImpl,
  private val secp256k1KeyGenerator: Secp256k1KeyGeneratorImpl,
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
  private val keyStoreName: String,
)
