package build.wallet.store

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** Makes the app's named key-value stores, each kept in the app's shared preferences of that name. */
class KeyValueStoreFactoryImpl(
  private val application: Application,
) {
  private val stores = mutableMapOf<String, KeyValueStore>()

  suspend fun getOrCreate(storeName: String): KeyValueStore =
    synchronized(stores) {
      stores.getOrPut(storeName) {
        KeyValueStore(application.getSharedPreferences(storeName, Context.MODE_PRIVATE))
      }
    }
}

/** One named store; a key never written reads as false. */
class KeyValueStore(
  private val preferences: SharedPreferences,
) {
  fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

  fun putBoolean(
    key: String,
    value: Boolean,
  ) {
    preferences.edit().putBoolean(key, value).apply()
  }
}
