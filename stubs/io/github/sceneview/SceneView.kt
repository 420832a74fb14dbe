// Stand-in for sceneview's SceneView (io.github.sceneview, an Android-only 3D scene library no
// registry here serves): the view holding a scene graph. Nothing is rendered; the nodes added to
// the scene and the settings given are kept as data.
package io.github.sceneview

import android.content.Context
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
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

/** The time of a rendered frame. */
class FrameTime

class SceneView(
  val context: Context,
  val engine: Engine,
  val modelLoader: ModelLoader,
  val materialLoader: MaterialLoader,
  val environmentLoader: EnvironmentLoader,
  var scene: Scene,
  val view: View,
  val renderer: Renderer,
  var cameraNode: CameraNode,
  var mainLightNode: LightNode?,
  var environment: Environment,
  val isOpaque: Boolean,
  val collisionSystem: CollisionSystem,
  var cameraManipulator: CameraManipulator?,
  var onGestureListener: OnGestureListener?,
  var onTouchEvent: ((MotionEvent, Node?) -> Boolean)?,
  val activity: ComponentActivity?,
  val lifecycle: Lifecycle?,
) {
  /** The nodes in the scene graph, in the order added. */
  val nodes: MutableList<Node> = ArrayList()
  var viewNodeWindowManager: Any? = null
  var onFrame: ((FrameTime) -> Unit)? = null
  var isDestroyed: Boolean = false
    private set

  /** The top-level nodes: setting it removes those no longer listed and adds the new ones. */
  var childNodes: List<Node> = emptyList()
    set(value) {
      field.filter { it !in value }.forEach { removeNode(it) }
      value.filter { it !in field }.forEach { addNode(it) }
      field = value
    }

  fun addNode(node: Node) {
    if (node !in nodes) nodes += node
  }

  fun removeNode(node: Node) {
    nodes -= node
  }

  fun destroy() {
    nodes.clear()
    isDestroyed = true
  }
}
