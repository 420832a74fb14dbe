/*
 * Checks lambdas selected by number from SceneKt$$ExternalSyntheticLambda2. Number 18 configures a
 * Json builder for animation data, and numbers 10 and 11 map an axis direction to an enter or an
 * exit transition.
 */
package io.github.sceneview

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import build.wallet.ui.components.screen.AxisAnimationDirection
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.layers.BaseLayer
import io.github.alexzhirkevich.compottie.internal.layers.NullLayer
import io.github.alexzhirkevich.compottie.internal.layers.ShapeLayer
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SceneLambdasTest {
  /**
   * The test shows that this configuration accepts a trailing comma and an unknown key, and
   * resolves the polymorphic class from the type field.
   */
  @Suppress("UNCHECKED_CAST")
  private val json = Json { `SceneKt$$ExternalSyntheticLambda2`(18).invoke(this as JsonBuilder) }

  /**
   * Builds the fully qualified name under which the layer and shape classes are registered in the
   * type field.
   */
  private fun type(name: String) = "io.github.alexzhirkevich.compottie.internal.$name"

  @Test
  fun animationJsonIsLenientAndFallsBackForUnknownTypes() {
    val layers = PolymorphicSerializer(BaseLayer::class)
    assertTrue(json.decodeFromString(layers, """{"type":"${type("layers.ShapeLayer")}","extra":1,}""") is ShapeLayer)
    // An unregistered layer type decodes to NullLayer instead of failing, and an unregistered
    // shape falls back to UnsupportedShape in the same way.
    assertTrue(json.decodeFromString(layers, """{"type":"future-layer"}""") is NullLayer)
    assertTrue(
      json.decodeFromString(PolymorphicSerializer(Shape::class), """{"type":"blob"}""") is Shape.UnsupportedShape,
    )
    // Animated values have no fallback: an unknown type still fails.
    assertThrows(SerializationException::class.java) {
      json.decodeFromString(PolymorphicSerializer(AnimatedColor::class), """{"type":"blob"}""")
    }
  }

  @Test
  fun axisTransitionsScaleOppositeWays() {
    fun enter(d: AxisAnimationDirection) = (`SceneKt$$ExternalSyntheticLambda2`(10).invoke(d) as EnterTransition).initialScale
    fun exit(d: AxisAnimationDirection) = (`SceneKt$$ExternalSyntheticLambda2`(11).invoke(d) as ExitTransition).targetScale
    // Going backward, the entering screen starts scaled up to 1.1 and the leaving one shrinks to
    // 0.95; going forward swaps the two values.
    assertEquals(1.1f, enter(AxisAnimationDirection.Backward))
    assertEquals(0.95f, exit(AxisAnimationDirection.Backward))
    assertEquals(0.95f, enter(AxisAnimationDirection.Forward))
    assertEquals(1.1f, exit(AxisAnimationDirection.Forward))
  }
}
