/*
 * Bundles many unrelated one-argument callbacks behind a single Function1, picking the body by the
 * integer fixed when the instance is built. Callers build an instance with a chosen classId and
 * pass it wherever a (T) -> R is expected. invoke casts its untyped argument to the type that body
 * expects, so a mismatched argument raises ClassCastException. The bodies configure a light node,
 * semantics, graphics layers, scale transitions, a cached draw and a Json setup. The Json body
 * builds new instances with classIds 19 to 23 as fallback deserializers, so those ids and the
 * bodies they select must stay in step.
 */
package io.github.sceneview

import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid
import androidx.compose.ui.text.TextLayoutResult

import build.wallet.amount.KeypadButton
import build.wallet.platform.haptics.HapticsEffect
import build.wallet.ui.components.card.fillLightDirection
import build.wallet.ui.components.screen.AxisAnimationDirection
import build.wallet.ui.components.video.`VideoPlayer_androidKt$SurfaceVideoPlayer$2$1$1$4`

import coil3.compose.AsyncImagePainter
import coil3.util.DrawableUtils

import com.google.android.filament.RenderableManager

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset
import io.github.alexzhirkevich.compottie.internal.assets.LottieAsset
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset
import io.github.alexzhirkevich.compottie.internal.effects.BlurEffect
import io.github.alexzhirkevich.compottie.internal.effects.DropShadowEffect
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.effects.TintEffect
import io.github.alexzhirkevich.compottie.internal.layers.BaseLayer
import io.github.alexzhirkevich.compottie.internal.layers.ImageLayer
import io.github.alexzhirkevich.compottie.internal.layers.NullLayer
import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer
import io.github.alexzhirkevich.compottie.internal.layers.ShapeLayer
import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer
import io.github.alexzhirkevich.compottie.internal.layers.TextLayer
import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape
import io.github.alexzhirkevich.compottie.internal.shapes.FillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientFillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape
import io.github.alexzhirkevich.compottie.internal.shapes.MergePathsShape
import io.github.alexzhirkevich.compottie.internal.shapes.PathShape
import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape
import io.github.alexzhirkevich.compottie.internal.shapes.RectShape
import io.github.alexzhirkevich.compottie.internal.shapes.RepeaterShape
import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.LightNode

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

// Several single-argument lambdas merged into one class; classId selects the body to run.
public class `SceneKt$$ExternalSyntheticLambda2`(@JvmField val classId: Int) : Function1<Any?, Any?> {
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Default scale factor, read only by branches 10 and 11; each call starts again from 0.95,
        // so no value carries over between invocations.
        var f = 0.95F

