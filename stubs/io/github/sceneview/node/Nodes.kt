// Stand-in for sceneview's nodes (io.github.sceneview.node, an Android-only 3D scene library no
// registry here serves): the objects of a scene graph. Camera and light nodes are data only.
package io.github.sceneview.node

import com.google.android.filament.LightManager

open class Node

class CameraNode : Node()

/** A light: its [entity] and the [lightManager] holding its settings. */
class LightNode(val lightManager: LightManager, val entity: Int) : Node()
