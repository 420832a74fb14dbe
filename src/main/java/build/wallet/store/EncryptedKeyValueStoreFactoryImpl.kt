package build.wallet.store

import android.app.Application

/** Makes the encrypted key-value stores; the database driver factory is built with it. */
class EncryptedKeyValueStoreFactoryImpl(
  private val application: Application,
)
