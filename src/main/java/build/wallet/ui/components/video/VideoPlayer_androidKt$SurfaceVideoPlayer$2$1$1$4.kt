package build.wallet.ui.components.video

/** A value the surface video player passes to a callback that ignores it; it carries nothing. */
class `VideoPlayer_androidKt$SurfaceVideoPlayer$2$1$1$4`
