// Stand-in for sceneview's gesture detectors (io.github.sceneview.gesture): the camera
// manipulator and gesture listener interfaces, passed on only.
package io.github.sceneview.gesture

class CameraGestureDetector {
  interface CameraManipulator
}

class GestureDetector {
  interface OnGestureListener
}
