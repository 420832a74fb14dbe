/*
 * Keeps a nullable SensorManager and a coroutine scope as private fields.
 */
package build.wallet.platform.sensor

import android.hardware.SensorManager
import kotlinx.coroutines.CoroutineScope

class AccelerometerImpl(
  private val sensorManager: SensorManager?,
  private val scope: CoroutineScope,
)
