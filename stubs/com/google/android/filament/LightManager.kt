// Stand-in for Google Filament's LightManager (com.google.android.filament): the light components
// of entities. Nothing is lit; each light's direction, intensity and shadow flag are kept as data.
package com.google.android.filament

class LightManager {
  /** One light component's settings. */
  class Light {
    var direction: FloatArray? = null
    var intensity: Float? = null
    var shadowCaster: Boolean? = null
  }

  /** Lights by instance; an entity's instance is its own number here. */
  val lights: MutableMap<Int, Light> = LinkedHashMap()

  fun getInstance(entity: Int): Int = entity

  private fun light(instance: Int) = lights.getOrPut(instance) { Light() }

  fun setDirection(instance: Int, x: Float, y: Float, z: Float) {
    light(instance).direction = floatArrayOf(x, y, z)
  }

  fun setIntensity(instance: Int, intensity: Float) {
    light(instance).intensity = intensity
  }

  fun setShadowCaster(instance: Int, shadowCaster: Boolean) {
    light(instance).shadowCaster = shadowCaster
  }
}
