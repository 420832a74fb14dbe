/*
 * Composes the scene content lambda with fake Filament objects and reads back the SceneView it
 * records as the view prop of the single node of kind Scene. The nodes, scene, camera, main light,
 * frame callback and camera manipulator passed in must all reach that view. The creation and
 * update blocks must each run once with that view. A second test applies the fill-light setup
 * lambda to a light node and reads its settings back from the LightManager.
 */
package io.github.sceneview

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.google.android.filament.Engine
import com.google.android.filament.LightManager
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View
import io.github.sceneview.collision.CollisionSystem
import io.github.sceneview.environment.Environment
import io.github.sceneview.gesture.CameraGestureDetector.CameraManipulator
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.LightNode
import io.github.sceneview.node.Node
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SceneTest {
  @Test
  fun sceneContentBuildsTheViewWithItsNodesAndState() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
    val scene = Scene()
    val camera = CameraNode()
    val light = LightNode(LightManager(), 1)
    val children = listOf(Node(), Node())
    val created = mutableListOf<SceneView>()
    val updated = mutableListOf<SceneView>()
    // This is kept in a variable so the test can check that the view holds this very instance.
    val onFrame: (FrameTime) -> Unit = {}
    val manipulator = object : CameraManipulator {}
    val composer = ComposerImpl()

    // The two blocks take the view as their receiver, so this inside them is the SceneView that
    // the assertions later compare against.
    SceneContentLambda(
      Modifier, Engine(), ModelLoader(), MaterialLoader(), EnvironmentLoader(), View(), true, Renderer(), scene,
      Environment(), light, camera, children, CollisionSystem(), manipulator, null, null, activity,
      null, { created += this }, onFrame, { updated += this }, 0,
    ).invoke(composer, 0)

    val view = composer.root.children.single { it.kind == "Scene" }.props["view"] as SceneView
    assertEquals(children, view.nodes)
    assertSame(scene, view.scene)
    assertSame(camera, view.cameraNode)
    assertSame(light, view.mainLightNode)
    assertSame(onFrame, view.onFrame)
    // The manipulator given reaches the view; the creation and update blocks each ran once on it.
    assertSame(manipulator, view.cameraManipulator)
    assertEquals(listOf(view), created)
    assertEquals(listOf(view), updated)
  }

  @Test
  fun fillLightIsAimedButDark() {
    val lights = LightManager()
    // Lambda 1 configures the light node with id 4, and the LightManager then holds its settings
    // under that id.
    `SceneKt$$ExternalSyntheticLambda2`(1).invoke(LightNode(lights, 4))

    val light = lights.lights.getValue(4)
    // The light points along negative z but has zero intensity and casts no shadow.
    assertArrayEquals(floatArrayOf(0f, 0f, -1f), light.direction, 0f)
    assertEquals(0f, light.intensity)
    assertEquals(false, light.shadowCaster)
  }
}
