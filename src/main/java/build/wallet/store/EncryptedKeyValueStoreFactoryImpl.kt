package build.wallet.store

/** Makes the encrypted key-value stores; the database driver factory is built with it. */
class EncryptedKeyValueStoreFactoryImpl
