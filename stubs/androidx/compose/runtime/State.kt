// Stand-in for Android Compose's runtime state (androidx.compose.runtime): observable holders
// reduced to plain holders, since the one composition pass never recomposes on a write.
package androidx.compose.runtime

interface State<T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T
}

interface MutableIntState : MutableState<Int> {
  var intValue: Int
}

interface MutableFloatState : MutableState<Float> {
  var floatValue: Float
}

/**
 * In this stub a write only stores the value; in Compose, writing snapshot state also invalidates
 * the scopes that read it and schedules recomposition.
 */
open class SnapshotMutableStateImpl<T>(override var value: T) : MutableState<T> {
  override fun toString() = "MutableState(value=$value)"
}

class ParcelableSnapshotMutableFloatState(override var floatValue: Float) : MutableFloatState {
  override var value: Float
    get() = floatValue
    set(v) {
      floatValue = v
    }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
  this.value = value
}

class ParcelableSnapshotMutableLongState(var longValue: Long) : MutableState<Long> {
  override var value: Long
    get() = longValue
    set(v) {
      longValue = v
    }
}
