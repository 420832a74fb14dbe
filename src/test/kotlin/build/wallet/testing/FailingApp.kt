package build.wallet.testing

import android.app.Application
import android.content.SharedPreferences

/** An app whose preferences can't be opened: [failure] is thrown instead. */
class FailingApp(private val failure: Exception) : Application() {
  override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences = throw failure
}
