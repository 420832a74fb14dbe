package build.wallet.platform.config

/** Which build of the app is running. */
enum class AppVariant {
  Development,
}
