// Stand-in for Compose runtime's SnapshotStateObserver (androidx.compose.runtime.snapshots): the
// per-scope read maps that a read callback records into. Nothing observes snapshots here.
package androidx.compose.runtime.snapshots

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap

class SnapshotStateObserver {
  /** Guards the scope maps. */
  val observedScopeMapsLock = Any()

  /** The map of the scope being observed, null outside one. */
  var currentMap: ObservedScopeMap? = null

  class ObservedScopeMap {
    var currentScope: Any? = null
    var currentToken: Int = 0
    var currentScopeReads: MutableObjectIntMap<Any?>? = null
    val scopeToValues = MutableScatterMap<Any, MutableObjectIntMap<Any?>>()

    /** Records that [currentScope] read [value] in the pass [currentToken]. */
    fun recordRead(value: Any?, currentToken: Int, currentScope: Any, recordedValues: MutableObjectIntMap<Any?>) {
      recordedValues[value] = currentToken
    }
  }
}
