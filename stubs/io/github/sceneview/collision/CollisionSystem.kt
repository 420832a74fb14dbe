// Stand-in for sceneview's collision system (io.github.sceneview.collision): passed on only.
package io.github.sceneview.collision

class CollisionSystem
