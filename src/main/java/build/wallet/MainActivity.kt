package build.wallet

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent

/**
 * The app's one activity: builds the activity component over the application's app component and
 * composes the app (MainActivityLambda's branch 0) on the Compose stand-in.
 */
class MainActivity : ComponentActivity() {
  lateinit var activityComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent
    private set

  /** The composition the app's screens are recorded in. */
  val composer = ComposerImpl()
  private lateinit var content: MainActivityLambda

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val appComponent = (application as WalletApplication).appComponent
    activityComponent = InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(appComponent, this, lifecycle)
    content = MainActivityLambda(activityComponent, 0, appComponent)
    composer.runAsCurrent { content(composer, 0) }
  }

  /** Composes the app again, after a state it read was written. */
  fun recompose() {
    composer.recompose { content(composer, 0) }
  }
}

/** The optimiser's name of the activity's content lambda (MainActivityLambda's branch 1 runs it). */
typealias `MainActivity$onCreate$1$1` = MainActivityLambda
