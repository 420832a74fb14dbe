/*
 * Builds the app component directly over the Robolectric application with the Development variant
 * and checks two of its bindings: the accelerometer is built once and cached, and the device info
 * provider reports the Build values.
 */
package build.wallet.di

import android.os.Build
import build.wallet.platform.config.AppId
import build.wallet.platform.config.AppVariant
import build.wallet.platform.sensor.AccelerometerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InjectKotlinInjectAndroidAppComponentTest {
  private val application = RuntimeEnvironment.getApplication()
  private val component =
    InjectKotlinInjectAndroidAppComponent(AppId(application.packageName), AppVariant.Development, application)

  /**
   * Each call asks the scoped cache under the same key.
   */
  private fun accelerometer() =
    component._scoped.get(
      "build.wallet.platform.sensor.AccelerometerImpl",
      `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 22),
    ) as AccelerometerImpl

  @Test
  fun theAccelerometerIsBuiltOnceAndHandedBackAfter() {
    // The second call must return the cached instance rather than run the provider again.
    assertSame(accelerometer(), accelerometer())
  }

  @Test
  fun theDeviceInfoProviderReportsTheDeviceItRunsOn() {
    // The cast to AndroidAppComponent reaches deviceInfoProvider; under Robolectric, Build.MODEL
    // and Build.VERSION.RELEASE describe the simulated device.
    val deviceInfo = (component as AndroidAppComponent).deviceInfoProvider.getDeviceInfo()
    assertEquals(Build.MODEL, deviceInfo.deviceModel)
    assertEquals(Build.VERSION.RELEASE, deviceInfo.deviceOsVersion)
  }
}
