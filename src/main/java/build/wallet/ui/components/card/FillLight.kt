package build.wallet.ui.components.card

import com.google.android.filament.utils.Float3

/**
 * The direction of the card scene's fill light: straight into the scene, from the camera (which
 * sits out along the z axis) towards the card.
 */
fun fillLightDirection(): Float3 = Float3(0f, 0f, -1f)
