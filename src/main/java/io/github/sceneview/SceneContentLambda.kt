/*
 * Captures every argument of a scene composable at construction, and when invoked with a Composer
 * calls MimeTypeMap.Scene again with exactly those values. All captured values are vals, so every
 * invocation repeats the same call with the same scene, nodes, loaders and callbacks.
 */
package io.github.sceneview

import android.view.MotionEvent

import androidx.activity.ComponentActivity
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle

import coil3.util.MimeTypeMap

import com.google.android.filament.Engine
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View

import io.github.sceneview.collision.CollisionSystem
import io.github.sceneview.environment.Environment
import io.github.sceneview.gesture.CameraGestureDetector.CameraManipulator
import io.github.sceneview.gesture.GestureDetector.OnGestureListener
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.LightNode
import io.github.sceneview.node.Node

/**
 * The arguments are forwarded to Scene in the order they are declared here, followed by the
 * composer and the changed flags.
 */
class SceneContentLambda(
  private val sceneModifier: Modifier,
  private val sceneEngine: Engine,
  private val sceneModelLoader: ModelLoader,
  private val sceneMaterialLoader: MaterialLoader,
  private val sceneEnvironmentLoader: EnvironmentLoader,
  private val sceneView: View,
  private val sceneIsOpaque: Boolean,
  private val sceneRenderer: Renderer,
  private val sceneScene: Scene,
  private val sceneEnvironment: Environment,
  private val sceneMainLightNode: LightNode?,
  private val sceneCameraNode: CameraNode,
  private val sceneChildNodes: List<Node>,
  private val sceneCollisionSystem: CollisionSystem,
  private val sceneCameraManipulator: CameraManipulator?,
  private val sceneOnGestureListener: OnGestureListener?,
  private val sceneOnTouchEvent: ((MotionEvent, Node?) -> Boolean)?,
  private val sceneActivity: ComponentActivity?,
  private val sceneLifecycle: Lifecycle?,
  private val viewNodeWindowManager: (SceneView.() -> Unit)?,
  private val onFrame: ((FrameTime) -> Unit)?,
  private val sceneUpdate: (SceneView.() -> Unit)?,
  changed: Int
) : Function2<Composer, Int, Unit> {
  /**
   * The flags are derived from one fixed constant on every call, so each invocation passes
   * identical flags.
   */
  public override operator fun invoke(composer: Composer, changed: Int) {
    // Recomposes the scene with the captured arguments.
    MimeTypeMap.Scene(
      sceneModifier,
      sceneEngine,
      sceneModelLoader,
      sceneMaterialLoader,
      sceneEnvironmentLoader,
      sceneView,
      sceneIsOpaque,
      sceneRenderer,
      sceneScene,
      sceneEnvironment,
      sceneMainLightNode,
      sceneCameraNode,
      sceneChildNodes,
      sceneCollisionSystem,
      sceneCameraManipulator,
      sceneOnGestureListener,
      sceneOnTouchEvent,
      sceneActivity,
      sceneLifecycle,
      viewNodeWindowManager,
      onFrame,
      sceneUpdate,
      composer,
      AnchoredGroupPath.updateChangedFlags(1075314689)
    )
  }
}
