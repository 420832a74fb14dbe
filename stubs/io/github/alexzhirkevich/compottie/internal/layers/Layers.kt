// Stand-in for compottie (Lottie animations for Compose),
// io.github.alexzhirkevich.compottie.internal: the layers, as the app's JSON module registers them
// (serializable subclasses of each family). The animation data is not modelled: each subclass
// carries no fields.
package io.github.alexzhirkevich.compottie.internal.layers

import kotlinx.serialization.Serializable

abstract class BaseLayer

@Serializable
class ImageLayer : BaseLayer()

@Serializable
class NullLayer : BaseLayer()

@Serializable
class PrecompositionLayer : BaseLayer()

@Serializable
class ShapeLayer : BaseLayer()

@Serializable
class SolidColorLayer : BaseLayer()

@Serializable
class TextLayer : BaseLayer()
