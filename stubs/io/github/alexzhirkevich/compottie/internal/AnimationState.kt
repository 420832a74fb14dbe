// Stand-in for compottie's animation state (io.github.alexzhirkevich.compottie.internal): the
// moment of the animation being drawn.
package io.github.alexzhirkevich.compottie.internal

import kotlin.time.Duration

class AnimationState(val time: Duration)
