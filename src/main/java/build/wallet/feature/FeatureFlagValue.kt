package build.wallet.feature

/** The value of a feature flag. */
sealed interface FeatureFlagValue {
  data class BooleanFlag(val value: Boolean) : FeatureFlagValue
}
