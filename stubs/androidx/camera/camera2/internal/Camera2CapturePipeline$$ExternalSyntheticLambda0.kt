// Stand-in for the optimiser's merged lambda that it named after CameraX's
// `Camera2CapturePipeline$$ExternalSyntheticLambda0` (CameraX is not served here): the DI hands it
// a lambda id and the value the lambda captures, which it holds.
package androidx.camera.camera2.internal

class `Camera2CapturePipeline$$ExternalSyntheticLambda0`(val classId: Int, val captured: Any)
