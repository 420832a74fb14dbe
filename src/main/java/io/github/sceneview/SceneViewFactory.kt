/*
 * Stores the full set of scene dependencies and turns a Context into a configured SceneView,
 * matching the (Context) -> SceneView function shape. Construction only stores the arguments.
 * invoke does the work: it calls the SceneView constructor with the stored values and then runs
 * the optional update block on the new view.
 */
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

/**
 * Each call builds a new SceneView, but every view gets the same engine, loaders, scene, view,
 * renderer and nodes. The manipulator and gesture-listener arguments are passed to every view.
 */
class SceneViewFactory(
    private val engine: Engine,
    private val modelLoader: ModelLoader,
    private val materialLoader: MaterialLoader,
    private val environmentLoader: EnvironmentLoader,
    private val scene: Scene,
    private val view: View,
    private val renderer: Renderer,
    private val cameraNode: CameraNode,
    private val mainLightNode: LightNode?,
    private val environment: Environment,
    private val isOpaque: Boolean,
    private val collisionSystem: CollisionSystem,
    private val cameraManipulator: CameraManipulator?,
    private val onGestureListener: OnGestureListener?,
    private val onTouchEvent: ((MotionEvent, Node?) -> Boolean)?,
    private val activity: ComponentActivity?,
    private val lifecycle: Lifecycle?,
    private val update: (SceneView.() -> Unit)?
) : (Context) -> SceneView {
    /**
     * The Context is the only input that changes per call and goes straight to the SceneView
     * constructor. The view that is returned is the same instance the update block received.
     */
    override fun invoke(context: Context): SceneView {
        // The camera manipulator and gesture listener are the ones supplied to the factory.
        return SceneView(
            context = context,
            engine = engine,
            modelLoader = modelLoader,
            materialLoader = materialLoader,
            environmentLoader = environmentLoader,
            scene = scene,
            view = view,
            renderer = renderer,
            cameraNode = cameraNode,
            mainLightNode = mainLightNode,
            environment = environment,
            isOpaque = isOpaque,
            collisionSystem = collisionSystem,
            cameraManipulator = cameraManipulator,
            onGestureListener = onGestureListener,
            onTouchEvent = onTouchEvent,
            activity = activity,
            lifecycle = lifecycle
        ).apply {
            // update runs after construction so it can adjust any property the constructor set.
            // When update is null, the view is returned exactly as built.
            update?.invoke(this)
        }
    }
}
