// Stands in for androidx.datastore's okio read scope (androidx.datastore:datastore-core-okio, not
// served here): the one member the app's files call.
package androidx.datastore.core.okio

interface OkioReadScope<T> {
  suspend fun readData(): T
}
