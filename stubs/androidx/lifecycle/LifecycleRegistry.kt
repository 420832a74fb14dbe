// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, served only as an AAR):
// the lifecycle an activity owns; it moves to each event's state and tells its observers.
package androidx.lifecycle

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
  private val observers = ArrayList<LifecycleObserver>()

  override var currentState: State = State.INITIALIZED

  override fun addObserver(observer: LifecycleObserver) {
    observers.add(observer)
  }

  override fun removeObserver(observer: LifecycleObserver) {
    observers.remove(observer)
  }

  fun handleLifecycleEvent(event: Event) {
    currentState = event.targetState
    observers.toList().forEach { (it as? LifecycleEventObserver)?.onStateChanged(owner, event) }
  }
}
