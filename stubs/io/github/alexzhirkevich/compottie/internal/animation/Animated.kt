// Stand-in for compottie (Lottie animations for Compose),
// io.github.alexzhirkevich.compottie.internal: animated properties, as the app's JSON module
// registers them (serializable subclasses of each family). The animation data is not modelled: each
// subclass carries no fields.
package io.github.alexzhirkevich.compottie.internal.animation

import io.github.alexzhirkevich.compottie.internal.AnimationState
import kotlinx.serialization.Serializable

abstract class AnimatedColor {
  @Serializable
  class Default : AnimatedColor()

  @Serializable
  class Animated : AnimatedColor()
}

abstract class AnimatedGradient {
  @Serializable
  class Default : AnimatedGradient()

  @Serializable
  class Animated : AnimatedGradient()
}

abstract class AnimatedNumber {
  @Serializable
  class Default : AnimatedNumber()

  @Serializable
  class Animated : AnimatedNumber()
}

abstract class AnimatedShape {
  @Serializable
  class Default : AnimatedShape()

  @Serializable
  class Animated : AnimatedShape()
}

abstract class AnimatedVector2 {
  @Serializable
  class Default : AnimatedVector2()

  @Serializable
  class Animated : AnimatedVector2()

  @Serializable
  class Split : AnimatedVector2()
}

abstract class AnimatedVectorN {
  @Serializable
  class Default : AnimatedVectorN()

  @Serializable
  class Animated : AnimatedVectorN()
}

/** A property whose raw value at a moment of the animation is read. */
interface RawProperty<T> {
  fun raw(state: AnimationState): T
}

/** A keyframed property whose raw value at a moment of the animation is read. */
interface RawKeyframeProperty {
  fun raw(state: AnimationState): Any?
}
