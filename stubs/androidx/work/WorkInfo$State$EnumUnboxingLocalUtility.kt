// Stand-in for the optimiser's outline class that it named after WorkManager's
// `WorkInfo$State$EnumUnboxingLocalUtility` (androidx.work is not served here), host of two steps
// it outlined from lowered composables: closing a group and then remembering in the next one, and
// closing a group and making the click of a button model.
package androidx.work

import androidx.compose.runtime.ComposerImpl
import build.wallet.ui.model.StandardClick

object `WorkInfo$State$EnumUnboxingLocalUtility` {
  /** Ends the current group ([isNode] as `end` takes it), starts the replace group [key] and reads its remembered value. */
  @JvmStatic
  fun m_3(key: Int, composer: ComposerImpl, isNode: Boolean): Any? {
    composer.end(isNode)
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
  }

  /** Ends the current group ([isNode] as `end` takes it) and makes a plain click that runs [onClick]. */
  @JvmStatic
  fun m_2(composer: ComposerImpl, isNode: Boolean, onClick: Function0<Any?>): StandardClick {
    composer.end(isNode)
    return StandardClick { onClick() }
  }
}
