package build.wallet.rust.core

// An object holding a native resource that destroy() releases.
interface Disposable {
  fun destroy()
}
