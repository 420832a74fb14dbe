package build.wallet.feature

/** When a flag's remote value takes effect. */
enum class FeatureFlagUpdateBehavior {
  UpdateOnLaunch,
}
