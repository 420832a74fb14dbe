// Stand-in for compottie (Lottie animations for Compose),
// io.github.alexzhirkevich.compottie.internal: the assets, as the app's JSON module registers them
// (serializable subclasses of each family). The animation data is not modelled: each subclass
// carries no fields.
package io.github.alexzhirkevich.compottie.internal.assets

import kotlinx.serialization.Serializable

abstract class LottieAsset {
  @Serializable
  class UnsupportedAsset : LottieAsset()
}

@Serializable
class ImageAsset : LottieAsset()

@Serializable
class PrecompositionAsset : LottieAsset()
