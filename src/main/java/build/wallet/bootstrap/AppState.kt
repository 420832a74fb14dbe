package build.wallet.bootstrap

/** What the app starts into, once loaded. */
enum class AppState {
  NoActiveAccount,
  HasActiveFullAccount,
}
