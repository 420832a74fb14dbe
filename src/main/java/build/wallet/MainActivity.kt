package build.wallet

import android.os.Bundle
import androidx.activity.ComponentActivity
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent

/** The app's one activity: builds the activity component over the application's app component. */
class MainActivity : ComponentActivity() {
  lateinit var activityComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val appComponent = (application as WalletApplication).appComponent
    activityComponent = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(appComponent, this, lifecycle)
  }
}
