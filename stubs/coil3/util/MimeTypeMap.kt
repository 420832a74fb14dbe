// Stand-in for coil3's coil3.util.MimeTypeMap, which the optimiser made host of sceneview's Scene
// composable and of a scene preview (lowered form: composer and changed flags last). Scene makes
// the SceneView as sceneview does: the view factory builds it (from the activity as context), the
// update step applies the scene state and child nodes, and the view is recorded on the "Scene"
// node with its release step. Nothing is rendered.
package coil3.util

import android.content.Context
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import com.google.android.filament.Engine
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View
import io.github.sceneview.FrameTime
import io.github.sceneview.PushTransferQueriesInsertLambda
import io.github.sceneview.SceneView
import io.github.sceneview.SceneViewFactory
import io.github.sceneview.`SceneKt$$ExternalSyntheticLambda2`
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

object MimeTypeMap {
  /**
   * The 3D scene. [onCreated] runs on the new view, [update] after each update step. The view's
   * context is [activity]: no other context reaches this stand-in.
   */
  @JvmStatic
  fun Scene(
    modifier: Modifier, engine: Engine, modelLoader: ModelLoader, materialLoader: MaterialLoader,
    environmentLoader: EnvironmentLoader, view: View, isOpaque: Boolean, renderer: Renderer, scene: Scene,
    environment: Environment, mainLightNode: LightNode?, cameraNode: CameraNode, childNodes: List<Node>,
    collisionSystem: CollisionSystem, cameraManipulator: CameraManipulator?, onGestureListener: OnGestureListener?,
    onTouchEvent: ((MotionEvent, Node?) -> Boolean)?, activity: ComponentActivity?, lifecycle: Lifecycle?,
    onCreated: (SceneView.() -> Unit)?, onFrame: ((FrameTime) -> Unit)?, update: (SceneView.() -> Unit)?,
    composer: Composer, changed: Int,
  ) {
    val context: Context = activity ?: error("no activity to make the SceneView in")
    val sceneView = SceneViewFactory(
      engine, modelLoader, materialLoader, environmentLoader, scene, view, renderer, cameraNode, mainLightNode,
      environment, isOpaque, collisionSystem, cameraManipulator, onGestureListener, onTouchEvent, activity,
      lifecycle, onCreated,
    ).invoke(context)
    PushTransferQueriesInsertLambda(
      scene, environment, mainLightNode, cameraNode, childNodes, cameraManipulator, onGestureListener,
      onTouchEvent, onFrame, update,
    ).invoke(sceneView)
    (composer as ComposerImpl).emit(
      "Scene", "modifier" to modifier, "view" to sceneView, "onRelease" to `SceneKt$$ExternalSyntheticLambda2`(26),
    )
  }

  /** A preview of the scene: recorded only. */
  @JvmStatic
  fun ScenePreview(modifier: Modifier, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("ScenePreview", "modifier" to modifier)
  }
}
