package build.wallet

import android.app.Application
import build.wallet.di.InjectKotlinInjectAndroidAppComponent
import build.wallet.platform.config.AppId
import build.wallet.platform.config.AppVariant

/** The app: it builds the app component, which the activity's component is built over. */
class WalletApplication : Application() {
  lateinit var appComponent: InjectKotlinInjectAndroidAppComponent
    private set

  override fun onCreate() {
    super.onCreate()
    appComponent = InjectKotlinInjectAndroidAppComponent(AppId(packageName), AppVariant.Development, this)
  }
}
