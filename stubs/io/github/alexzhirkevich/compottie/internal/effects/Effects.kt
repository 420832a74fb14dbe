// Stand-in for compottie (Lottie animations for Compose),
// io.github.alexzhirkevich.compottie.internal: layer effects and their values, as the app's JSON
// module registers them (serializable subclasses of each family). The animation data is not
// modelled: each subclass carries no fields.
package io.github.alexzhirkevich.compottie.internal.effects

import kotlinx.serialization.Serializable

abstract class LayerEffect {
  @Serializable
  class UnsupportedEffect : LayerEffect()
}

@Serializable
class BlurEffect : LayerEffect()

@Serializable
class DropShadowEffect : LayerEffect()

@Serializable
class FillEffect : LayerEffect()

@Serializable
class TintEffect : LayerEffect()

abstract class EffectValue<T> {
  @Serializable
  class Angle : EffectValue<Nothing>()

  @Serializable
  class CheckBox : EffectValue<Nothing>()

  @Serializable
  class Color : EffectValue<Nothing>()

  @Serializable
  class Slider : EffectValue<Nothing>()

  @Serializable
  class Unsupported : EffectValue<Nothing>()
}