        // Every branch returns directly, so the branches never fall through into one another; ids
        // outside 0 to 28 reach the else branch.
        when (classId) {
            0 -> {
                // Only checks the argument's type and returns Unit; a non-CameraNode argument
                // throws ClassCastException, but nothing else changes.
                arg as CameraNode
                return Unit
            }

            1 -> {
                // Points a LightNode along fillLightDirection(), then sets its intensity to zero
                // and turns off its shadows. Each setter looks the instance up again from the same
                // entity through getInstance.
                val node = arg as LightNode
                val direction = fillLightDirection()
                val lightManager = node.lightManager
                val entity = node.entity
                lightManager.setDirection(lightManager.getInstance(entity), direction.x, direction.y, direction.z)
                // Intensity 0 is applied after the direction, so the light keeps its orientation
                // even though it gives no light.
                node.lightManager.setIntensity(node.lightManager.getInstance(entity), 0.0F)
                node.lightManager.setShadowCaster(node.lightManager.getInstance(entity), false)
                return Unit
            }

            2 -> {
                // Returns Unit without reading or casting the argument, so any value, null
                // included, is accepted.
                return Unit
            }

            3 -> {
                arg as KeypadButton
                // Every keypad button maps to the same Selection haptic, whatever key was pressed.
                return HapticsEffect.Selection
            }

            4 -> {
                // Type check only; the text layout result is not read.
                arg as TextLayoutResult
                return Unit
            }

            5 -> {
                arg as TextLayoutResult
                return Unit
            }

            6 -> {
                val configuration = arg as SemanticsConfiguration
                // Marks the node hidden from accessibility services while leaving it in the
                // semantics tree.
                configuration.set(SemanticsProperties.HideFromAccessibility, Unit)
                return Unit
            }

            7 -> {
                arg as Int
                // Ignores the integer it receives, after checking its type, and always yields -40.
                return -40
            }

            8 -> {
                // Accepts a placement scope and places nothing.
                arg as Placeable.PlacementScope
                return Unit
            }

            9 -> {
                val scope = arg as GraphicsLayerScope
                // Offscreen compositing renders the layer into its own buffer before it is drawn
                // onto the rest of the content.
                scope.compositingStrategy = CompositingStrategy.Offscreen
                return Unit
            }

            10 -> {
                // Builds an enter transition that scales in on a spring of stiffness 400. Ordinal
                // 0 starts from 1.1 and shrinks to full size, while ordinal 1 keeps the default
                // and grows from 0.95.
                val direction = arg as AxisAnimationDirection
                // Only ordinals 0 and 1 are handled; any other ordinal throws
                // NoWhenBranchMatchedException.
                when (direction.ordinal) {
                    0 -> f = 1.1F
                    1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                return scaleIn(animationSpec = spring(stiffness = 400.0F), initialScale = f)
            }

            11 -> {
                // Mirror of branch 10 for the exit transition: ordinal 0 shrinks to 0.95, while
                // ordinal 1 grows to 1.1, on the same spring.
                val direction = arg as AxisAnimationDirection
                when (direction.ordinal) {
                    0 -> {}
                    1 -> f = 1.1F
                    else -> throw NoWhenBranchMatchedException()
                }
                return scaleOut(animationSpec = spring(stiffness = 400.0F), targetScale = f)
            }

            12 -> {
                // Identity for Int: it hands back its argument unchanged, or throws if the
                // argument is not an Int.
                return arg as Int
            }

            13 -> {
                // Builds two paths once in the draw cache and registers a draw-behind block, so
                // the paths are rebuilt only when the cache is invalidated. The path size is 18
                // density-scaled units, for example 36 pixels at density 2.0.
                val scope = arg as CacheDrawScope
                val size = scope.density * 18
                val path = DrawableUtils.`ToastComposable$lambda$10$lambda$9$createPath`(size, true)
                val path1 = DrawableUtils.`ToastComposable$lambda$10$lambda$9$createPath`(size, false)
                // Both paths go into a SceneKt$$ExternalSyntheticLambda1 with the value 25 between
                // them; that class then serves as the draw-behind block.
                val drawBlock = `SceneKt$$ExternalSyntheticLambda1`(path, 25, path1)
                // The cast lets the Function1 instance be passed as a DrawScope receiver lambda.
                return scope.onDrawBehind(drawBlock as DrawScope.() -> Unit)
            }

            14 -> {
                // Type check only; the video player value is not read.
                arg as `VideoPlayer_androidKt$SurfaceVideoPlayer$2$1$1$4`
                return Unit
            }

            15 -> {
                val configuration = arg as SemanticsConfiguration
                // Lets test tags in this subtree be exposed as Android resource ids, so view-based
                // UI test tools can find them.
                configuration.set(SemanticsPropertiesAndroid.TestTagsAsResourceId, true)
                return Unit
            }

            16 -> {
                // Like branch 2, returns Unit for any argument.
                return Unit
            }

            17 -> {
                // Hands back the painter state unchanged; null passes through because the cast is
                // to a nullable type.
                return arg as AsyncImagePainter.State?
            }

            18 -> {
                // Configures a Json builder in place. It skips unknown keys, accepts lenient
                // syntax and trailing commas, and registers the polymorphic subclasses used to
                // decode animation data.
                val builder = arg as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.allowTrailingComma = true
                // Each polymorphic block maps a type name to a serializer. Where a block sets a
                // defaultDeserializer, an unrecognized name falls back to one of branches 19 to 23
                // instead of failing.
                builder.serializersModule = SerializersModule {
                    polymorphic(BaseLayer::class) {
                        subclass(ShapeLayer::class, ShapeLayer.serializer())
                        subclass(NullLayer::class, NullLayer.serializer())
                        subclass(ImageLayer::class, ImageLayer.serializer())
                        subclass(PrecompositionLayer::class, PrecompositionLayer.serializer())
                        subclass(TextLayer::class, TextLayer.serializer())
                        subclass(SolidColorLayer::class, SolidColorLayer.serializer())
                        defaultDeserializer(
                            `SceneKt$$ExternalSyntheticLambda2`(19) as (String?) -> DeserializationStrategy<BaseLayer>?
                        )
                    }
                    polymorphic(LottieAsset::class) {
                        subclass(ImageAsset::class, ImageAsset.serializer())
                        subclass(PrecompositionAsset::class, PrecompositionAsset.serializer())
                        defaultDeserializer(
                            `SceneKt$$ExternalSyntheticLambda2`(20) as (String?) -> DeserializationStrategy<LottieAsset>?
                        )
                    }
                    polymorphic(Shape::class) {
                        subclass(EllipseShape::class, EllipseShape.serializer())
                        subclass(FillShape::class, FillShape.serializer())
                        subclass(GradientFillShape::class, GradientFillShape.serializer())
                        subclass(GradientStrokeShape::class, GradientStrokeShape.serializer())
                        subclass(GroupShape::class, GroupShape.serializer())
                        subclass(MergePathsShape::class, MergePathsShape.serializer())
                        subclass(PathShape::class, PathShape.serializer())
                        subclass(PolystarShape::class, PolystarShape.serializer())
                        subclass(RectShape::class, RectShape.serializer())
                        subclass(RepeaterShape::class, RepeaterShape.serializer())
                        subclass(RoundShape::class, RoundShape.serializer())
                        subclass(SolidStrokeShape::class, SolidStrokeShape.serializer())
                        subclass(TransformShape::class, TransformShape.serializer())
                        subclass(TrimPathShape::class, TrimPathShape.serializer())
                        defaultDeserializer(
                            `SceneKt$$ExternalSyntheticLambda2`(21) as (String?) -> DeserializationStrategy<Shape>?
                        )
                    }
                    polymorphic(LayerEffect::class) {
                        subclass(BlurEffect::class, BlurEffect.serializer())
                        subclass(FillEffect::class, FillEffect.serializer())
                        subclass(TintEffect::class, TintEffect.serializer())
                        subclass(DropShadowEffect::class, DropShadowEffect.serializer())
                        defaultDeserializer(
                            `SceneKt$$ExternalSyntheticLambda2`(22) as (String?) -> DeserializationStrategy<LayerEffect>?
                        )
                    }
                    polymorphic(EffectValue::class) {
                        subclass(EffectValue.Slider::class, EffectValue.Slider.serializer())
                        subclass(EffectValue.CheckBox::class, EffectValue.CheckBox.serializer())
                        subclass(EffectValue.Color::class, EffectValue.Color.serializer())
                        subclass(EffectValue.Angle::class, EffectValue.Angle.serializer())
                        defaultDeserializer(
                            `SceneKt$$ExternalSyntheticLambda2`(23) as (String?) -> DeserializationStrategy<EffectValue<*>>?
                        )
                    }
                    // The Animated* families below register no defaultDeserializer, so an unknown
                    // type name in them is not recovered and kotlinx.serialization reports a
                    // SerializationException.
                    polymorphic(AnimatedColor::class) {
                        subclass(AnimatedColor.Default::class, AnimatedColor.Default.serializer())
                        subclass(AnimatedColor.Animated::class, AnimatedColor.Animated.serializer())
                    }
                    polymorphic(AnimatedGradient::class) {
                        subclass(AnimatedGradient.Default::class, AnimatedGradient.Default.serializer())
                        subclass(AnimatedGradient.Animated::class, AnimatedGradient.Animated.serializer())
                    }
                    polymorphic(AnimatedShape::class) {
                        subclass(AnimatedShape.Default::class, AnimatedShape.Default.serializer())
                        subclass(AnimatedShape.Animated::class, AnimatedShape.Animated.serializer())
                    }
                    polymorphic(AnimatedNumber::class) {
                        subclass(AnimatedNumber.Default::class, AnimatedNumber.Default.serializer())
                        subclass(AnimatedNumber.Animated::class, AnimatedNumber.Animated.serializer())
                    }
                    polymorphic(AnimatedVector2::class) {
                        subclass(AnimatedVector2.Default::class, AnimatedVector2.Default.serializer())
                        subclass(AnimatedVector2.Animated::class, AnimatedVector2.Animated.serializer())
                        // AnimatedVector2 is the only Animated* family with a third form, Split,
                        // besides Default and Animated.
                        subclass(AnimatedVector2.Split::class, AnimatedVector2.Split.serializer())
                    }
                    polymorphic(AnimatedVectorN::class) {
                        subclass(AnimatedVectorN.Default::class, AnimatedVectorN.Default.serializer())
                        subclass(AnimatedVectorN.Animated::class, AnimatedVectorN.Animated.serializer())
                    }
                }
                return Unit
            }

            // Fallback deserializers for unknown polymorphic type names
            19 -> {
                // An unknown layer type decodes as a NullLayer, so the rest of the layer list can
                // still load.
                return NullLayer.serializer()
            }

            20 -> {
                // An unknown asset type decodes as an UnsupportedAsset and does not abort
                // decoding.
                return LottieAsset.UnsupportedAsset.serializer()
            }

            21 -> {
                // An unknown shape type decodes as an UnsupportedShape.
                return Shape.UnsupportedShape.serializer()
            }

            22 -> {
                // An unknown effect type decodes as an UnsupportedEffect.
                return LayerEffect.UnsupportedEffect.serializer()
            }

            23 -> {
                // An unknown effect value type decodes as Unsupported.
                return EffectValue.Unsupported.serializer()
            }

            24 -> {
                // Type check only; unlike branch 1, the light node is left unchanged.
                arg as LightNode
                return Unit
            }

            25 -> {
                // Type check only; the scene view is not touched.
                arg as SceneView
                return Unit
            }

            26 -> {
                val sceneView = arg as SceneView
                // Destroys the scene view passed in; once this runs, that view should not be used
                // again.
                sceneView.destroy()
                return Unit
            }

            27 -> {
                // Accepts a renderable builder without adding any settings to it.
                arg as RenderableManager.Builder
                return Unit
            }

            28 -> {
                // Null test: returns true only when the argument is null, and accepts any type.
                return arg == null
            }

            else -> {
                // Returns the context element when it is a CoroutineDispatcher and null for any
                // other element or a null argument.
                val element = arg as CoroutineContext.Element?
                return element as? CoroutineDispatcher
            }
        }
    }
}
