// Stand-in for Compose's saveable state holder (androidx.compose.runtime.saveable): keeps the saved
// state of content by key (lowered: composer and changed flags last). In the one pass nothing is
// saved, so the content just runs.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

class SaveableStateHolderImpl {
  @Suppress("UNCHECKED_CAST")
  fun SaveableStateProvider(key: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    (content as Function2<Composer, Int, Any?>)(composer, 0)
  }
}
