package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.StringFlag

/** The lowest firmware version that can reset fingerprints; none unless one is set. */
class FingerprintResetMinFirmwareVersionFeatureFlag(
  flagDao: FeatureFlagDaoImpl,
) : FeatureFlag<StringFlag>(
    "fingerprint-reset-min-firmware-version",
    "Fingerprint Reset Min Firmware Version",
    "Minimum firmware version required to reset fingerprints",
    StringFlag(""),
    flagDao,
    StringFlag::class,
  )
