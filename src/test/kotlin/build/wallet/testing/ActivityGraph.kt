package build.wallet.testing

import build.wallet.MainActivity
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7
import build.wallet.nfc.BitkeyW3CommandsFake
import org.robolectric.Robolectric

/** The activity component as the program builds it: MainActivity created over the application. */
fun activityComponent(): InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent =
  Robolectric.buildActivity(MainActivity::class.java).create().get().activityComponent

/** The fake W3 device the graph builds (under its key, with its factory branch). */
fun InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent.w3CommandsFake(): BitkeyW3CommandsFake =
  parentComponent._scoped.get(
    "build.wallet.nfc.BitkeyW3CommandsFake",
    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda7(this, 3),
  ) as BitkeyW3CommandsFake
