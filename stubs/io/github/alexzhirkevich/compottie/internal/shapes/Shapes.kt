// Stand-in for compottie (Lottie animations for Compose),
// io.github.alexzhirkevich.compottie.internal: the shapes, as the app's JSON module registers them
// (serializable subclasses of each family). The animation data is not modelled: each subclass
// carries no fields.
package io.github.alexzhirkevich.compottie.internal.shapes

import kotlinx.serialization.Serializable

abstract class Shape {
  @Serializable
  class UnsupportedShape : Shape()
}

@Serializable
class EllipseShape : Shape()

@Serializable
class FillShape : Shape()

@Serializable
class GradientFillShape : Shape()

@Serializable
class GradientStrokeShape : Shape()

@Serializable
class GroupShape : Shape()

@Serializable
class MergePathsShape : Shape()

@Serializable
class PathShape : Shape()

@Serializable
class PolystarShape : Shape()

@Serializable
class RectShape : Shape()

@Serializable
class RepeaterShape : Shape()

@Serializable
class RoundShape : Shape()

@Serializable
class SolidStrokeShape : Shape()

@Serializable
class TransformShape : Shape()

@Serializable
class TrimPathShape : Shape()
