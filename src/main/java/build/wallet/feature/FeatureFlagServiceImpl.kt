/*
 * Holds the full list of feature flags and the flag syncer as private fields; declares no methods.
 */
package build.wallet.feature

class FeatureFlagServiceImpl(
  private val listFeatureFlagFeatureFlagValue: List<FeatureFlag<*>>,
  private val featureFlagSyncer: FeatureFlagSyncerImpl,
)
