package build.wallet.feature

/** The value of a feature flag. */
sealed interface FeatureFlagValue {
  data class BooleanFlag(val value: Boolean) : FeatureFlagValue

  data class DoubleFlag(val value: Double) : FeatureFlagValue

  data class StringFlag(val value: String) : FeatureFlagValue
}
